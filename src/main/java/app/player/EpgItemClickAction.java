/*
 * Click handler for one EPG listing: it stores the listing's decoded description in a state cell,
 * records its row index as selected, then passes the listing to $onItemSelected, in that order.
 */
package app.player;

import com.example.ginoplayer.data.networking.dto.EpgListings;

import k0.s2_2;

public final class EpgItemClickAction extends qa.j_2 implements pa.a_2 {
    public final k0.c1_2 $description$delegate;
    public final EpgListings $listing;
    public final k0.b1_2 $selectedIndex$delegate;
    public final int $index;
    public final pa.c_2 $onItemSelected;

    public EpgItemClickAction(k0.c1_2 $description$delegate, EpgListings $listing, k0.b1_2 $selectedIndex$delegate, int $index, pa.c_2 $onItemSelected) {
        super(0);
        this.$description$delegate = $description$delegate;
        this.$listing = $listing;
        this.$selectedIndex$delegate = $selectedIndex$delegate;
        this.$index = $index;
        this.$onItemSelected = $onItemSelected;
    }

    @Override
    public final Object invoke() {
        // The selected-index holder must be an s2_2 at runtime for the cast below, or the click
        // throws ClassCastException after the description is already set.
        String decodedDescription = this.$listing.getDecodedDescription();
        this.$description$delegate.setValue(decodedDescription);
        ((s2_2) this.$selectedIndex$delegate).l(this.$index);
        this.$onItemSelected.invoke(this.$listing);
        return da.m_2.a;
    }
}
