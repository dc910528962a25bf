/*
 * No-argument action that checks whether the movies list (switchId 0) or the series list (any
 * other switchId) in the category state is non-empty. If it is, the action hands the three mutable
 * states, the scope, the map, the index state and the category state to the matching loading
 * helper. Otherwise it calls a() on the stored navigator.
 */
package app.category.select;

import app.player.ui.UiHelpers;
import da.Unit;
import androidx.compose.runtime.MutableState;
import k0.b1_2;
import k0.i3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class PortalLoadCheckAction extends Lambda implements pa.a_2 {
    /**
     * The only call made on this is a(), and only when the selected list is empty.
     */
    public final a1.j_2 navigator;
    public final runtime.CategoryState state;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final CoroutineScope scope;
    public final Map controlMap;
    public final runtime.IndexState objRef;
    public final int switchId;

    public PortalLoadCheckAction(a1.j_2 playListNavigator, runtime.CategoryState state, MutableState state2, MutableState state3, MutableState state4, CoroutineScope scope, Map map, runtime.IndexState objRef, int switchId) {
        super(0);
        this.switchId = switchId;
        this.navigator = playListNavigator;
        this.state = state;
        this.stateA = state2;
        this.stateB = state3;
        this.stateC = state4;
        this.scope = scope;
        this.controlMap = map;
        this.objRef = objRef;
    }

    public final void runAction() {
        switch (switchId) {
            case 0: {
                // moviesState(state) is read when the action runs, not when it is built, so the
                // choice reflects the list contents at click time.
                if ((!UiHelpers.moviesState(state).movies.isEmpty())) {
                    // Passes all three MutableStates, the scope, the Map, objRef and the state in
                    // this fixed order. Reordering them would swap what startLoading
                    // receives.
                    UiHelpers.startLoading(this.stateA, this.stateB, this.stateC, this.scope, this.controlMap, this.objRef, this.state);
                } else {
                    navigator.a();
                }
                return;
            }
            default: {
                // Same check as the movies branch, but it reads seriesState(state).series and
                // calls startSeriesLoading with the arguments in the identical order.
                if ((!UiHelpers.seriesState(state).series.isEmpty())) {
                    UiHelpers.startSeriesLoading(this.stateA, this.stateB, this.stateC, this.scope, this.controlMap, this.objRef, this.state);
                } else {
                    navigator.a();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Both branches run runAction, which does its own switchId dispatch, and then return Unit.
        switch (switchId) {
            case 0: {
                runAction();
                return Unit.INSTANCE;
            }
            default: {
                runAction();
                return Unit.INSTANCE;
            }
        }
    }
}
