/*
 * Bundles a series' episodes grouped under string keys, its Info and its SeasonDto list, with
 * empty or null defaults.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName as b_2

data class SeriesDetailsDto(
    @b_2("episodes")
    val episodes: Map<String, List<EpisodesDto>>? = mapOf(),
    @b_2("info")
    val info: Info? = null,
    @b_2("seasons")
    val seasons: List<SeasonDto> = listOf()
)
