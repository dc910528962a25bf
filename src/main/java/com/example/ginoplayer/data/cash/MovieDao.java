package com.example.ginoplayer.data.cash;

import com.example.ginoplayer.data.networking.dto.MovieDto;

import core.Done;

import coroutines.Continuation;

import db.MediaFlow;

import java.util.List;

public interface MovieDao {
    /**
     * Members that take a Continuation are suspending calls and complete through it with the
     * stated result type.
     */
    Object deleteAll(Continuation<? super Done> continuation);

    /**
     * Has no Continuation, so it runs on the caller's thread.
     */
    void deleteList(List<MovieDto> list);

    MediaFlow getByCategoryId(String playListId, String categoryId);

    Object getByCategoryIdSuspend(String playListId, String categoryId, Continuation<? super List<MovieDto>> continuation);

    MediaFlow getFavoured(String playListId);

    MediaFlow getRecentViewed(String playListId);

    Object insert(MovieDto[] movies, Continuation<? super Done> continuation);

    MediaFlow searchMovies(String playListId, String search);

    Object update(MovieDto[] movies, Continuation<? super Done> continuation);
}
