/*
 * Holds enter and exit transitions, a dp spacing and an optional horizontal slide offset, all set
 * once in the constructor.
 */
package app.animation;

import runtime.Defaults;
import runtime.DpValue;

public final class AnimatedVisibilityData {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final SlideOffsetData slideOffset;
    public final DpValue spacing;

    // Bits of i mark which arguments take their default value
    public AnimatedVisibilityData(EnterTransition enter, ExitTransition exit, float f, int i) {
        // Bit 4 zeroes f, and with bit 8 clear slideOffset stays null, so i = 12 gives 0 dp
        // spacing plus a slide offset.
        f = (i & 4) != 0 ? 0 : f;
        SlideOffsetData slideOffsetHorizontal = (i & 8) != 0 ? new SlideOffsetData(true, ContentLambda.DEFAULT) : null;
        this.enter = enter;
        this.exit = exit;
        int spacingDefault = Defaults.VALUE;
        this.spacing = new DpValue(f);
        this.slideOffset = slideOffsetHorizontal;
    }
}
