/*
 * Coroutine effect that shows the state's msg as a toast when it is not null. invoke builds a
 * fresh instance through create for the given continuation and then runs invokeSuspend directly.
 * The body passes the result to qa.i_2.O1, reads the message once and never suspends.
 */
package app.player;

import android.content.Context;
import android.widget.Toast;

import k0.i3_2;
import app.player.ui.UiHelpers;

public final class ShowToastEffect extends ja.h_2 implements pa.e_2 {
    public final Context context;
    public final i3_2 state;


    public ShowToastEffect(i3_2 state, Context context, ha.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ia.a_2 coroutine_suspended = ia.a_2.COROUTINE_SUSPENDED;
        qa.i_2.O1(result);
        String str = UiHelpers.stateValue(this.state).msg;
        // A null message shows nothing, so the effect can run again safely when no message is
        // pending.
        if (str != null) {
            // A duration of 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.context, str, 1).show();
        }
        return da.m_2.a;
    }

    @Override
    public final ha.d_2 create(Object value, ha.d_2 continuation) {
        return new ShowToastEffect(this.state, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowToastEffect) create((ab.w_2) scope, (ha.d_2) continuation)).invokeSuspend(da.m_2.a);
    }
}
