// Stand-in for a readable name of the focus modifiers: onFocusChanged, handing the FocusState on
// as the code holds it (a1.n_2).

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import w0.n_2

object FocusModifiers {
    @JvmStatic fun onFocusChanged(m: Modifier, onChanged: (Any?) -> Any?) =
        n_2(n_2.unwrap(m).onFocusChanged { onChanged(a1.n_2(it)) })
}
