/*
 * Holds the account details Gson reads from a user_info JSON object; every field is nullable, so a
 * key missing from the JSON leaves that field null.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName as b_2

data class UserInfo(
    @field:b_2("active_cons")
    val active_cons: String?,
    @field:b_2("auth")
    val auth: Int?,
    @field:b_2("created_at")
    val created_at: String?,
    @field:b_2("exp_date")
    val exp_date: Long?,
    @field:b_2("is_trial")
    val is_trial: String?,
    @field:b_2("max_connections")
    val max_connections: String?,
    @field:b_2("message")
    val message: String?,
    @field:b_2("password")
    val password: String?,
    @field:b_2("status")
    val status: String?,
    @field:b_2("username")
    val username: String?
)
