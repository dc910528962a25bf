/*
 * A back-press callback that reads the current action from its state each time it is triggered and
 * runs it, so it always runs the latest value.
 */
package app.epg;

import c.r_2;

import k0.c1_2;
import k0.i3_2;

public final class StateBackCallback extends r_2 {
    public final i3_2 state;

    public StateBackCallback(boolean enabled, c1_2 state) {
        super(enabled);
        this.state = state;
    }

    @Override
    public final void a() {
        ((pa.a_2) this.state.getValue()).invoke();
    }
}
