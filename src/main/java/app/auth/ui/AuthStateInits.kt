package app.auth.ui

import androidx.compose.runtime.mutableIntStateOf

/** The measured heights of the activation content's info column and left panel start at 0. */
object InfoHeightInitializer : () -> Any {
    override fun invoke() = mutableIntStateOf(0)
}

object PanelHeightInitializer : () -> Any {
    override fun invoke() = mutableIntStateOf(0)
}
