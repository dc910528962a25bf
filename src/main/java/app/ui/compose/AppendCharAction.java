/*
 * Builds a no-argument callback that, on each invoke, takes the state's current value, adds the
 * stored character to the end and writes the result back through setValue, then returns da.m_2.a.
 * Both kind branches do the same work.
 */
package app.ui.compose;

import k0.c1_2;

// Appends the character to the text held in the state.
public final class AppendCharAction extends qa.j_2 implements pa.a_2 {
    public final int kind;
    public final c1_2 state;
    public final char ch;

    public AppendCharAction(c1_2 state, char ch, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.ch = ch;
    }

    /**
     * For a value "ab" and ch 'c' the state becomes "abc". If the value is null, string
     * concatenation gives "null" followed by the character.
     */
    public final void appendChar() {
        switch (kind) {
            case 0: {
                state.setValue("" + state.getValue() + ch);
                break;
            }
            default: {
                state.setValue("" + state.getValue() + ch);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        da.m_2 unit = da.m_2.a;
        switch (kind) {
            case 0:
                appendChar();
                return unit;
            default:
                appendChar();
                return unit;
        }
    }
}
