/*
 * Coroutine body that reads msg from the series screen state and, when it is present, shows it as
 * a toast in the captured context. create binds a copy of the captured state and context to a new
 * continuation, and invoke runs that copy, so each launch gets its own instance. The body has no
 * suspension point and always returns da.m_2.a.
 */
package ui.series;

import android.content.Context;
import android.widget.Toast;

import k0.i3_2;

import app.player.ui.UiHelpers;

public final class ShowToastEffect extends ja.h_2 implements pa.e_2 {
    public final Context $context;
    public final i3_2 $screenState;

    public ShowToastEffect(i3_2 screenState, Context context, ha.d_2 d_2Var) {
        super(2, d_2Var);
        this.$screenState = screenState;
        this.$context = context;
    }

    @Override
    public final ha.d_2 create(Object obj, ha.d_2 d_2Var) {
        return new ShowToastEffect(this.$screenState, this.$context, d_2Var);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowToastEffect) create((ab.w_2) obj, (ha.d_2) obj2)).invokeSuspend(da.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ia.a_2 a_2Var = ia.a_2.COROUTINE_SUSPENDED;
        qa.i_2.O1(obj);
        // The message is read when the body runs, so it reflects the state at that moment.
        String msg = UiHelpers.seriesStateOf(this.$screenState).msg;
        // A null message shows no toast.
        if (msg != null) {
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.$context, msg, 1).show();
        }
        return da.m_2.a;
    }
}
