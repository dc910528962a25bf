/*
 * Captures every argument of one UiHelpers.PainterButton call, so the call can be replayed as a
 * two-argument function of composer and change value. The caller's changedArg is ignored. The
 * captured changed value is passed with its lowest bit set through UiHelpers.spreadBits,
 * changedFlags passes unchanged, and the result is always Unit.
 */
package app.ui;

import app.player.ui.UiHelpers;

public final class SurfaceContentLambda extends qa.Lambda implements pa.Function2 {
    public final String text;
    public final pa.Function0 content;
    public final f1.c_2 colors;
    public final u6.m_2 typography;
    public final long color;
    public final w0.n_2 modifier;
    public final int changed;
    public final int changedFlags;

    public SurfaceContentLambda(String text, pa.Function0 content, f1.c_2 colors, u6.m_2 typography, long color, w0.n_2 modifier, int changed, int changedFlags) {
        super(2);
        this.text = text;
        this.content = content;
        this.colors = colors;
        this.typography = typography;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override // pa.Function2
    public final Object invoke(Object composer, Object changedArg) {
        UiHelpers.PainterButton(this.text, content, colors, typography, color, modifier, (k0.Composer) composer, UiHelpers.spreadBits(changed | 1), changedFlags);
        return da.Unit.INSTANCE;
    }
}
