// Stand-in for the obfuscated material3 Checkbox (a) and TriStateCheckbox (c), with their change and
// default masks (a set bit leaves that parameter at its default).
@file:Suppress("UNUSED_PARAMETER")

package i0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.state.ToggleableState

object s_2 {
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: w0.n_2?, enabled: Boolean, colors: o_2?, interactionSource: Any?,
          composer: Composer, changed: Int, defaults: Int) = k0.emit(composer) {
        // The changed mask goes unused here, unlike the library's compiled Checkbox, which reads
        // it to skip recomposing when its arguments are unchanged.
        Checkbox(checked, onCheckedChange, w0.n_2.of(modifier), defaults and 8 != 0 || enabled, colors?.colors ?: CheckboxDefaults.colors(),
            interactionSource as MutableInteractionSource? ?: remember { MutableInteractionSource() })
    }

    @JvmStatic
    fun c(state: x1.a_2, onClick: (() -> Unit)?, modifier: w0.n_2?, enabled: Boolean, colors: o_2?, interactionSource: Any?,
          composer: Composer, changed: Int, defaults: Int) = k0.emit(composer) {
        TriStateCheckbox(ToggleableState.valueOf(state.name), onClick, w0.n_2.of(modifier), defaults and 8 != 0 || enabled,
            colors?.colors ?: CheckboxDefaults.colors(), interactionSource as MutableInteractionSource? ?: remember { MutableInteractionSource() })
    }
}
