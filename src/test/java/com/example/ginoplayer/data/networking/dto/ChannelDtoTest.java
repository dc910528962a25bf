/*
 * Builds a ChannelDto, calls toMediaItem under Robolectric, and inspects the source field of the
 * o4.a_2 result. A plain .ts URL is checked for ProgressiveMediaSource and its exact URI. A .m3u8
 * URL with a query string is checked through the media item's unset MIME type.
 */
package com.example.ginoplayer.data.networking.dto;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.media3.exoplayer.source.ProgressiveMediaSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The media source that a channel builds for the player, under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class ChannelDtoTest {
    @Test
    public void streamUrlBecomesAProgressiveSourceOfThatUrl() {
        Context context = RuntimeEnvironment.getApplication();
        ChannelDto channel = new ChannelDto(42, "p1", false, false, null, null, "1", null, null, null, null, "One", 1, null, "live", 0, 0);
        String url = "http://provider.example/live/u/p/42.ts";
        // The result's source field holds the media source the player would take.
        o4.a_2 source = channel.toMediaItem(context, url);
        assertEquals(ProgressiveMediaSource.class, source.source.getClass());
        // The item's URI is the given URL unchanged.
        assertEquals(url, source.source.getMediaItem().localConfiguration.uri.toString());
    }

    @Test
    public void playlistUrlWithAQueryTakesTheHlsBranch() {
        ChannelDto channel = new ChannelDto(42, "p1", false, false, null, null, "1", null, null, null, null, "One", 1, null, "live", 0, 0);
        // The ".m3u8" sits before "?token=1", so the URL does not end with it, yet the HLS branch
        // is still expected.
        o4.a_2 source = channel.toMediaItem(RuntimeEnvironment.getApplication(), "http://provider.example/live/42.m3u8?token=1");
        // The progressive branch tags its item "video/avc"; the HLS branch leaves the type unset.
        assertEquals(null, source.source.getMediaItem().localConfiguration.mimeType);
    }
}
