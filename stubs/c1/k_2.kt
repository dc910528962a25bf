// Stand-in for the obfuscated BlendModeColorFilter: the runtime's ColorFilter (a) of the platform
// filter made for that colour and blend mode.
package c1

import androidx.compose.ui.graphics.asComposeColorFilter

@Suppress("UNUSED_PARAMETER")
class k_2(color: Long, mode: Int, filter: android.graphics.ColorFilter) {
    @JvmField val a = filter.asComposeColorFilter()
}
