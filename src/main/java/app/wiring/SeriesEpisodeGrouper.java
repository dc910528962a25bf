/*
 * Groups a list of episodes by season and wraps the grouping with the series details into a
 * SeriesDetailsState. The loading flag and error message come from the captured AppOperationState.
 * invoke copies the inputs into a fresh instance and runs invokeSuspend at once, so every copy
 * shares the captured state while details and episodes belong to each call.
 */
package app.wiring;

import com.example.ginoplayer.data.networking.dto.EpisodesDto;
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import ui.series.SeriesDetailsState;

/**
 * Groups the episodes by season and produces a {@link SeriesDetailsState}
 * matching the status of the series operation.
 */
public final class SeriesEpisodeGrouper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public SeriesDetailsDto details;
    public List episodes;
    public final AppOperationState state;

    public SeriesEpisodeGrouper(AppOperationState state, Continuation completion) {
        super(3, completion);
        this.state = state;
    }

    @Override
    public final Object invoke(Object details, Object episodes, Object completion) {
        SeriesEpisodeGrouper grouper = new SeriesEpisodeGrouper(state, (Continuation) completion);
        grouper.details = (SeriesDetailsDto) details;
        grouper.episodes = (List) episodes;
        return grouper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        qa.i_2.O1(result);
        SeriesDetailsDto details = this.details;
        Iterable episodes = this.episodes;
        // LinkedHashMap keeps seasons in first-seen order. For example, episodes from seasons 2,
        // 1, 2 give keys 2 then 1, with two episodes under 2.
        LinkedHashMap seasons = new LinkedHashMap<>();
        for (Object episode : episodes) {
            String season = ((EpisodesDto) episode).getSeason();
            Object seasonEpisodes = seasons.get(season);
            // A season seen for the first time gets a new list. A null season string becomes its
            // own key, since LinkedHashMap allows a null key.
            if (seasonEpisodes == null) {
                seasonEpisodes = new ArrayList<>();
                seasons.put(season, seasonEpisodes);
            }
            ((List) seasonEpisodes).add(episode);
        }
        AppOperationState state = this.state;
        AppOperationState.DataStatus status = state.getStatus();
        int ordinal = status.ordinal();
        ea.s_2 noSeasons = ea.s_2.x;
        SeriesDetailsState detailsState;
        // Switches on the raw ordinal of the status
        switch (ordinal) {
            case 3:
                detailsState = new SeriesDetailsState(true, null, details, noSeasons);
                break;
            case 2:
                {
                    UniversalError error = state.getError();
                    String message = error != null ? error.getMessage() : null;
                    detailsState = new SeriesDetailsState(false, message, details, noSeasons);
                    break;
                }
            default:
                // Only this path hands the grouped seasons to the state, although the grouping is
                // computed on every path.
                detailsState = new SeriesDetailsState(false, null, details, seasons);
                break;
        }
        return detailsState;
    }
}
