// Stand-in for the obfuscated ContentScale: the runtime's ContentScale; Fit is ContentScale.Fit.
package ob

import androidx.compose.ui.layout.ContentScale

interface a_2 : ContentScale {
    companion object {
        @JvmField
        val Fit: a_2 = object : a_2, ContentScale by ContentScale.Fit {}
    }
}
