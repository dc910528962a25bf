/*
 * One-argument function that unboxes its Boolean argument and writes it, boxed again, into
 * state.c. Both kinds do exactly this. A null argument throws NullPointerException on unboxing.
 */
package app.player2;

import u.v0_2;

public final class PlayingStateSetter extends qa.j_2 implements pa.c_2 {

    public final int kind;
    public final v0_2 state;

    public PlayingStateSetter(v0_2 state, int i) {
        super(1);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                setPlaying(((Boolean) obj).booleanValue());
                return da.m_2.a;
            default:
                setPlaying(((Boolean) obj).booleanValue());
                return da.m_2.a;
        }
    }

    /**
     * Returns nothing; invoke supplies da.m_2.a as the function's result.
     */
    public final void setPlaying(boolean playing) {
        switch (this.kind) {
            case 0: {
                Boolean boxed = playing;
                this.state.c.setValue(boxed);
                return;
            }
            default: {
                Boolean boxed = playing;
                this.state.c.setValue(boxed);
                return;
            }
        }
    }

}
