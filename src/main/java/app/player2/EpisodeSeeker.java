/*
 * Chooses the episode to play and applies it. When the requested position indexes the episode
 * list, that episode becomes current; otherwise the last episode with a saved position does.
 * create copies the captured states into a new instance bound to a continuation, and invoke runs
 * that copy once through invokeSuspend. Both branches hand the same shared states, context and
 * player to qa.i_2.M.
 */
package app.player2;

import ab.w_2;

import android.content.Context;

import com.example.ginoplayer.data.networking.dto.EpisodesDto;

import java.util.List;
import java.util.ListIterator;

import k0.c1_2;
import k0.i3_2;

public final class EpisodeSeeker extends ja.h_2 implements pa.e_2 {

    public final long position;
    public final i3_2 episodesState;
    public final c1_2 currentEpisode;
    public final i3_2 episodesListState;
    public final c1_2 selectedIndex;
    public final Context context;
    public final d4.r_2 exoPlayer;

    public EpisodeSeeker(long position, i3_2 episodesState, c1_2 currentEpisode, i3_2 episodesListState, c1_2 selectedIndex, Context context, d4.r_2 exoPlayer, ha.d_2 continuation) {
        super(2, continuation);
        this.position = position;
        this.episodesState = episodesState;
        this.currentEpisode = currentEpisode;
        this.episodesListState = episodesListState;
        this.selectedIndex = selectedIndex;
        this.context = context;
        this.exoPlayer = exoPlayer;
    }

    @Override
    public final ha.d_2 create(Object obj, ha.d_2 continuation) {
        return new EpisodeSeeker(this.position, this.episodesState, this.currentEpisode, this.episodesListState, this.selectedIndex, this.context, this.exoPlayer, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EpisodeSeeker) create((w_2) obj, (ha.d_2) obj2)).invokeSuspend(da.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ia.a_2 suspended = ia.a_2.COROUTINE_SUSPENDED;
        qa.i_2.O1(obj);
        long position = this.position;
        i3_2 episodes = this.episodesState;
        // The range check runs on the long before the int cast, so the cast cannot truncate. With
        // an empty list the upper bound is -1, so every position falls to the else branch.
        if (0 <= position && position <= ((List) episodes.getValue()).size() - 1) {
            c1_2 currentEpisode = this.currentEpisode;
            currentEpisode.setValue(new Integer((int) position));
            qa.i_2.M(this.episodesListState, this.episodesState, currentEpisode, this.selectedIndex, this.context, this.exoPlayer);
        } else {
            c1_2 currentEpisode = this.currentEpisode;
            // Fall back to the last episode that already has a saved playback position.
            List value = (List) episodes.getValue();
            // The iterator starts past the last element, so previous() walks from the end toward
            // index 0.
            ListIterator listIterator = value.listIterator(value.size());
            int lastStartedIndex;
            while (true) {
                if (!listIterator.hasPrevious()) {
                    // When no episode has started, -1 is still written to currentEpisode below.
                    lastStartedIndex = -1;
                    break;
                }
                if (((EpisodesDto) listIterator.previous()).getContentCurrentPosition() > 0) {
                    // After previous() returns element k, nextIndex() equals k. Example: with five
                    // episodes where only indexes 1 and 3 have positions above 0, index 4 is
                    // skipped, element 3 matches and 3 is stored.
                    lastStartedIndex = listIterator.nextIndex();
                    break;
                }
            }
            currentEpisode.setValue(new Integer(lastStartedIndex));
            int lastIndex = ((List) episodes.getValue()).size() - 1;
            int intValue = ((Number) currentEpisode.getValue()).intValue();
            int inRange = 0;
            // Guards the call to M. With -1, currentEpisode is updated but M is not called.
            if (intValue >= 0 && intValue <= lastIndex) {
                inRange = 1;
            }
            if (inRange != 0) {
                qa.i_2.M(this.episodesListState, this.episodesState, this.currentEpisode, this.selectedIndex, this.context, this.exoPlayer);
            }
        }
        return da.m_2.a;
    }

}
