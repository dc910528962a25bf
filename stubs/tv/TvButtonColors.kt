// Stand-in for a readable name of tv-material3's ButtonColors: the stand-in Surface's colours.

package tv

import androidx.tv.material3.ClickableSurfaceColors

class TvButtonColors(val colors: ClickableSurfaceColors)

/** Stand-in for a readable name of tv-material3's ButtonGlow (the stand-in Button has none). */
class ElevationValues
