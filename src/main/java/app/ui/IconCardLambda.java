/*
 * Card content that lays out a tinted icon and an upper-cased label inside one layout group.
 * invoke fails on a null card scope and skips drawing by calling T() when the masked flags equal
 * 16 and F() is true. Otherwise it opens the group, draws the icon with a color filter built from
 * the captured tint, passes a 2sdp dimension to n.i0_2.q, draws the label, and closes the group.
 * The filter is built one way on API level 29 and up and another way below it.
 */
package app.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.player.ui.UiHelpers;

import com.example.ginoplayer.R;

import java.util.Locale;

import k0.j2_2;
import k0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class IconCardLambda extends Lambda implements Function3 {
    public final f1.c_2 icon;
    public final long tint;
    public final String label;


    public IconCardLambda(f1.c_2 icon, long tint, String label) {
        super(3);
        this.icon = icon;
        this.tint = tint;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.q_2 cardScope = (y.q_2) obj;
        k0.k_2 composer = (k0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();

        UiHelpers.checkNotNull("$this$Card", cardScope);
        k0.o_2 composerImpl;
        if ((intValue & 81) == 16 && (composerImpl = (k0.o_2) composer).F()) {
            composerImpl.T();
        } else {
            y.c_2 arrangement = y.g_2.e;
            w0.e_2 alignment = v.i0_2.K;
            w0.j_2 companion = w0.j_2.b;
            w0.n_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.n(companion),
                    com.bumptech.glide.c_2.j0(R.dimen._4sdp, composer));
            f1.c_2 painter = this.icon;
            k0.o_2 composerImpl2 = (k0.o_2) composer;
            // Same group-opening sequence as CardTextLambda.renderCard variant 2, but through
            // n.i0_2.n with arrangement y.g_2.e.
            p1.b0_2 measurePolicy = n.i0_2.n(composerImpl2, 693286680, arrangement, alignment, composerImpl2, -1323940314);
            int keyHash = composerImpl2.P;
            n1_2 localMap = composerImpl2.o();
            r1.g_2.s.getClass();
            r1.z_2 constructor = r1.f_2.b;
            s0.d_2 materializer = androidx.compose.ui.layout.a_2.f(modifier);
            // When the applier is not a k0.d_2, D0 is called and throw null raises a
            // NullPointerException before any node is created.
            if (!(composerImpl2.a instanceof k0.d_2)) {
                com.bumptech.glide.c_2.D0();
                throw null;
            }
            composerImpl2.b0();
            // When O is true the node is created through constructor; otherwise o0() is called.
            if (composerImpl2.O) {
                composerImpl2.n(constructor);
            } else {
                composerImpl2.o0();
            }
            com.bumptech.glide.d_2.c2(composerImpl2, measurePolicy, r1.f_2.f);
            com.bumptech.glide.d_2.c2(composerImpl2, localMap, r1.f_2.e);
            t.l_2 setter = r1.f_2.i;
            // The key setter runs only when O is true or when the stored O() value differs from
            // keyHash.
            if (composerImpl2.O || !UiHelpers.objectsEqual2(composerImpl2.O(), keyHash)) {
                n.i0_2.p(keyHash, composerImpl2, keyHash, setter);
            }
            n.i0_2.r(0, materializer, new j2_2(composerImpl2), composerImpl2, 2058660585);
            // iconModifier passes a 10sdp dimension to c_2.i on the companion modifier.
            w0.n_2 iconModifier = androidx.compose.foundation.layout.c_2.i(companion, com.bumptech.glide.c_2.j0(R.dimen._10sdp, composerImpl2));
            int sdkInt = Build.VERSION.SDK_INT;
            long j = this.tint;
            ColorFilter filter;
            // Older platforms need a PorterDuff filter instead of a blend-mode filter.
            if (sdkInt >= 29) {
                // On API 29 and up the filter comes from c1.l_2.a.a with the tint and 5. Below
                // that, the tint is converted to an int color and the same 5 is mapped to a
                // PorterDuff.Mode.
                filter = c1.l_2.a.a(j, 5);
            } else {
                int color = androidx.compose.ui.graphics.a_2.p(j);
                PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.r(5);
                filter = new PorterDuffColorFilter(color, mode);
            }
            // c1.k_2 carries the raw tint, the 5 and the platform filter together; "icon" is the
            // description string passed to the image call.
            androidx.compose.foundation.a_2.c(painter, "icon", iconModifier, null, null, 0.0f, new c1.k_2(j, 5, filter), composerImpl2, 56, 56);
            n.i0_2.q(R.dimen._2sdp, composerImpl2, companion, composerImpl2);
            Locale locale = Locale.ROOT;
            String str;

            // Locale.ROOT makes the result independent of the device locale. For example, "title"
            // becomes "TITLE" even where default-locale casing would produce a dotted capital I.
            UiHelpers.checkNotNullExpressionValue("toUpperCase(...)", str = this.label.toUpperCase(locale));
            // The label uses typography entry o with j2.h_2(3) and fixed flags of 48, rather than
            // flags derived from this instance.
            u6.x0_2.c(str, androidx.compose.foundation.layout.c_2.n(companion), 0L, ((u6.y0_2) composerImpl2.l(u6.z0_2.a)).o.a.b, null, null, null,
                    0L, null, new j2.h_2(3), 0L, 0, false, 0, null, null, composerImpl2, 48, 0, 65012);
            // Closes the group opened before the icon; it must stay after the label call.
            n.i0_2.u(composerImpl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
