/*
 * Holds the arguments of a plain-text field call and replays them through x_2.d when invoked with
 * a Composer, then returns Unit. It follows the same pattern as AnnotatedTextFieldContent but
 * takes a String and has no tags map.
 */
package app.ui.content;

import ab.x_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;

import app.player.ui.UiHelpers;

import w0.n_2;

import y1.a0_2;

public final class TextFieldContent extends Lambda implements Function2 {
    public final int changedBits;
    public final boolean enabled;
    public final int flags;
    public final int imeAction;
    public final int keyboardType;
    public final int maxLines;
    public final a0_2 paragraphStyle;
    public final Function1 onValueChange;
    public final String text;
    public final n_2 textStyle;

    public TextFieldContent(String text, n_2 textStyle, a0_2 paragraphStyle, Function1 onValueChange,
                            int maxLines, boolean enabled, int keyboardType, int imeAction, int changedBits, int flags) {
        // Arity 2 matches invoke, which takes the Composer and a boxed changed int.
        super(2);
        this.text = text;
        this.textStyle = textStyle;
        this.paragraphStyle = paragraphStyle;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();

        // The local named prefix carries the stored text, which becomes the first argument of
        // x_2.d.
        String prefix = this.text;
        n_2 textStyle = this.textStyle;
        a0_2 paragraphStyle = this.paragraphStyle;
        Function1 onValueChange = this.onValueChange;
        int maxLines = this.maxLines;
        boolean enabled = this.enabled;
        int keyboardType = this.keyboardType;
        int imeAction = this.imeAction;
        int changedBits = this.changedBits;
        int flags = this.flags;

        // ORing 1 forces bit 0 on, e.g. 4 becomes 5, before spreadBits converts the value; the
        // changed argument passed to invoke is not consulted.
        x_2.d(prefix, textStyle, paragraphStyle, onValueChange, maxLines, enabled, keyboardType, imeAction, composer, UiHelpers.spreadBits(changedBits | 1), flags);
        return Unit.INSTANCE;
    }
}
