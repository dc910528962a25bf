/*
 * Top-level movie details response, split into separately nullable info and movie_data sections.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

data class MovieDetailsDto(
    @SerializedName("info")
    val info: Info?,
    @SerializedName("movie_data")
    val movie_data: MovieData?
)
