// Stand-in for readable alias names of composition locals: localDensity, read as a DensityScale.
package platform

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

object CompositionLocals {
    @JvmField val localDensity = runtime.CompositionLocal(LocalDensity) { units.DensityScale(it as Density) }
}
