/*
 * Declares channel storage operations, with most reads scoped to a playlist id. Lookup by
 * category, search by query, favourites and recently viewed each return a Flow of lists.
 * getByCategoryIdSuspend returns the list directly.
 */
package com.example.ginoplayer.data.cash;

import com.example.ginoplayer.data.networking.dto.ChannelDto;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface ChannelDao {

    Object insert(ChannelDto[] items, Continuation<? super Unit> continuation);

    Flow<List<ChannelDto>> getByCategoryId(String categoryId, String playListId);

    List<ChannelDto> getByCategoryIdSuspend(String categoryId,String playListId);

    Flow<List<ChannelDto>> searchChannels(String query,String playListId);

    Flow<List<ChannelDto>> getFavoured(String playListId);

    Flow<List<ChannelDto>> getRecentViewed(String playListId);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object update(ChannelDto[] items, Continuation<? super Unit> continuation);

    Object updateList(List<ChannelDto> items, Continuation<? super Unit> continuation);

    /**
     * Takes no continuation, so unlike the other writes it is not a suspend function and runs on
     * the calling thread.
     */
    void deleteList(List<ChannelDto> items);

}
