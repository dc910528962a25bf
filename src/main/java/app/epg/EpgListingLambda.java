/*
 * Two-argument callbacks that call one of three content functions again with their captured
 * arguments. $caseIndex selects the function, add2 carries the content object that function needs,
 * and $movie, changed and capturedViewStateName are passed straight through. The first constructor
 * always uses case 1 with an EpgListings item; the second takes the case number as an argument.
 * invoke reads its flags argument, but renderContent passes changed with its low bit set in its
 * place.
 */
package app.epg;

import app.components.ConditionalContentKt;
import app.player.ui.UiHelpers;

import com.example.ginoplayer.data.networking.dto.EpgListings;

import da.m_2;

import k0.k_2;

import qa.i_2;
import qa.j_2;

public final class EpgListingLambda extends j_2 implements pa.e_2 {
    public final int $caseIndex;
    /**
     * Holds the EpgListings for case 1; otherwise a callback, cast to pa.a_2 in case 0 and to
     * pa.e_2 in the default case.
     */
    public final Object add2;
    public final boolean $movie;
    public final int changed;
    public final int capturedViewStateName;

    public EpgListingLambda(EpgListings listings, boolean movie, int changed, int capturedViewStateName) {
        super(2);
        this.$caseIndex = 1;
        this.add2 = listings;
        this.$movie = movie;
        this.changed = changed;
        this.capturedViewStateName = capturedViewStateName;
    }

    public final void renderContent(k_2 composer, int flags) {
        switch (this.$caseIndex) {
            case 0:
                // Case 0 passes changed | 1 directly, while the other two branches run it through
                // updateChangedFlags first.
                i_2.f(this.$movie, (pa.a_2) this.add2, composer, this.changed | 1, this.capturedViewStateName);
                return;
            case 1:
                UiHelpers.EpgListingItem((EpgListings) this.add2, this.$movie, composer, UiHelpers.updateChangedFlags(this.changed | 1), this.capturedViewStateName);
                return;
            default:
                ConditionalContentKt.ConditionalContent(this.$movie, (pa.e_2) this.add2, composer, UiHelpers.updateChangedFlags(this.changed | 1), this.capturedViewStateName);
                return;
        }
    }

    @Override
    public final Object invoke(Object value, Object o) {
        switch (this.$caseIndex) {
            case 0:
                this.renderContent((k_2) value, ((Number) o).intValue());
                break;
            case 1:
                this.renderContent((k_2) value, ((Number) o).intValue());
                break;
            default:
                this.renderContent((k_2) value, ((Number) o).intValue());
                break;
        }
        return m_2.a;
    }

    public EpgListingLambda(boolean movie, da.a_2 add2, int changed, int capturedViewStateName, int $caseIndex) {
        super(2);
        this.$caseIndex = $caseIndex;
        this.$movie = movie;
        this.add2 = add2;
        this.changed = changed;
        this.capturedViewStateName = capturedViewStateName;
    }
}
