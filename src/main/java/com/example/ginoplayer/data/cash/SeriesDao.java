/*
 * Declares access to stored SeriesDto rows: methods taking a Continuation write or fetch once,
 * while the Flow methods stream lists for one playlist id, narrowed by search text, category,
 * favourites or recent views.
 */
package com.example.ginoplayer.data.cash;

import com.example.ginoplayer.data.networking.dto.SeriesDto;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface SeriesDao {
    Object insert(SeriesDto seriesEntity, Continuation<? super Unit> $completion);

    Object update(SeriesDto[] seriesEntity, Continuation<? super Unit> $completion);

    // Удаление списка
    public void deleteList(List<SeriesDto> series);

    // Удаление всего
    Object deleteAll(Continuation<? super Unit> $completion);

    Flow<List<SeriesDto>> searchSeries(String playlistId, String searchQuery);

    Flow<List<SeriesDto>> getByCategoryId(String playlistId, String categoryId);

    Flow<List<SeriesDto>> getFavoured(String playlistId);

    Flow<List<SeriesDto>> getRecentViewed(String playlistId);

    /**
     * Same query inputs as getByCategoryId, but one list arrives through the continuation instead
     * of a Flow.
     */
    Object getByCategoryIdSuspend(String playlistId, String categoryId, Continuation<? super List<SeriesDto>> $completion);
}
