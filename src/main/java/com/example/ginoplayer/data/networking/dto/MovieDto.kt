/*
 * Holds one movie stream entry read from JSON by Gson, together with playlist, favourite,
 * recently-viewed and playback-position values that carry no JSON annotation.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

data class MovieDto(

    @SerializedName("stream_id")
    val stream_id: String,

    val playListId: String,

    val isFavourite: Boolean = false,

    val isRecentViewed: Boolean = false,

    val recentViewedDate: String? = null,

    val favouriteDate: String? = null,

    val contentCurrentPosition: Long = 0,

    val duration: Long = 0,

    @SerializedName("added")
    val added: String? = "",

    @SerializedName("category_id")
    val category_id: String? = "",

    @SerializedName("container_extension")
    val container_extension: String? = "",

    @SerializedName("custom_sid")
    val custom_sid: String? = "",

    @SerializedName("direct_source")
    val direct_source: String? = "",

    @SerializedName("name")
    val name: String? = "",

    @SerializedName("num")
    val num: Int? = null,

    @SerializedName("rating")
    val rating: String? = "",

    @SerializedName("rating_5based")
    val rating_5based: String? = "",

    @SerializedName("stream_icon")
    val stream_icon: String? = "",

    @SerializedName("stream_type")
    val stream_type: String? = "",

    )
