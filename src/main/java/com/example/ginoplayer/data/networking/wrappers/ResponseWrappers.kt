@file:JvmName("ResponseWrappers")

package com.example.ginoplayer.data.networking.wrappers

import com.example.ginoplayer.R
import com.google.gson.annotations.SerializedName
import retrofit2.Response
import state.AppState

/** The activation server's answer: status, code and message, with the data of the call. */
data class AuthResponseWrapper<T>(
    @SerializedName("status") val status: String? = null,
    @SerializedName("code") val code: Int = 0,
    @SerializedName("message") val message: String? = null,
    @SerializedName("remaining_days") val remaining_days: String? = null,
    @SerializedName("data") val data: T? = null,
)

/** The activation server's playlist list: success flag, message and the playlists. */
data class PlayListResponseWrapper<T>(
    @SerializedName("success") val success: Boolean? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("data") val data: T? = null,
)

/** Thrown by every job that needs the main playlist when none is chosen. */
val noPlayListSelectedException: WsException
    get() = WsException(AppState.getString(R.string.no_play_list_selected), "NO_PLAYLIST_SELECTED", null)

fun <T> Response<AuthResponseWrapper<T>>.unwrapAuthResponse(): T = AuthResponseWrapperKt.unwrapAuthResponse(this)

fun <T> Response<PlayListResponseWrapper<T>>.unwrapResponsePlayList(): T = AuthResponseWrapperKt.unwrapResponsePlayList(this)

fun <T> Response<T>.unwrapGeneralResponse(): T = AuthResponseWrapperKt.unwrapGeneralResponse(this)

@JvmName("unwrapGeneral")
fun <T> unwrapGeneralResponse(response: Response<T>): T = AuthResponseWrapperKt.unwrapGeneralResponse(response)
