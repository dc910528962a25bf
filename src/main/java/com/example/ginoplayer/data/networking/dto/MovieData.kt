/*
 * Carries the stream-level part of a movie record, decoded by Gson from the JSON keys named in
 * each @SerializedName.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

/**
 * stream_id is the only numeric property here, while category_id and the other fields are nullable
 * strings.
 */
data class MovieData(
    @SerializedName("added")
    val added: String?,
    @SerializedName("category_id")
    val category_id: String?,
    @SerializedName("container_extension")
    val container_extension: String?,
    @SerializedName("custom_sid")
    val custom_sid: String?,
    @SerializedName("direct_source")
    val direct_source: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("stream_id")
    val stream_id: Int?
)
