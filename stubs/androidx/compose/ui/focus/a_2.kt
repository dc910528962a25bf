// Stand-in for obfuscated focus modifiers: j is focusRequester.

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import w0.n_2

object a_2 {
    @JvmStatic fun j(m: Modifier, requester: a1.j_2) = n_2(n_2.unwrap(m).focusRequester(requester.a))
}
