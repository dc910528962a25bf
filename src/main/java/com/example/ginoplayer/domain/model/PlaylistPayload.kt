/*
 * Carries mac and Authorization strings, both null by default, under JSON keys of the same names.
 */
package com.example.ginoplayer.domain.model

import com.google.gson.annotations.SerializedName

data class PlaylistPayload(
    @SerializedName("mac")
    val mac: String? = null,
    @SerializedName("Authorization")
    val Authorization: String? = null,
)
