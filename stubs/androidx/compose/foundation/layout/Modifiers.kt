// Stand-ins for readable alias names of padding and size modifiers (dp as floats) on ui.Modifier.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

object PaddingModifiers {
    @JvmStatic fun paddingHorizontal(m: ui.Modifier, horizontal: Float) = ui.Modifier(m.a.padding(horizontal = horizontal.dp))
}

object SizeModifiers {
    @JvmStatic fun height(m: ui.Modifier, height: Float) = ui.Modifier(m.a.height(height.dp))
}
