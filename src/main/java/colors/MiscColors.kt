package colors

import androidx.compose.ui.graphics.Color

/** The app's accent colours (packed), from its primary blue to violet: a focused row's gradient. */
object MiscColors {
    @JvmField val Primary = Color(0xFF3D7FFF).value.toLong()
    @JvmField val Secondary = Color(0xFF6A5CFF).value.toLong()
    @JvmField val Tertiary = Color(0xFF9B4DFF).value.toLong()
}
