/*
 * Re-invokes UiHelpers.ClickableText with the eight captured values whenever it is called with a
 * composer and an int.
 */
package app.ui;

import app.player.ui.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards every stored field to ClickableText. defaultFlags passes unchanged, while changedFlags first
 * gets bit 0 set.
 */
public final class ParamForwardLambda extends Lambda implements Function2 {
    public final String text;
    public final Function0 action;
    public final w0.n_2 modifier;
    public final long fontSize;
    public final d2.m_2 fontWeight;
    public final float padding;
    public final int changedFlags;
    public final int defaultFlags;


    /**
     * The constructor follows ClickableText's argument order except for the composer, which
     * arrives only at invoke time.
     */
    public ParamForwardLambda(String text, Function0 action, w0.n_2 modifier, long fontSize, d2.m_2 fontWeight, float padding, int changedFlags, int defaultFlags) {
        super(2);
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;

        ((Number) obj2).intValue();
        // The caller's int is unboxed and dropped, so only the captured flags reach ClickableText.
        // For example, changedFlags 6 becomes 7 before spreadBits2, and defaultFlags is passed
        // after the composer.
        UiHelpers.ClickableText(text, action, modifier, fontSize, fontWeight, padding, composer, UiHelpers.spreadBits2(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
