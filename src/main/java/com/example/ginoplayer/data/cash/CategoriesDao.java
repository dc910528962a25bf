/*
 * Declares the stored-category operations. Methods taking a Continuation are Kotlin suspend
 * functions as seen from Java. The two type filters return either a Flow of lists or a plain list.
 */
package com.example.ginoplayer.data.cash;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface CategoriesDao {

    Object insert(CategoryDto[] categoryDto, Continuation<? super Unit> continuation);

    Flow<List<CategoryDto>> getAllCategoriesByType(String type);

    Object delete(CategoryDto user, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object update(CategoryDto categoryDto, Continuation<? super Unit> continuation);

    Object updateList(List<CategoryDto> categoryDto, Continuation<? super Unit> continuation);

    Object deleteList(List<CategoryDto> categoryDto, Continuation<? super Unit> continuation);

    /**
     * Despite its name this takes no continuation, so the caller waits until the list is returned.
     */
    List<CategoryDto> getAllCategoriesByTypeSuspend(String type);

}
