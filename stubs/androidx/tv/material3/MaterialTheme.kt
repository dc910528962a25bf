// Stand-in for androidx.tv.material3's theme (tv-material is not served here), written plainly on
// Compose: the colour scheme, typography and content colour that the theme provides.
package androidx.tv.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

@Immutable
class ColorScheme(
    val primary: Color, val onPrimary: Color, val secondary: Color, val tertiary: Color,
    val background: Color, val onBackground: Color, val surface: Color, val onSurface: Color,
    val border: Color = Color(0xFF938F99),
) : u6.x_2 {
    override fun d() = onSurface.value.toLong()
    override fun f() = border.value.toLong()
    override fun g() = primary.value.toLong()
}

/**
 * This darkColorScheme takes only primary, secondary and tertiary and fixes every other role,
 * unlike tv-material3's, which takes a parameter for each colour role.
 */
fun darkColorScheme(primary: Color = Color(0xFFD0BCFF), secondary: Color = Color(0xFFCCC2DC), tertiary: Color = Color(0xFFEFB8C8)) =
    ColorScheme(primary, Color(0xFF381E72), secondary, tertiary, Color(0xFF1C1B1F), Color(0xFFE6E1E5), Color(0xFF1C1B1F), Color(0xFFE6E1E5))

fun lightColorScheme(primary: Color = Color(0xFF6650A4), secondary: Color = Color(0xFF625B71), tertiary: Color = Color(0xFF7D5260)) =
    ColorScheme(primary, Color.White, secondary, tertiary, Color(0xFFFFFBFE), Color(0xFF1C1B1F), Color(0xFFFFFBFE), Color(0xFF1C1B1F))

/**
 * Eight styles, each with only font size and line height set, unlike tv-material3's Typography,
 * which holds fifteen type-scale styles.
 */
@Immutable
class Typography(
    val titleLarge: TextStyle = TextStyle(fontSize = 22.sp, lineHeight = 28.sp),
    val titleMedium: TextStyle = TextStyle(fontSize = 16.sp, lineHeight = 24.sp),
    val bodyLarge: TextStyle = TextStyle(fontSize = 16.sp, lineHeight = 24.sp),
    val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp, lineHeight = 20.sp),
    val bodySmall: TextStyle = TextStyle(fontSize = 12.sp, lineHeight = 16.sp),
    val labelLarge: TextStyle = TextStyle(fontSize = 14.sp, lineHeight = 20.sp),
    val titleSmall: TextStyle = TextStyle(fontSize = 14.sp, lineHeight = 20.sp),
    val labelSmall: TextStyle = TextStyle(fontSize = 11.sp, lineHeight = 16.sp),
) : u6.y0_2(titleSmall, bodyLarge, bodyMedium, bodySmall, labelSmall, titleMedium) {
    override fun a() = y1.a0_2(labelLarge)
    override fun b() = y1.a0_2(bodyMedium)
    override fun c() = y1.a0_2(titleLarge)
    override fun d() = y1.a0_2(titleMedium)
}

val LocalColorScheme = staticCompositionLocalOf { darkColorScheme() }
val LocalTypography = staticCompositionLocalOf { Typography() }
val LocalContentColor = compositionLocalOf { Color.White }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.current
    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current
}

/**
 * There is no shapes parameter here, unlike tv-material3's MaterialTheme.
 */
@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        LocalColorScheme provides colorScheme,
        LocalTypography provides typography,
        LocalContentColor provides colorScheme.onSurface,
        content = content,
    )
}
