/*
 * Holds one series season as parsed by Gson, with each JSON key bound through b_2 to the property
 * of the same name.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field is a nullable string, episode_count and season_number included, so callers must
 * parse them and check for null.
 */
data class SeasonDto(
    @b_2("air_date")
    val air_date: String?,
    @b_2("cover")
    val cover: String?,
    @b_2("cover_big")
    val cover_big: String?,
    @b_2("episode_count")
    val episode_count: String?,
    @b_2("id")
    val id: String?,
    @b_2("name")
    val name: String?,
    @b_2("overview")
    val overview: String?,
    @b_2("season_number")
    val season_number: String?,
)
