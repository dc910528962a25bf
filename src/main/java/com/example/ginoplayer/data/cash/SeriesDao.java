package com.example.ginoplayer.data.cash;

import com.example.ginoplayer.data.networking.dto.SeriesDto;

import core.Unit;

import db.MediaFlow;

import coroutines.Continuation;

import java.util.List;

/**
 * Data access contract for SeriesDto rows; most reads take a playlistId as their first argument.
 */
public interface SeriesDao {
    Object insert(SeriesDto seriesEntity, Continuation<? super Unit> $completion);

    /**
     * Takes an array, so several rows can be passed in one call.
     */
    Object update(SeriesDto[] seriesEntity, Continuation<? super Unit> $completion);

    // Удаление списка
    public void deleteList(List<SeriesDto> series);

    // Удаление всего
    Object deleteAll(Continuation<? super Unit> $completion);

    MediaFlow searchSeries(String playlistId, String searchQuery);

    MediaFlow getByCategoryId(String playlistId, String categoryId);

    MediaFlow getFavoured(String playlistId);

    MediaFlow getRecentViewed(String playlistId);

    /**
     * Returns the list once through the Continuation, whereas getByCategoryId with the same
     * arguments returns a MediaFlow.
     */
    Object getByCategoryIdSuspend(String playlistId, String categoryId, Continuation<? super List<SeriesDto>> $completion);
}
