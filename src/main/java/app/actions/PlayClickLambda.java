/*
 * Each click reads the details again through UiHelpers.contentOf, so the button acts on whatever
 * has loaded by then. Until details exist, a click does nothing.
 */
package app.actions;

import androidx.compose.runtime.State;

import app.player.ui.UiHelpers;

import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

/**
 * The details screen's continue-watching button: once the details have loaded they become the
 * player's, and onPlay gets the movie's saved position (0 without a movie).
 */
public final class PlayClickLambda extends qa.j_2 implements pa.a_2 {
    /**
     * The kind is kept, but invoke does not read it.
     */
    public final int kind;
    public final State detailsState;
    public final MViewModel viewModel;
    public final MovieDto movie;
    public final pa.c_2 onPlay;

    public PlayClickLambda(State detailsState, MViewModel viewModel, MovieDto movie, pa.c_2 onPlay, int kind) {
        super(0);
        this.kind = kind;
        this.detailsState = detailsState;
        this.viewModel = viewModel;
        this.movie = movie;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke() {
        MovieDetailsDto details = UiHelpers.contentOf(detailsState).movieDetailsDto;
        // With no details yet, neither the selected details nor onPlay is touched, and the click
        // is simply dropped.
        if (details != null) {
            // The selection is stored first, so it is already set when onPlay runs.
            viewModel.getSelectedDetails().setValue(details);
            // A null movie starts at 0L. For example, a movie whose saved position is 125000
            // passes 125000L.
            onPlay.invoke(movie != null ? movie.getContentCurrentPosition() : 0L);
        }
        return da.m_2.a;
    }
}
