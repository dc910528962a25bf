// Stand-in for obfuscated focus modifiers: j is focusRequester, u onFocusChanged (the state as
// a1.n_2).

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import w0.n_2

object a_2 {
    @JvmStatic fun j(m: Modifier, requester: a1.j_2) = n_2(n_2.unwrap(m).focusRequester(requester.a))
    @JvmStatic fun u(m: Modifier, onChanged: (Any?) -> Any?) = n_2(n_2.unwrap(m).onFocusChanged { onChanged(a1.n_2(it)) })
    @JvmStatic fun j(m: Modifier, requester: FocusRequester) = n_2(n_2.unwrap(m).focusRequester(requester))
    @JvmStatic fun j(m: Modifier, requester: focus.FocusTarget) = n_2(n_2.unwrap(m).focusRequester(requester.a))
}
