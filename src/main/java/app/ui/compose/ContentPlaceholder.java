/*
 * Bundles a modifier, a state and a content callback into a two-argument callback. Its invoke
 * forwards them to qa.i_2.z when kind is 0 and to qa.i_2.A otherwise, then returns da.m_2.a. The
 * flags it forwards come from the value captured at construction, so every call with different
 * arguments draws the same thing.
 */
package app.ui.compose;

import app.player.ui.UiHelpers;
import k0.c1_2;

public final class ContentPlaceholder extends qa.j_2 implements pa.e_2 {
    public final int kind;
    public final w0.n_2 modifier;
    public final c1_2 state;
    public final pa.a_2 content;
    public final int changedFlags;

    /**
     * defaultFlags becomes kind and selects the target; changedState is kept as the stored flag
     * word.
     */
    public ContentPlaceholder(w0.n_2 modifier, c1_2 state, pa.a_2 content, int changedState, int defaultFlags) {
        super(2);
        this.kind = defaultFlags;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.changedFlags = changedState;
    }

    public final void renderPlaceholder(k0.k_2 composer, int changedFlags) {
        switch (kind) {
            case 0: {
                // Bit 1 is ORed into the stored flags before UiHelpers.spreadBits, so a stored
                // value of 0 goes in as 1.
                qa.i_2.z(modifier, state,
                        content, composer, UiHelpers.spreadBits(this.changedFlags | 1));
                break;
            }
            default: {
                qa.i_2.A(modifier, state,
                        content, composer, UiHelpers.spreadBits(this.changedFlags | 1));
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        da.m_2 unit = da.m_2.a;
        switch (kind) {
            case 0:
                renderPlaceholder((k0.k_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                renderPlaceholder((k0.k_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
