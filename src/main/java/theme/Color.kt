package theme

import androidx.compose.ui.graphics.Color

// The gradient behind a focused card, from left to right.
val FocusGradientStart = Color(0xFF3A7BD5)
val FocusGradientMiddle = Color(0xFF3A60D5)
val FocusGradientEnd = Color(0xFF00D2FF)

// The screens' background.
val PrimaryBackground = Color(0xFF101418)
