/*
 * Coroutine body that copies a Boolean highlight state into a CategoryAdapter's isMoving flag and
 * then redraws the adapter's selected row. It finishes without suspending, because invokeSuspend
 * never returns the suspended marker, so invoke can run it directly and return Unit. create builds
 * a new instance with the same adapter and state for each launch.
 */
package app.category.select;

import androidx.compose.runtime.MutableState;

import app.shared.ComposeFunctions;
import app.tv.list.CategoryAdapter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FavoriteSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CategoryAdapter adapter;

    public final MutableState highlightState;

    public FavoriteSyncCoroutine(CategoryAdapter adapter, MutableState highlightState, Continuation continuation) {
        super(2, continuation);
        this.adapter = adapter;
        this.highlightState = highlightState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FavoriteSyncCoroutine(this.adapter, this.highlightState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per invocation ties each run to its own continuation; the scope argument
        // is only cast and never used.
        FavoriteSyncCoroutine favoriteSyncCoroutine = (FavoriteSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        favoriteSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeFunctions.rethrowIfFailed(obj);
        // The state is read when the coroutine runs, not when it was created, so the latest
        // highlight value is applied.
        boolean highlighted = ((Boolean) this.highlightState.getValue()).booleanValue();
        CategoryAdapter categoryAdapter = this.adapter;
        categoryAdapter.isMoving = highlighted;
        // refresh only the selected row
        categoryAdapter.observable.notifyItemRangeChanged(categoryAdapter.selectedPosition, 1, null);
        return Unit.INSTANCE;
    }
}
