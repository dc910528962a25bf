/*
 * Plays one movie in an ExoPlayer that is remembered across recompositions, wrapped in
 * MoviesPlayerView and hosted through AndroidView. The playlist and details states, the context,
 * the player and startAt go to MoviePlaybackSetup. A DisposableEffect tied to the lifecycle owner
 * registers PlayerEffect, and when the screen leaves it stops that observer, reads the position,
 * saves it and releases the player, in that order.
 */
package app.player2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.x_2
import app.player.MoviesPlayerFunction
import app.wiring.saveMoviePosition
import com.example.ginoplayer.data.exoplayer.MoviesPlayerView
import com.example.ginoplayer.data.exoplayer.PlayerFactory
import com.example.ginoplayer.ui.MViewModel
import k0.c1_2
import k0.i3_2
import kotlinx.coroutines.launch

/**
 * The movie player (route player/<position>): the movie of the selected details, from the main
 * playlist's host, in MoviesPlayerView on the app's ExoPlayer, from position. Leaving the screen
 * saves where the movie was left, which makes it recently viewed.
 */
@Composable
fun MoviePlayer(model: MViewModel, onBack: () -> Unit, position: Long) {
    val context = LocalContext.current
    val owner = LocalLifecycleOwner.current
    val playList = model.mainChannelState.collectAsState()
    val details = model.selectedDetails.collectAsState()
    // The settings are read only when the remembered player and view are first created, so later
    // settings values do not rebuild them.
    val settings = model.playerSettingsState.value
    @Suppress("UNCHECKED_CAST")
    val startAt = z8.k_2.K0(arrayOf(), null, PositionProvider(position), currentComposer, 6) as c1_2<Any>
    // Remembered without a key, so each visit of this screen gets exactly one player, which is
    // released in onDispose.
    val player = remember { PlayerFactory.INSTANCE.createOnlyExoPlayer(context, settings) as d4.r_2 }
    val view = remember { MoviesPlayerView(context, player, settings.controllerAutoHideDuration) {} }
    z8.k_2.e(playList.value, MoviePlaybackSetup(i3_2.of(playList), i3_2.of(details), context, player, startAt, null), currentComposer)
    DisposableEffect(owner) {
        val observer = PlayerEffect(x_2.of(owner), player, startAt, 0).observe(k0.m0_2())
        onDispose {
            observer.a()
            // The position is read before release, because a released ExoPlayer must not be used
            // any more.
            val left = player.currentPosition
            // The save runs in the view model's scope rather than the composition's, so it still
            // completes after this screen has left composition.
            model.viewModelScope.launch { saveMoviePosition(model, left) }
            player.release()
        }
    }
    BackHandler(onBack = onBack)
    // The factory builds the player view once; key events are passed on to the view, and its
    // Boolean result tells Compose whether the event was consumed.
    AndroidView(
        factory = { MoviesPlayerFunction(view, 0).providePlayerView(it) },
        modifier = Modifier.fillMaxSize().onKeyEvent { MoviesPlayerFunction(view, 1).handleKeyEvent(it.nativeKeyEvent) },
    )
}
