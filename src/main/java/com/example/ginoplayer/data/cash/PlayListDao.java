/*
 * Declares playlist table access: Continuation-taking writes (clearMain, delete, insertAll,
 * update) and a one-shot getMainPlayList, alongside Flow-returning getAll and getMainPlayListFlow
 * for observing changes.
 */
package com.example.ginoplayer.data.cash;

import com.example.ginoplayer.data.networking.dto.PlayListDto;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface PlayListDao {
    Object clearMain(Continuation<? super Unit> continuation);

    Object delete(PlayListDto playListDto, Continuation<? super Unit> continuation);

    Flow<List<PlayListDto>> getAll();

    Object getMainPlayList(Continuation<? super PlayListDto> continuation);

    Flow<PlayListDto> getMainPlayListFlow();

    /**
     * Takes an array, so several playlists can be passed in one call.
     */
    Object insertAll(PlayListDto[] playListDtoArr, Continuation<? super Unit> continuation);

    Object update(PlayListDto[] playListDtoArr, Continuation<? super Unit> continuation);
}
