// Stand-in for an obfuscated foundation modifier: a is basicMarquee (the text scrolls when too long).

package androidx.compose.foundation

import w0.n_2

object b_2 {
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic fun a(m: n_2) = n_2(m.a.basicMarquee())
}
