package app.ui.tv;

import app.player.ui.UiHelpers;
import app.wiring.StreamDetailsCoroutine;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

/** A click on one of the other movies of the details screen: it becomes the movie opened, its details are loaded. */
public final class ItemClickAction extends qa.j_2 implements pa.a_2 {
    public final int kind;
    public final MViewModel viewModel;
    public final MovieDto movie;

    public ItemClickAction(MViewModel viewModel, int kind, MovieDto movie) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.movie = movie;
    }

    @Override
    public final Object invoke() {
        viewModel.getSelectedMovie().setValue(movie);
        UiHelpers.launch(com.bumptech.glide.c_2.B0(viewModel), viewModel.streamDetailsContext,
                new StreamDetailsCoroutine(viewModel, movie.getStream_id(), null));
        return da.m_2.a;
    }
}
