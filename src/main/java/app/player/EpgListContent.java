/*
 * Draws one EPG row for a given index. It fetches that listing, keeps one focus requester per row
 * and records it in the caller's map, and remembers a click action. It then draws the formatted
 * start time with that requester and a spacer below it.
 */
package app.player;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.EpgListings;

import java.util.List;
import java.util.Map;

public final class EpgListContent extends qa.j_2 implements pa.g_2 {
    public final List $listings;
    /**
     * Keyed by row index; redrawing a row replaces its entry, and nothing here removes entries.
     */
    public final Map $itemFocusRequesters;
    /**
     * Despite its name, a click writes the listing's decoded description into this cell.
     */
    public final k0.c1_2 $selectedTitle$delegate;
    public final k0.b1_2 $selectedIndex$delegate;
    public final pa.c_2 $onItemSelected;

    public EpgListContent(List listings, Map itemFocusRequesters, k0.c1_2 selectedTitle$delegate, k0.b1_2 selectedIndex$delegate, pa.c_2 onItemSelected) {
        super(4);
        this.$listings = listings;
        this.$itemFocusRequesters = itemFocusRequesters;
        this.$selectedTitle$delegate = selectedTitle$delegate;
        this.$selectedIndex$delegate = selectedIndex$delegate;
        this.$onItemSelected = onItemSelected;
    }

    @Override
    public final Object k(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        z.b_2 item = (z.b_2) itemArg;
        int index = ((Number) indexArg).intValue();
        k0.k_2 composer = (k0.k_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = (((k0.o_2) composer).g(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        k0.o_2 skipComposer;
        // Example: with $changed 128 and both g(item) and e(index) false, the kept bits are 2, 16
        // and 128, which sum to 146, so the row may be skipped if F() allows. A true result sets 4
        // or 32 instead, which 731 masks out, so the row is redrawn.
        if (((($changed & 112) == 0 ? $dirty | (((k0.o_2) composer).e(index) ? 32 : 16) : $dirty) & 731) == 146
                && (skipComposer = (k0.o_2) composer).F()) {
            skipComposer.T();
        } else {
            // index must lie inside $listings, or get throws IndexOutOfBoundsException.
            EpgListings listing = (EpgListings) this.$listings.get(index);
            k0.o_2 composerImpl = (k0.o_2) composer;
            composerImpl.Y(-492369756);
            Object it$iv = composerImpl.O();
            a.a_2 empty = ib.n_2.z;
            if (it$iv == empty) {
                it$iv = n.i0_2.g(composerImpl);
            }
            composerImpl.s(false);
            a1.j_2 focusRequester = (a1.j_2) it$iv;
            this.$itemFocusRequesters.put(index, focusRequester);
            Object[] objArrElements = {this.$selectedTitle$delegate, listing, this.$selectedIndex$delegate, Integer.valueOf(index), this.$onItemSelected};
            composerImpl.Y(-568225417);
            // A change reported by g for any of the five keys, or nothing stored yet, rebuilds the
            // click action, so a changed listing, index or callback gets a new action.
            boolean invalid$iv = false;
            for (Object key : objArrElements) {
                invalid$iv |= composerImpl.g(key);
            }
            Object it$iv2 = composerImpl.O();
            if (invalid$iv || it$iv2 == empty) {
                it$iv2 = new EpgItemClickAction(this.$selectedTitle$delegate, listing, this.$selectedIndex$delegate, index, this.$onItemSelected);
                composerImpl.l0(it$iv2);
            }
            composerImpl.s(false);
            pa.a_2 onClick = (pa.a_2) it$iv2;
            String startTime = qa.i_2.G0(listing.getStart(), "hh:mm");
            w0.j_2 modifierCompanion = w0.j_2.b;
            qa.i_2.q(0, 0, composerImpl, androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.f(modifierCompanion), focusRequester), startTime, onClick);
            com.bumptech.glide.c_2.k(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.f(modifierCompanion), com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl), 0.0F, 2), 0.0F, composerImpl, 0, 2);
        }
        return da.m_2.a;
    }
}
