/*
 * Card content that draws a captured string with a captured padding, font size and weight. invoke
 * casts its arguments and fails on a null card scope. It then either calls T() when the masked
 * flags equal 16 and F() is true, or draws the text through u6.x0_2.c with j2.h_2(3).
 */
package app.ui;

import app.player.ui.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CardTitleLambda extends Lambda implements Function3 {
    public final float padding;
    public final String text;
    public final long fontSize;
    public final d2.m_2 fontWeight;
    public final int changedFlags;

    public CardTitleLambda(float padding, String text, long fontSize, d2.m_2 fontWeight, int changedFlags) {
        super(3);
        this.padding = padding;
        this.text = text;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.q_2 cardScope = (y.q_2) obj;
        k0.k_2 composer = (k0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();

        UiHelpers.checkNotNull("$this$Card", cardScope);
        k0.o_2 composerImpl;
        // composerImpl is assigned only when the mask matches, so the cast and F() are reached
        // only in that case.
        if ((intValue & 81) == 16 && (composerImpl = (k0.o_2) composer).F()) {
            composerImpl.T();
        } else {
            w0.n_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(w0.j_2.b), this.padding);
            j2.h_2 textFormatOptions = new j2.h_2(3);
            int flags = this.changedFlags;
            // The passed flags keep changedFlags bits 1 to 3 and 10 to 12 in place and move bits
            // 13 to 15 up three places. For example, 0x2402 gives 2 | 1024 | 65536 = 66562.
            u6.x0_2.c(this.text, modifier, 0L, this.fontSize, null, fontWeight, null, 0L, null, textFormatOptions, 0L, 0, false, 0, null, null, composer,
                    (flags & 14) | (flags & 7168) | ((flags << 3) & 458752), 0, 64980);
        }
        return Unit.INSTANCE;
    }
}
