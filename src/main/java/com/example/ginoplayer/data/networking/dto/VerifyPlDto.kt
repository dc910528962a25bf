/*
 * Wraps the user_info object of a verification response so Gson can read it.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName as b_2

data class VerifyPlDto(
    @field:b_2("user_info")
    val user_info: UserInfo
)
