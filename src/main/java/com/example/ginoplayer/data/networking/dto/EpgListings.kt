/*
 * Represents one programme-guide entry that Gson fills from the JSON keys named in the
 * annotations, with every value kept as a string. The title and description arrive Base64-encoded
 * and are decoded to UTF-8 text only when requested, with the decoder chosen by the Android
 * version.
 */
package com.example.ginoplayer.data.networking.dto

import android.os.Build
import android.util.Base64

import com.google.gson.annotations.SerializedName as b_2

data class EpgListings(
    @b_2("channel_id")
    val channel_id: String,
    @b_2("description")
    val description: String,
    @b_2("end")
    val end: String,
    @b_2("epg_id")
    val epg_id: String,
    @b_2("id")
    val id: String,
    @b_2("lang")
    val lang: String,
    @b_2("start")
    val start: String,
    @b_2("start_timestamp")
    val start_timestamp: String,
    @b_2("stop_timestamp")
    val stop_timestamp: String,
    @b_2("title")
    val title: String
) {
    fun getDecodedDescription(): String {
        // java.util.Base64 exists from API 26 onward; its basic decoder throws
        // IllegalArgumentException on any character outside the Base64 alphabet, line breaks
        // included.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val decodedBytes = java.util.Base64.getDecoder().decode(description)
            String(decodedBytes, Charsets.UTF_8)
        } else {
            decodeBase64(description)
        }
    }

    fun getDecodedTitle(): String {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val decodedBytes = java.util.Base64.getDecoder().decode(title)
            String(decodedBytes, Charsets.UTF_8)
        } else {
            decodeBase64(title)
        }
    }

    /**
     * This is the fallback decoder for devices below API 26, and getDecodedTitle uses it as well.
     */
    fun decodeBase64(encodedString: String): String {
        val decodedBytes = Base64.decode(encodedString, Base64.DEFAULT)
        return String(decodedBytes, Charsets.UTF_8)
    }
}
