/*
 * Models an activation-code response for Gson; every field is nullable and defaults to null, so
 * keys absent from the JSON stay null.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

data class ActivationCodeDto(
    @SerializedName("data")
    val data: Data? = null,
    @SerializedName("httpCode")
    val httpCode: Int? = null,
    @SerializedName("httpsCode")
    val httpsCode: String? = null,
    @SerializedName("msg")
    val msg: String? = null,
    @SerializedName("status")
    val status: Boolean? = null
)
