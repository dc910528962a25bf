/*
 * Chooses between UiHelpers.ClickableText (variant 0) and a second UiHelpers screen method
 * (variant 1) by constructor argument order. (text, action, flags) sets variant 0 and (action,
 * text, flags) sets variant 1. Either call receives the captured text, the action, and
 * changedFlags with bit 0 set and passed through spreadBits2; the int passed to invoke is unboxed
 * but unused.
 */
package app.ui;

import app.player.ui.UiHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLambda extends Lambda implements Function2 {
    public final Function0 action;
    public final int changedFlags;
    public final String text;
    public final int variant;

    /**
     * Action first, then text, selects variant 1; swapping the first two arguments selects the
     * other overload.
     */
    public TextLambda(Function0 action, String text, int changedFlags) {
        super(2);
        this.variant = 1;
        this.action = action;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    public TextLambda(String text, Function0 action, int changedFlags) {
        super(2);
        this.variant = 0;
        this.text = text;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                renderText((k0.k_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderText((k0.k_2) obj, ((Number) obj2).intValue());

                break;
        }

        return kotlin.Unit.INSTANCE;
    }

    /**
     * The caller's int i is not read. The flags come only from changedFlags, e.g. 4 becomes 5
     * before spreadBits2.
     */
    public final void renderText(k0.k_2 composer, int i) {
        Function0 c = action;
        String str = text;
        int changedInstance = UiHelpers.spreadBits2(changedFlags | 1);
        switch (variant) {
            case 0:
                UiHelpers.ClickableText(changedInstance, composer, str, c);
                break;
            default:

                // Any variant other than 0 lands here, although the constructors set only 0 or 1.
                UiHelpers.YouTubeScreen(changedInstance, composer, str, c);

        }
    }
}
