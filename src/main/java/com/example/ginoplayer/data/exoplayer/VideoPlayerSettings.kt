/*
 * Carries the player's buffering, adaptive-track, controller auto-hide and aspect-ratio settings,
 * and adds getters that turn the ratio string into a float and the auto-hide value into whole
 * seconds.
 */
package com.example.ginoplayer.data.exoplayer

data class VideoPlayerSettings(
    val minBufferDuration: Int,
    val maxBufferDuration: Int,
    val minPlaybackResumeBuffer: Int,
    val minPlaybackStartBuffer: Int,
    val isAdaptiveVideo: Boolean,
    val isAdaptiveAudio: Boolean,
    val controllerAutoHideDuration: Int,
    val aspectRatio: String,
){
    // convenience values, computed on each access; unknown ratios fall back to 16/9
    val aspectRatioValue: Float
        get() = when (aspectRatio) {
            "16/9" -> 16f/9f
            "9/16" -> 9f/16f
            "3/4" -> 3f/4f
            else -> 16f/9f
        }

    /**
     * Integer division drops the remainder, so 3500 gives 3 and any value below 1000 gives 0.
     */
    val controllerAutoHideDurationInSec: Int
        get() = controllerAutoHideDuration / 1000
}
