/*
 * Coroutine body that shows the current message of a screen state as a long Android toast. create
 * copies the state and context into a new instance, invoke runs that instance with Unit, and
 * invokeSuspend reads msg once without suspending.
 */
package app.category.select;

import android.content.Context;
import android.widget.Toast;

import app.player.ui.UiHelpers;
import da.Unit;
import ha.Continuation;
import ab.CoroutineScope;
import ja.SuspendLambda;
import k0.i3_2;
import pa.Function2;

public final class ToastMessageEffect extends SuspendLambda implements Function2 {
    public final Context context;
    public final i3_2 state;

    public ToastMessageEffect(i3_2 state, Context context, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToastMessageEffect(state, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToastMessageEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes to qa.i_2.O1 before the message is read.
        qa.i_2.O1(obj);
        String str = UiHelpers.contentOf(state).msg;
        // A null message shows nothing. The duration 1 passed to makeText is Toast.LENGTH_LONG.
        if (str != null) {

            Context context = this.context;
            Toast.makeText(context, str, 1).show();
        }
        return Unit.INSTANCE;
    }
}
