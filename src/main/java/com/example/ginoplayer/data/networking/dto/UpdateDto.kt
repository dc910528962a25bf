/*
 * Holds an update response; Gson reads the keys newVersion and url into these fields.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName as b_2

data class UpdateDto(
    @field:b_2("newVersion")
    val newVersion: Int,
    @field:b_2("url")
    val url: String
)
