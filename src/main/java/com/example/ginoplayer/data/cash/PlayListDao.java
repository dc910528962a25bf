package com.example.ginoplayer.data.cash;

import com.example.ginoplayer.data.networking.dto.PlayListDto;

import core.Done;

import coroutines.Continuation;

import db.MediaFlow;

public interface PlayListDao {
    /**
     * Suspending members complete through the Continuation. getAll and getMainPlayListFlow return
     * a MediaFlow instead.
     */
    Object clearMain(Continuation<? super Done> continuation);

    Object delete(PlayListDto playListDto, Continuation<? super Done> continuation);

    MediaFlow getAll();

    Object getMainPlayList(Continuation<? super PlayListDto> continuation);

    MediaFlow getMainPlayListFlow();

    Object insertAll(PlayListDto[] playListDtoArr, Continuation<? super Done> continuation);

    Object update(PlayListDto[] playListDtoArr, Continuation<? super Done> continuation);
}
