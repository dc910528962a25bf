/*
 * Captures every argument of an annotated-text field call so that the call can be run again later.
 * When invoke receives a Composer, it passes the stored values to x_2.c and returns Unit.
 * TextFieldContent follows the same pattern for a plain String through x_2.d.
 */
package app.ui.content;

import ab.x_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.Map;

import kotlin.Unit;

import runtime.Composer;

import app.player.ui.UiHelpers;

import w0.n_2;

import y1.a0_2;

public final class AnnotatedTextFieldContent extends Lambda implements Function2 {
    public final y1.e_2 annotatedText;
    /**
     * Changed-flag bits from the original call; invoke ORs 1 into them before spreading.
     */
    public final int changedBits;
    public final boolean enabled;
    public final int flags;
    public final int imeAction;
    public final int keyboardType;
    public final int maxLines;
    public final Function1 onValueChange;
    public final a0_2 paragraphStyle;
    public final Map tags;
    public final n_2 textStyle;

    public AnnotatedTextFieldContent(y1.e_2 annotatedText, n_2 textStyle, a0_2 paragraphStyle, Function1 onValueChange,
                                     int maxLines, boolean enabled, int keyboardType, int imeAction, Map tags, int changedBits, int flags) {
        // Arity 2: invoke takes the Composer and a boxed changed int.
        super(2);
        this.annotatedText = annotatedText;
        this.textStyle = textStyle;
        this.paragraphStyle = paragraphStyle;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.tags = tags;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();

        // The incoming changed argument is unboxed but not used; the stored changedBits drive the
        // call instead.
        y1.e_2 annotatedText = this.annotatedText;
        n_2 textStyle = this.textStyle;
        a0_2 paragraphStyle = this.paragraphStyle;
        Function1 onValueChange = this.onValueChange;
        int maxLines = this.maxLines;
        boolean enabled = this.enabled;
        int keyboardType = this.keyboardType;
        int imeAction = this.imeAction;
        Map tags = this.tags;
        int changedBits = this.changedBits;
        int flags = this.flags;

        // ORing 1 sets the lowest bit, e.g. 0 becomes 1 and 6 becomes 7, before spreadBits
        // converts it; flags is passed through unchanged.
        x_2.c(annotatedText, textStyle, paragraphStyle, onValueChange, maxLines, enabled, keyboardType, imeAction, tags, composer, UiHelpers.spreadBits(changedBits | 1), flags);
        return Unit.INSTANCE;
    }
}
