package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Typography
import androidx.tv.material3.darkColorScheme
import androidx.tv.material3.lightColorScheme

/**
 * The app's TV Material theme: the dark scheme when the system is dark, else the light one. The Material 3
 * pieces (the Scaffold behind the activation screen and the menu among them) get the same mode's scheme.
 */
@Composable
fun AppTheme(isInDarkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    val colorScheme = if (isInDarkTheme) darkColorScheme() else lightColorScheme()
    val material3Scheme = if (isInDarkTheme) androidx.compose.material3.darkColorScheme() else androidx.compose.material3.lightColorScheme()
    androidx.compose.material3.MaterialTheme(colorScheme = material3Scheme) {
        MaterialTheme(colorScheme = colorScheme, typography = Typography(), content = content)
    }
}
