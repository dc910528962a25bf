/*
 * Holds a label's text, modifier, click callback and two flag values in a two-argument callback.
 * Its invoke draws the label through qa.i_2.u for kind 0 and through qa.i_2.q for kind 1,
 * returning da.m_2.a. The two constructors differ only in parameter order and in the kind they
 * fix, so the caller picks the target by choosing the constructor.
 */
package app.ui.compose;

import app.player.ui.UiHelpers;

public final class LabelContent extends qa.j_2 implements pa.e_2 {
    public final int kind;
    public final String text;
    public final w0.n_2 modifier;
    public final pa.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Fixes kind 0, which routes renderText to qa.i_2.u.
     */
    public LabelContent(String text, w0.n_2 modifier, pa.a_2 onClick, int changedState, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedState;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Takes the click callback first and fixes kind 1, so renderText calls qa.i_2.q.
     */
    public LabelContent(pa.a_2 onClick, String text, w0.n_2 modifier, int changedState, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedState;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Both branches pass the stored changedFlags with bit 1 set, run through UiHelpers.spreadBits,
     * plus the stored defaultFlags. Every value comes from construction, so repeated calls draw
     * the same label whatever arguments they receive.
     */
    public final void renderText(k0.k_2 composer, int changedFlags) {
        switch (kind) {
            case 0: {
                String text = this.text;
                w0.n_2 modifier = this.modifier;
                pa.a_2 onClick = this.onClick;
                qa.i_2.u(UiHelpers.spreadBits(this.changedFlags | 1), this.defaultFlags, composer, modifier, text, onClick);
                break;
            }
            default: {
                pa.a_2 onClick = this.onClick;
                String text = this.text;
                w0.n_2 modifier = this.modifier;
                qa.i_2.q(UiHelpers.spreadBits(this.changedFlags | 1), this.defaultFlags, composer, modifier, text, onClick);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        da.m_2 unit = da.m_2.a;
        switch (kind) {
            case 0:
                renderText((k0.k_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                renderText((k0.k_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
