/*
 * A shared single-argument callback that passes its g0 argument to UiHelpers.checkNotNull and
 * returns a new r6.d0_2 built with 2 on every call.
 */
package app.ui.compose;

import app.player.ui.UiHelpers;
import r6.d0_2;
import r6.g0;

public final class SpacerSpec extends qa.j_2 implements pa.c_2 {
    public static final SpacerSpec INSTANCE = new SpacerSpec();

    public SpacerSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        UiHelpers.checkNotNull("$this$item", (g0) scope);
        return new d0_2(2);
    }
}
