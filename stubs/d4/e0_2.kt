// Stand-in for the obfuscated ExoPlayer implementation: the real Media3 ExoPlayer built from the
// builder q_2, under the names the app calls (M prepare, S setPlayWhenReady, C duration, x position,
// R setMediaSource of a stand-in source, W pause, N release).
package d4

import androidx.media3.exoplayer.ExoPlayer

class e0_2 private constructor(player: ExoPlayer) : w3.g_2(), r_2, ExoPlayer by player {
    constructor(builder: q_2) : this(builder.build())

    fun M() = prepare()

    fun R(source: o4.a_2) = setMediaSource(source.source)

    fun S(playWhenReady: Boolean) = setPlayWhenReady(playWhenReady)

    fun C(): Long = duration

    fun x(): Long = currentPosition

    fun W() = pause()

    fun N() = release()
}
