// Stand-in for obfuscated focus modifiers: j is focusRequester.

package androidx.compose.ui.focus

import w0.n_2

object a_2 {
    @JvmStatic fun j(m: n_2, requester: a1.j_2) = n_2(m.a.focusRequester(requester.a))
    @JvmStatic fun j(m: n_2, requester: FocusRequester) = n_2(m.a.focusRequester(requester))
}
