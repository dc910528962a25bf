package theme

import androidx.compose.ui.graphics.Color

/** The text colour of the selected (first, current) programme of an EPG list. */
val SelectedTextColor = Color(0xFFFFC107)
