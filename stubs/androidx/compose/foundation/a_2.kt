// Stand-in for obfuscated foundation helpers: a BorderStroke, c Image (its filter a ColorFilter or a
// c1.k_2), e background(colour, shape), i rememberScrollState, k verticalScroll, f background(colour),
// h clickable (with the mask of its defaults).

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import k0.emit
import k0.value
import androidx.compose.ui.Modifier
import w0.n_2

object a_2 {
    @JvmStatic fun a(width: Float, color: Long) = BorderStroke(width.dp, Color(color.toULong()))

    @JvmStatic fun c(
        painter: Painter, description: String?, m: n_2?, alignment: w0.f_2?, contentScale: ContentScale?, alpha: Float,
        colorFilter: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = emit(composer) {
        Image(painter, description, n_2.of(m), alignment?.a ?: Alignment.Center, contentScale ?: ContentScale.Fit,
            if (defaults and 32 != 0) DefaultAlpha else alpha, if (colorFilter is c1.k_2) colorFilter.a else colorFilter as ColorFilter?)
    }

    @JvmStatic fun f(m: Modifier, color: Long) = n_2(n_2.unwrap(m).background(Color(color.toULong())))

    /**
     * This stub ignores the indication and role it is given, unlike Compose's clickable, which
     * draws the given indication and reports the role.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun h(m: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: () -> Unit, mask: Int) =
        n_2(n_2.unwrap(m).clickable(interactionSource as MutableInteractionSource?, null, if (mask and 4 != 0) true else enabled, onClick = onClick))

    @JvmStatic fun e(m: Modifier, color: Long, shape: Shape) = n_2(n_2.unwrap(m).background(Color(color.toULong()), shape))
    @JvmStatic fun i(composer: Composer): ScrollState = value(composer) { rememberScrollState() }
    @JvmStatic fun k(m: Modifier, state: ScrollState) = n_2(n_2.unwrap(m).verticalScroll(state))
}
