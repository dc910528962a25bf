/*
 * Carries mac_address, sn and actCode strings, each null by default, under the JSON keys named in
 * its annotations.
 */
package com.example.ginoplayer.domain.model

import com.google.gson.annotations.SerializedName

data class MacPayload(
    @SerializedName("mac_address")
    val mac_address: String? = null,
    @SerializedName("sn")
    val sn: String? = null,
    @SerializedName("actCode")
    val actCode: String? = null,
)
