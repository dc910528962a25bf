/*
 * Cleanup callback for a disposable effect. Each of the three constructors fixes kind and decides
 * which roles key, store and owner play, and dispose then runs only the action for that kind.
 */
package app.animation;

import java.util.Map;

import navigation.NavBackStackEntry;
import navigation.NavScreenHost;
import runtime.DisposableEffectResult;
import saveable.ValueHolder;
import saveable.ValueStore;
import screens.NavScreen;
import snapshots.DisposableOwner;

public final class DisposableCallback implements DisposableEffectResult {
    // Selects which dispose action runs
    public final int kind;
    public final Object key;
    public final Object store;
    public final Object owner;

    public DisposableCallback(DisposableOwner disposableOwner, Object obj, OwnerRegistry ownerRegistry) {
        this.kind = 0;
        this.store = disposableOwner;
        this.key = obj;
        this.owner = ownerRegistry;
    }

    public DisposableCallback(ValueHolder valueHolder, ValueStore valueStore, Object obj) {
        this.kind = 1;
        this.store = valueHolder;
        this.owner = valueStore;
        this.key = obj;
    }

    public DisposableCallback(NavScreen navScreen, NavBackStackEntry navBackStackEntry, DisposableOwner disposableOwner) {
        this.kind = 2;
        // In this kind, key holds the screen, owner holds the back stack entry and store holds the
        // disposable owner.
        this.key = navScreen;
        this.owner = navBackStackEntry;
        this.store = disposableOwner;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Object obj = this.owner;
        Object obj2 = this.key;
        Object obj3 = this.store;
        switch (i) {
            case 0:
                ((DisposableOwner) obj3).remove(obj2);
                ((OwnerRegistry) obj).entries.remove(obj2);
                return;
            case 1:
                ValueHolder valueHolder = (ValueHolder) obj3;
                ValueStore valueStore = (ValueStore) obj;
                Map map = valueStore.savedStates;
                // State is saved only when shouldSave is set; an empty save result removes the
                // holder's entry instead of storing an empty map, so the previous saved state for
                // that key is dropped.
                if (valueHolder.shouldSave) {
                    Map mapC = valueHolder.registry.performSave();
                    boolean zIsEmpty = mapC.isEmpty();
                    Object obj4 = valueHolder.key;
                    if (zIsEmpty) {
                        map.remove(obj4);
                    } else {
                        map.put(obj4, mapC);
                    }
                }
                // The pending entry for the key is removed in every case, whether or not state was
                // saved.
                valueStore.pending.remove(obj2);
                return;
            default:
                NavScreenHost navScreenHost = (NavScreen) obj2;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                // The transition is marked complete before the entry is removed from the owner.
                navScreenHost.getState().markTransitionComplete(navBackStackEntry);
                ((DisposableOwner) obj3).remove(navBackStackEntry);
                return;
        }
    }
}
