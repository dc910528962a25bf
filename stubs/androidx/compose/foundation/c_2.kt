// Stand-in for obfuscated foundation focus helpers: a makes a group that focus enters and leaves as
// one (focusGroup; the interaction source and the mask are the defaults).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import w0.n_2

object c_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun a(m: Modifier, interactionSource: Any?, mask: Int) = n_2(n_2.unwrap(m).focusGroup())
}
