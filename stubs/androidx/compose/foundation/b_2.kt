// Stand-in for an obfuscated foundation modifier: a is basicMarquee (the text scrolls when too long).

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import w0.n_2

object b_2 {
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic fun a(m: Modifier) = n_2(n_2.unwrap(m).basicMarquee())
}
