/*
 * Holds the modifier, movie, both callbacks, selection flag and flag values captured at
 * construction, and when invoked with a composer calls UiHelpers.MovieItem again with them.
 */
package app.category.select;

import app.player.ui.UiHelpers;

import com.example.ginoplayer.data.networking.dto.MovieDto;

public final class PosterCardHost extends qa.j_2 implements pa.e_2 {
    public final w0.n_2 modifier;
    public final MovieDto movie;
    public final pa.a_2 onClick;
    public final pa.a_2 onLongClick;
    public final boolean isSelected;
    public final int changedFlags;
    public final int defaultFlags;

    public PosterCardHost(w0.n_2 n_2, MovieDto movieDto, pa.a_2 function0, pa.a_2 function02, boolean z10, int i10, int i11) {
        super(2);
        this.modifier = n_2;
        this.movie = movieDto;
        this.onClick = function0;
        this.onLongClick = function02;
        this.isSelected = z10;
        this.changedFlags = i10;
        this.defaultFlags = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        ((Number) obj2).intValue();
        UiHelpers.MovieItem(modifier, movie, onClick, onLongClick, isSelected, composer, UiHelpers.spreadBits(changedFlags | 1), defaultFlags);
        return da.m_2.a;
    }
}
