/*
 * Describes one series as parsed by Gson, with JSON keys bound through b_2, plus playlist,
 * favourite, recently-viewed and playback-position fields that carry no b_2 name.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only series_id and playListId lack defaults, so every construction must supply them.
 * contentCurrentPosition is a Long that starts at zero. Among the b_2-bound fields, num is the
 * only one typed as a number, and the rest are nullable strings that default to empty.
 */
data class SeriesDto(

    @b_2("series_id")
    val series_id: String,

    val playListId: String,

    val isFavourite: Boolean = false,

    val isRecentViewed: Boolean = false,

    val recentViewedDate: String? = null,

    val favouriteDate: String? = null,

    val contentCurrentPosition: Long = 0,

    @b_2("category_id")
    val category_id: String? = "",

    @b_2("cast")
    val cast: String? = "",

    @b_2("cover")
    val cover: String? = "",

    @b_2("director")
    val director: String? = "",

    @b_2("episode_run_time")
    val episode_run_time: String? = "",

    @b_2("genre")
    val genre: String? = "",

    @b_2("last_modified")
    val last_modified: String? = "",

    @b_2("name")
    val name: String? = "",

    @b_2("num")
    val num: Int? = null,

    @b_2("plot")
    val plot: String? = "",

    @b_2("rating")
    val rating: String? = "",

    @b_2("rating_5based")
    val rating_5based: String? = "",

    @b_2("releaseDate")
    val releaseDate: String? = "",

    @b_2("youtube_trailer")
    val youtube_trailer: String? = "",

)
