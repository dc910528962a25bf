package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.IntStateHolder;

/**
 * Records the height of the node it measures (its size, k2.j_2) in the state: kind 0 the left
 * panel's, kind 1 the info column's.
 */
public final class HeightRecorder extends Lambda implements Function1 {
    public final IntStateHolder height;
    public final int kind;

    public HeightRecorder(IntStateHolder height, int kind) {
        super(1);
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        height.setIntValue(k2.j_2.b(((k2.j_2) size).a));
        return Unit.INSTANCE;
    }
}
