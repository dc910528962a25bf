// Stand-in for obfuscated Compose runtime helpers: Z composableLambda, u0 FontWeight.Bold, g1
// painterResource (as f1.c_2), n TvLazyRow, e tv-material3 Button, a AndroidView, d and c BasicText
// of a String and of an AnnotatedString (Texts.basicText) (with their change and default masks).
package ab;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import androidx.tv.material3.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class x_2 {
    /**
     * composableLambda, typed as the caller needs (an s0.d_2, handing on to the runtime's): the
     * lambda, remembered under key, receives the composer as k0.o_2. A composable lambda of Kotlin
     * code is one already and comes back as it is.
     */
    @SuppressWarnings("unchecked")
    public static <T> T Z(Composer composer, int key, Object lambda) {
        if (lambda instanceof ComposableLambda) {
            return (T) lambda;
        }
        return (T) new s0.d_2(ComposableLambdaKt.composableLambda(composer, key, true, new k0.o_2.Block(lambda)),
                kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(lambda));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(String text, w0.n_2 modifier, y1.a0_2 style, Function1 onTextLayout, int overflow, boolean softWrap,
                         int maxLines, int minLines, Composer composer, int changed, int defaults) {
        Texts.basicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, null, composer, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(y1.e_2 text, w0.n_2 modifier, y1.a0_2 style, Function1 onTextLayout, int overflow, boolean softWrap,
                         int maxLines, int minLines, java.util.Map inlineContent, Composer composer, int changed, int defaults) {
        Texts.basicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, composer, defaults);
    }

    public static f1.c_2 g1(int id, Composer composer) {
        return new f1.c_2(PainterResources_androidKt.painterResource(id, composer, 0));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function1 factory, Object modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, w0.n_2.unwrap(modifier), update, composer, 0, defaults);
    }

    /** FontWeight.Bold */
    public static d2.m_2 u0() {
        return new d2.m_2(FontWeight.Companion.getBold());
    }

    /**
     * TvLazyRow (tv-foundation is not served here; a foundation LazyRow): the modifier and content
     * given, the rest (default mask) at their defaults. The content gets its scope as t6.p_2.
     */
    public static void n(w0.n_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                         Object alignment, Object pivotOffsets, boolean userScrollEnabled, pa.c_2 content, Composer composer,
                         int changed, int defaults) {
        LazyDslKt.LazyRow(w0.n_2.of(modifier), null, null, false, null, null, null, false, scope -> {
            content.invoke(new t6.p_2(scope));
            return Unit.INSTANCE;
        }, composer, 0, 254);
    }

    /** tv-material3's Button, its shape, colours and border as the stand-in defaults give them. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Function0 onClick, w0.n_2 modifier, Object onLongClick, boolean enabled, u6.i_2 scale, u6.j_2 shape,
                         u6.e_2 colors, u6.d_2 border, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, w0.n_2.of(modifier), shape != null ? shape.a : null, colors != null ? colors.a : null,
                border != null ? border.a : null, content, composer, 0, (shape == null ? 4 : 0) | (colors == null ? 8 : 0) | (border == null ? 16 : 0));
    }
}
