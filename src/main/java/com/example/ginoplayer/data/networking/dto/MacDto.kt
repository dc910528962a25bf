/*
 * Pairs a device key with a MAC address, both as required JSON strings.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

data class MacDto(
    @SerializedName("device_key")
    val device_key: String,
    @SerializedName("mac_address")
    val mac_address: String
)
