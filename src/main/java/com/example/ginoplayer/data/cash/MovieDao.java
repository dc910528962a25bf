/*
 * Declares the movie table operations: Continuation-taking deleteAll, insert, update and a
 * one-shot category lookup, plus Flow-returning queries by category, favourites, recent views and
 * search, each filtered by playListId.
 */
package com.example.ginoplayer.data.cash;

import com.example.ginoplayer.data.networking.dto.MovieDto;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface MovieDao {
    Object deleteAll(Continuation<? super Unit> continuation);

    /**
     * Unlike the other writes, this is a plain void method and takes no Continuation.
     */
    void deleteList(List<MovieDto> list);

    /**
     * Returns a Flow for observing results over time; getByCategoryIdSuspend is the one-shot
     * version of the same query.
     */
    Flow<List<MovieDto>> getByCategoryId(String playListId, String categoryId);

    Object getByCategoryIdSuspend(String playListId, String categoryId, Continuation<? super List<MovieDto>> continuation);

    Flow<List<MovieDto>> getFavoured(String playListId);

    Flow<List<MovieDto>> getRecentViewed(String playListId);

    Object insert(MovieDto[] movies, Continuation<? super Unit> continuation);

    Flow<List<MovieDto>> searchMovies(String playListId, String search);

    Object update(MovieDto[] movies, Continuation<? super Unit> continuation);
}
