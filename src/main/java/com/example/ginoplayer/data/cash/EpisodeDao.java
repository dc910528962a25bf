/*
 * Declares suspend operations for episodes. Each completes with a Done value, except
 * getEpisodesBySeriesId, which yields the episodes of one series within a playlist.
 */
package com.example.ginoplayer.data.cash;

import com.example.ginoplayer.data.networking.dto.EpisodesDto;

import core.Done;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface EpisodeDao {

    Object insert(EpisodesDto item, Continuation<? super Done> continuation);

    Object update(EpisodesDto item, Continuation<? super Done> continuation);

    Object getEpisodesBySeriesId(String seriesId, String playlistId, Continuation<? super List<EpisodesDto>> continuation);

    Object deleteAll(Continuation<? super Done> continuation);
}
