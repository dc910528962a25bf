/*
 * Describes one series episode read by Gson, and turns a stream address into a playable object.
 * The seriesID, playListId and position fields carry no annotation, so Gson matches them by their
 * own names. toMediaItem parses the address, builds a media item from it with fixed settings, then
 * wraps that item with context-based and default helpers into the returned value.
 */
package com.example.ginoplayer.data.networking.dto

import android.content.Context
import android.net.Uri

import b4.l_2

import c3.c_2

import ib.n_2

import j9.d1_2

import java.util.Collections

import o4.x_2

import com.google.gson.annotations.SerializedName as b_2

import u4.m_2

import v.i0_2

import w3.c0_2
import w3.s_2
import w3.t_2
import w3.u_2
import w3.v_2
import w3.w_2
import w3.z_2

data class EpisodesDto(
    @b_2("id")
    val id: String,
    val seriesID: String,
    val playListId: String,
    val contentCurrentPosition: Long = 0L,
    val duration: Long = 0L,
    @b_2("added")
    val added: String?,
    @b_2("container_extension")
    val container_extension: String?,
    @b_2("custom_sid")
    val custom_sid: String?,
    @b_2("direct_source")
    val direct_source: String?,
    @b_2("episode_num")
    val episode_num: Int? = null,
    @b_2("season")
    val season: String?,
    @b_2("title")
    val title: String?
){
    /**
     * Only the uri argument and the context shape the result; none of the DTO's own fields are
     * used.
     */
    fun toMediaItem(context: Context, uri: String): x_2 {
        val loadControl = i0_2()
        val extractorsFactory = j9.k0_2.y
        val streamKeys = d1_2.B
        val drmConfiguration = d1_2.B
        val liveConfiguration = t_2()
        val selectionFactory = w_2.d

        // The same MIME string and empty list are passed for every URI, whatever its actual
        // content.
        var parseUri = Uri.parse(uri)?.let {
            // last argument: time unset
            v_2(
                it, "video/avc", Collections.emptyList(), drmConfiguration, -9223372036854775807L
            )
        }
        val channelMediaItem = z_2("", s_2(loadControl), parseUri, u_2(liveConfiguration), c0_2.G, selectionFactory)

        parseUri!!

        return o4.k0_2(channelMediaItem, l_2(context, l_2(context)), c_2(12, m_2()), c8.m_2().a(
            channelMediaItem), n_2(), 1048576)
    }
}
