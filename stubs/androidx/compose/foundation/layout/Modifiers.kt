// Stand-ins for readable alias names of padding and size modifiers (dp as floats) on ui.Modifier
// (fillMaxWidth on any Modifier).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

object PaddingModifiers {
    @JvmStatic fun paddingHorizontal(m: ui.Modifier, horizontal: Float) = ui.Modifier(m.a.padding(horizontal = horizontal.dp))
}

object SizeModifiers {
    @JvmStatic fun height(m: ui.Modifier, height: Float) = ui.Modifier(m.a.height(height.dp))
    @JvmStatic fun fillMaxWidth(m: androidx.compose.ui.Modifier) = ui.Modifier(w0.n_2.unwrap(m).fillMaxWidth())
}
