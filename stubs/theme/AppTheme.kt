// Stand-in for readable alias names of the theme as the code reads it: colors and typography (the
// current ones, as theme.Colors and theme.Typography), and rememberSaveable (an int state comes as
// runtime.SnapshotIntState).
package theme

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.saveable.Saver
import androidx.tv.material3.MaterialTheme

object AppTheme {
    @JvmStatic fun colors(composer: Composer) = Colors(k0.value(composer) { MaterialTheme.colorScheme })

    @JvmStatic fun typography(composer: Composer) = Typography(k0.value(composer) { MaterialTheme.typography })

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, saver: Saver<*, *>?, init: () -> Any?, composer: Composer, changed: Int): Any? =
        (z8.k_2.K0(inputs, saver as Saver<Any?, Any>?, init, composer, changed)).let { if (it is MutableIntState) runtime.SnapshotIntState(it) else it }
}
