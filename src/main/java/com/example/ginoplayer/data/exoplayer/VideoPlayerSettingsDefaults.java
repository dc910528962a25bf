/*
 * Holds fixed three-entry option lists for the player settings, exposed through getters that
 * return the same shared list each time. Arrays.asList lists are fixed-size, so callers can
 * replace elements, but add or remove throws UnsupportedOperationException.
 */
package com.example.ginoplayer.data.exoplayer;

import java.util.Arrays;
import java.util.List;

public final class VideoPlayerSettingsDefaults {
    public static final int $stable = 8;
    public static final VideoPlayerSettingsDefaults INSTANCE = new VideoPlayerSettingsDefaults();
    /**
     * Taking the same index from each buffer list keeps the pairs PlayerFactory passes to j_2.a in
     * order: index 0 gives min 3000, max 8000, resume 1500, start 500. Mixing indices can break
     * this, as with min 3000 and start 5000.
     */
    private static final List<Integer> minBufferDurationList = Arrays.asList(3000, 5000, 10000);
    private static final List<Integer> maxBufferDurationList = Arrays.asList(8000, 10000, 15000);
    private static final List<Integer> minPlaybackResumeBufferList = Arrays.asList(1500, 3000, 5000);
    private static final List<Integer> minPlaybackStartBufferList = Arrays.asList(500, 3000, 5000);
    private static final List<Integer> controllerAutoHideDurationList = Arrays.asList(1000, 3000, 5000);
    private static final List<String> aspectRatioList = Arrays.asList("16/9", "3/4", "9/16");

    private VideoPlayerSettingsDefaults() {
    }

    public final List<Integer> getMinBufferDurationList() {
        return minBufferDurationList;
    }

    public final List<Integer> getMaxBufferDurationList() {
        return maxBufferDurationList;
    }

    public final List<Integer> getMinPlaybackResumeBufferList() {
        return minPlaybackResumeBufferList;
    }

    public final List<Integer> getMinPlaybackStartBufferList() {
        return minPlaybackStartBufferList;
    }

    public final List<Integer> getControllerAutoHideDurationList() {
        return controllerAutoHideDurationList;
    }

    public final List<String> getAspectRatioList() {
        return aspectRatioList;
    }
}
