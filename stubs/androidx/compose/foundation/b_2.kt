// Stand-in for obfuscated foundation text helpers: a scrolls a line that does not fit (basicMarquee).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import w0.n_2

object b_2 {
    @JvmStatic fun a(m: Modifier) = n_2(n_2.unwrap(m).basicMarquee())
}
