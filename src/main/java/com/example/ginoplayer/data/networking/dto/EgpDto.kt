/*
 * Gson wrapper around the epg_listings array of EpgListings entries.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName as b_2

data class EgpDto (
    @b_2("epg_listings") val epg_listings: List<EpgListings>
)
