/*
 * Holds two unrelated bodies selected by the constructor used. The first constructor (variant 0)
 * calls i0.m_2.a with content slots built from a callback, a state holder, a calendar, the flag
 * and a ButtonContentLambda in variant 1. The second constructor (variant 1) re-invokes
 * UiHelpers.SeriesCard with the stored modifier, dto, two actions and flag. The untyped
 * firstValue, secondValue and thirdValue fields change meaning with the variant and are cast back
 * in render.
 */
package app.ui;

import app.player.ui.UiHelpers;

import com.example.ginoplayer.data.networking.dto.SeriesDto;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SeriesCardLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function0 action;
    public final int changedFlags;
    /**
     * Holds the Function1 callback in variant 0 and the modifier in variant 1; casting it for the
     * wrong variant throws ClassCastException.
     */
    public final Object firstValue;
    /**
     * Holds the k0.c1_2 state in variant 0 and the SeriesDto in variant 1.
     */
    public final Object secondValue;
    public final boolean flag;
    /**
     * Holds the Calendar in variant 0 and the second Function0 in variant 1.
     */
    public final Object thirdValue;

    public SeriesCardLambda(Function0 action, int changedFlags, Function1 callback, k0.c1_2 state, boolean flag, Calendar calendar) {
        super(2);
        this.variant = 0;
        this.action = action;
        this.changedFlags = changedFlags;
        this.firstValue = callback;
        this.secondValue = state;
        this.flag = flag;
        this.thirdValue = calendar;
    }

    public SeriesCardLambda(w0.n_2 modifier, SeriesDto dto, Function0 action, Function0 secondAction, boolean flag, int changedFlags) {
        super(2);
        this.variant = 1;
        this.firstValue = modifier;
        this.secondValue = dto;
        this.action = action;
        this.thirdValue = secondAction;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    public final void render(k0.k_2 composer, int intValue) {
        switch (variant) {
            case 0: {
                if ((intValue & 11) == 2) {
                    k0.o_2 composerImpl = (k0.o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return;
                    }
                }

                w0.n_2 modifier = androidx.compose.foundation.layout.c_2.n(w0.j_2.b);
                long dialogColor = c1.r_2.b(c1.r_2.c, 0.9F);
                k0.c1_2 state;
                // Each ab.x_2.Z call wraps one lambda under a fixed key. v.w_2 receives the
                // callback, the state and changedFlags, while v.c2_2 receives the same state with
                // the calendar and flag, so both slots share one state holder.
                i0.m_2.a(action, ab.x_2.Z(composer, -2006838470, new v.w_2((Function1) firstValue, state = (k0.c1_2) secondValue, changedFlags, 13, 0)), modifier,
                        ab.x_2.Z(composer, 919668216, new ButtonContentLambda(action, changedFlags, 1)), null, ComposableSingletons.dialogTitle,
                        ab.x_2.Z(composer, -1133022699, new v.c2_2(3, state, (Calendar) thirdValue, flag)), null, dialogColor, 0L, 0L, 0L, 0.0f,
                        null, composer, (changedFlags >> 3) & 14 | 0x61b0db0, 0, 16016);
                return;
            }
            default:
                // Bit 0 of changedFlags is set before spreadBits2, and the fields are cast back to
                // the types given by the second constructor.
                UiHelpers.SeriesCard((w0.n_2) firstValue, (SeriesDto) secondValue, action, (Function0) thirdValue, flag, composer, UiHelpers.spreadBits2(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical; render alone decides what is drawn.
        switch (variant) {
            case 0:
                render((k0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((k0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
