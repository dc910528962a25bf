// Stand-in for obfuscated tv-material3 Button defaults (on the stand-in Surface's defaults): a the
// default shape, and a(...) the border, b the colours, c the shape of a button (a set bit of the
// mask leaves that value at its default).
package u6

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.tv.material3.Border
import androidx.tv.material3.ClickableSurfaceBorder
import androidx.tv.material3.ClickableSurfaceColors
import androidx.tv.material3.ClickableSurfaceShape

class d_2(@JvmField val a: ClickableSurfaceBorder)
class e_2(@JvmField val a: ClickableSurfaceColors)
class j_2(@JvmField val a: ClickableSurfaceShape)

/** A tv-material3 Border. */
class c_2(border: androidx.compose.foundation.BorderStroke, shape: Shape, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField val a = Border(border, shape)
}

/** A button's scale: f is None. */
class i_2 {
    companion object {
        @JvmField val f = i_2()
    }
}

@Suppress("UNUSED_PARAMETER")
object f_2 {
    @JvmField val a = c0.f_2(RoundedCornerShape(50))

    @JvmStatic
    fun a(border: c_2?, focusedBorder: c_2?, pressedBorder: Any?, disabledBorder: Any?, composer: Composer, mask: Int) =
        d_2(ClickableSurfaceBorder(border?.a ?: Border.None, focusedBorder?.a ?: Border.None))

    @JvmStatic @JvmName("b")
    fun b(container: Color, content: Color, focusedContainer: Color, focusedContent: Color, composer: Composer, mask: Int) =
        e_2(ClickableSurfaceColors(container, content, if (mask and 4 != 0) content else focusedContainer,
            if (mask and 8 != 0) container else focusedContent))

    /** b of colours as their packed longs, as Kotlin code hands them. */
    @JvmName("bOfLongs")
    fun b(container: Long, content: Long, focusedContainer: Long, focusedContent: Long, composer: Composer, mask: Int) =
        b(Color(container.toULong()), Color(content.toULong()), Color(focusedContainer.toULong()), Color(focusedContent.toULong()), composer, mask)

    @JvmStatic
    fun c(shape: Shape, mask: Int) = j_2(ClickableSurfaceShape(shape, shape))
}
