/*
 * Gson-mapped expiry date and MAC address, both null when the key is absent.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName as b_2

data class Data (
    @b_2("expiry_date") val expiry_date: String? = null,
    @b_2("mac_address") val mac_address: String? = null,
)
