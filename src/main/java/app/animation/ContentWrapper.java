/*
 * Captures the arguments of one of two composable calls and forwards them, together with the
 * composer, when invoked with a composer and a changed mask. The constructor used fixes switchId:
 * the s1_2-based constructor sets 0, the v0_2-based one sets 1. The shared fields then hold
 * differently typed values that render casts back according to that id.
 */
package app.animation;

import androidx.compose.runtime.Composer;

import app.player.ui.UiHelpers;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int switchId;
    public final w0.n_2 modifier;
    /**
     * Holds a u.s1_2 when switchId is 0 and a u.v0_2 when it is 1.
     */
    public final Object scope;
    public final Object label;
    public final int defaultFlags;
    /**
     * Holds a Function4 for switchId 0 and a Function3 for switchId 1.
     */
    public final Function action;
    /**
     * Forwarded with its lowest bit set, through updateChangedFlags.
     */
    public final int changedFlags;
    public final Object colors;
    public final Object content;

    /**
     * This constructor always sets switchId 1, so render takes its default branch.
     */
    public ContentWrapper(u.v0_2 scopeHost, w0.n_2 modifier, t.r0_2 content, t.s0_2 colors, String label,
                               Function3 action, int changedFlags, int defaultFlags) {
        super(2);
        this.switchId = 1;
        this.scope = scopeHost;
        this.modifier = modifier;
        this.content = content;
        this.colors = colors;
        this.label = label;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Both branches pass modifier and defaultFlags unchanged. The other fields are cast back to
     * the types their constructor accepted.
     */
    public final void render(Composer composer, int changed) {
        final int id = this.switchId;
        final int changedFlags = this.changedFlags;
        final Function action = this.action;
        final Object colors = this.colors;
        final Object label = this.label;
        final Object content = this.content;
        final Object scope = this.scope;
        switch (id) {
            case 0:
                // Example: changedFlags 6 becomes 6 | 1 = 7 before updateChangedFlags is applied.
                com.bumptech.glide.c_2.b((u.s1_2) scope, modifier, (Function1) content, (w0.c_2) label, (Function1) colors, (Function4) action, composer,
                        UiHelpers.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            default:
                com.bumptech.glide.d_2.i((u.v0_2) scope, modifier, (t.r0_2) content, (t.s0_2) colors, (String) label, (Function3) action, composer,
                        UiHelpers.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object unit = Unit.INSTANCE;
        switch (switchId) {
            case 0 :
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                render((Composer) first, ((Number) second).intValue());
                return unit;
        }
        return unit;
    }

    /**
     * This constructor always sets switchId 0, so render takes its first branch.
     */
    public ContentWrapper(u.s1_2 scope, w0.n_2 modifier, Function1 content, w0.c_2 label, Function1 colors,
                               Function4 action, int changedFlags, int defaultFlags) {
        super(2);
        this.switchId = 0;
        this.scope = scope;
        this.modifier = modifier;
        this.content = content;
        this.label = label;
        this.colors = colors;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
