package com.example.ginoplayer.data.networking.dto

import android.content.Context
import android.net.Uri
import androidx.media3.exoplayer.hls.HlsMediaSource
import b4.l_2
import c3.c_2
import ib.n_2
import j9.d1_2
import java.util.Collections
import o4.a_2
import com.google.gson.annotations.SerializedName as b_2
import s4.f_2
import u4.m_2
import v.i0_2
import w3.c0_2
import w3.s_2
import w3.t_2
import w3.u_2
import w3.v_2
import w3.w_2
import w3.z_2
import z3.d0_2

/**
 * stream_id, playListId and category_id have no defaults and must always be supplied; the
 * favourite and recent-viewed fields default to false and null.
 */
data class ChannelDto(
    @b_2("stream_id") val stream_id: Int,
    val playListId: String,
    val isFavourite: Boolean = false,
    val isRecentViewed :Boolean=false,
    val recentViewedDate: String?=null,
    val favouriteDate : String ?= null,
    @b_2("category_id") val category_id: String,
    @b_2("added") val added: String? = null,
    @b_2("custom_sid") val custom_sid: String? = null,
    @b_2("direct_source") val direct_source: String? = null,
    @b_2("epg_channel_id") val epg_channel_id: String? = null,
    @b_2("name") val name: String? = null,
    @b_2("num") val num: Int? = null,
    @b_2("stream_icon") val stream_icon: String? = null,
    @b_2("stream_type") val stream_type: String? = null,
    @b_2("tv_archive") val tv_archive: Int? = null,
    @b_2("tv_archive_duration") val tv_archive_duration: Int? = null
) {
    /**
     * Builds a media source for [uri]: an HLS source for ".m3u8" addresses,
     * a progressive source for anything else.
     * @param context The context used for the data source factories.
     * @param uri The URI of the media to be played.
     * @return A [a_2] instance configured for the provided URI.
     */
    fun toMediaItem(context: Context, uri: String): a_2 {
        // The query is dropped before the extension is read, so "live.M3U8" and ".m3u8?t=1" both
        // give "m3u8".
        val inferredType = uri.substringBefore('?').substringAfterLast('.', uri).lowercase()
        if (inferredType == "m3u8") {
            val factory = l_2(
                context,
                d0_2.F(context),
                f_2(context).a()
            )
            // Playlist addresses return here, so none of the progressive setup below runs for
            // them.
            return HlsMediaSource.Factory(factory).a(z_2.a(uri))
        }
        // Progressive item with an explicit "video/avc" MIME type
        val localConfiguration = v_2(
            Uri.parse(uri),
            "video/avc",
            Collections.emptyList(),
            d1_2.B,
            -9223372036854775807L
        )
        val mediaItem = z_2(
            "",
            s_2(i0_2()),
            localConfiguration,
            u_2(t_2()),
            c0_2.G,
            w_2.d
        )

        // Unlike the HLS branch, this factory is built from two arguments only.
        val httpDataSourceFactory =
            l_2(context, d0_2.F(context))
        val extractorsFactory = m_2()
        val parserFactory = c_2(12, extractorsFactory)
        val drmSessionManagerProvider = c8.m_2()
        val loadErrorHandlingPolicy = n_2()

        // The final argument, 1048576, is 1024 × 1024.
        return o4.k0_2(mediaItem,
            httpDataSourceFactory,
            parserFactory,
            drmSessionManagerProvider.a(mediaItem),
            loadErrorHandlingPolicy,
            1048576)
    }

}
