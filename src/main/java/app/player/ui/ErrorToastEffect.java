/*
 * Shows the current error message of an AppOperationState as a long Toast. The state holder and
 * the Context are captured at construction. create copies both into a new instance bound to the
 * given continuation. invoke builds that copy, runs invokeSuspend on it directly with da.m_2.a and
 * returns da.m_2.a.
 */
package app.player.ui;

import android.content.Context;
import android.widget.Toast;

import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;

import k0.i3_2;

public final class ErrorToastEffect extends ja.h_2 implements pa.e_2 {
    public final Context context;
    public final i3_2 errorState;

    public ErrorToastEffect(i3_2 errorState, Context context, ha.d_2 continuation) {
        super(2, continuation);
        this.errorState = errorState;
        this.context = context;
    }

    @Override
    public final ha.d_2 create(Object value, ha.d_2 continuation) {
        // The value argument is not kept; only the two captured fields travel to the copy.
        return new ErrorToastEffect(this.errorState, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ErrorToastEffect effect = (ErrorToastEffect) create((ab.w_2) scope, (ha.d_2) continuation);
        da.m_2 unit = da.m_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ia.a_2 coroutineSingletons = ia.a_2.COROUTINE_SUSPENDED;
        qa.i_2.O1(result);
        // The state is read once per run. When the error or its message is null nothing is shown,
        // so a state without an error does nothing.
        UniversalError error = ((AppOperationState) this.errorState.getValue()).getError();
        if (error != null) {
            String message = error.getMessage();
            if (message != null) {
                Toast.makeText(this.context, message, Toast.LENGTH_LONG).show();
            }
        }
        return da.m_2.a;
    }
}
