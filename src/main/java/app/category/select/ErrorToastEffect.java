/*
 * Shows the message held in the current UI state of items as a long toast in the given context, as
 * a coroutine body with no suspension point.
 */
package app.category.select;

import android.content.Context;
import android.widget.Toast;

import app.player.ui.UiHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import common.ComposeFunctions;
import kotlin.Unit;
import runtime.CategoryState;
import suspending.SuspendLambda;

public final class ErrorToastEffect extends SuspendLambda implements Function2 {

    public final CategoryState items;

    public final Context context;

    public ErrorToastEffect(CategoryState items, Context context, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorToastEffect(this.items, this.context, continuation);
    }

    /**
     * Builds a fresh instance through create and runs its body at once; because the body never
     * suspends, Unit can be returned directly.
     */
    @Override // functions.Function2
    public final Object invoke(Object coroutineScope, Object obj2) {
        ErrorToastEffect errorToastEffect = (ErrorToastEffect) create((CoroutineScope) coroutineScope, (Continuation) obj2);
        Unit anObject = Unit.INSTANCE;
        errorToastEffect.invokeSuspend(anObject);
        return anObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Toast toast;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeFunctions.throwOnFailure(obj);
        String str = UiHelpers.uiStateOf(this.items).msg;
        // A null message means there is nothing to report, so no toast is made; the duration value
        // 1 is Toast.LENGTH_LONG.
        if (str != null) {
            toast = Toast.makeText(this.context, str, 1);
            toast.show();
        }
        return Unit.INSTANCE;
    }
}
