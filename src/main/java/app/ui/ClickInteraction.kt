package app.ui

import androidx.compose.foundation.interaction.MutableInteractionSource

/** The interaction source the lists' menu rows are made clickable with (one, shared). */
class ClickInteraction private constructor(source: MutableInteractionSource) : MutableInteractionSource by source {
    companion object {
        @JvmField val instance = ClickInteraction(MutableInteractionSource())
    }
}
