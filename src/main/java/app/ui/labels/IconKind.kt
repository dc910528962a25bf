package app.ui.labels

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.tv.material3.LocalContentColor

/**
 * The icons of the side menu (settings, exit) and of the keyboard's keys, each a composable
 * lambda drawing it: placeholder art, a small square in the content colour.
 */
enum class IconKind : (Composer, Int) -> Unit {
    SETTINGS, EXIT, ITEM_LABEL_ONE, ITEM_LABEL_TWO, ITEM_LABEL_THREE, ITEM_LABEL_FOUR, ITEM_LABEL_FIVE, ITEM_LABEL_SIX, ITEM_LABEL_SEVEN;

    override fun invoke(composer: Composer, changed: Int) = k0.emit(composer) {
        Box(Modifier.size(12.dp).background(LocalContentColor.current))
    }
}
