/*
 * Wraps a two-argument callback that, when invoked with a composer and an int, redraws
 * UiHelpers.SelectableButton from the captured action and selected flag. The incoming int is
 * unboxed and ignored. Instead, changedFlags with bit 0 set goes through spreadBits2.
 */
package app.ui;

import app.player.ui.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BooleanContentLambda extends Lambda implements Function2 {
    public final Function0 action;
    public final boolean selected;
    public final int changedFlags;

    public BooleanContentLambda(Function0 action, boolean selected, int changedFlags) {
        super(2);
        this.action = action;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        ((Number) obj2).intValue();

        UiHelpers.SelectableButton(action, selected, composer, UiHelpers.spreadBits2(changedFlags | 1));
        return Unit.INSTANCE;

    }
}
