/*
 * Fills a lazy row scope with the details state's other movies. One MovieItemRow, given the list,
 * the item height and the view model, builds every index.
 */
package app.rows;

import app.category.select.MovieItemRow;
import app.player.ui.UiHelpers;

import com.example.ginoplayer.ui.MViewModel;

import java.util.List;

/** The related movies row of the details screen: the other movies of the details state, itemHeight high. */
public final class RelatedMoviesRowContent extends qa.j_2 implements pa.c_2 {
    public final int kind;
    public final k0.i3_2 detailsState;
    public final float itemHeight;
    public final MViewModel viewModel;

    public RelatedMoviesRowContent(k0.i3_2 detailsState, float itemHeight, MViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.detailsState = detailsState;
        this.itemHeight = itemHeight;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        // The list is read from the current details state each time the row content is built.
        List movies = UiHelpers.contentOf(detailsState).getOtherMovies();
        ((t6.p_2) scope).items(movies.size(), new MovieItemRow(movies, itemHeight, viewModel));
        return da.m_2.a;
    }
}
