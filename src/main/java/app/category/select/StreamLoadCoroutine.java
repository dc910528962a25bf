/*
 * Coroutine body that requests stream details for one movie. It reads the movie's stream id and
 * launches a StreamDetailsCoroutine in the view model's scope on streamDetailsContext, finishing
 * itself without suspending. A null movie makes it a no-op. create copies the movie and view model
 * into a new instance for each launch, and invoke runs invokeSuspend at once and returns Unit.
 */
package app.category.select;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import app.player.ui.UiHelpers;
import app.shared.ComposeFunctions;
import app.wiring.StreamDetailsCoroutine;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StreamLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MovieDto movie;

    public final MViewModel viewModel;

    public StreamLoadCoroutine(MovieDto movie, MViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.movie = movie;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StreamLoadCoroutine(this.movie, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StreamLoadCoroutine streamLoadCoroutine = (StreamLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        streamLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeFunctions.rethrowIfFailed(obj);
        MovieDto movie = this.movie;
        if (movie != null) {
            // The id comes from the movie captured at creation, so showing a different movie needs
            // a new instance.
            String stream_id = movie.getStream_id();
            MViewModel viewModel = this.viewModel;
            UiHelpers.checkNotNullParameter("streamId", stream_id);
            CoroutineScope scope = com.bumptech.glide.c_2.B0(viewModel);
            // Each run launches its own request; running twice for the same movie starts two
            // StreamDetailsCoroutine launches.
            UiHelpers.launch(scope, viewModel.streamDetailsContext, new StreamDetailsCoroutine(viewModel, stream_id, null));
        }
        return Unit.INSTANCE;
    }
}
