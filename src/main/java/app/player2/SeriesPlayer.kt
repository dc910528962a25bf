/*
 * Plays the chosen episodes one after another in a single remembered ExoPlayer shown through
 * MoviesPlayerView. Three remembered states are shared by the pieces: current is the index into
 * episodesToPlay, selected is the episode now loaded, and playbackState is the player's last
 * state, handed to PlaybackStateListener. EpisodeSeeker receives the start index and these states.
 * The LaunchedEffect moves to the next episode when playback ends, and the DisposableEffect saves
 * the position and releases the player when the screen leaves.
 */
package app.player2

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.x_2
import androidx.media3.common.Player
import app.player.MoviesPlayerFunction
import com.example.ginoplayer.data.exoplayer.MoviesPlayerView
import com.example.ginoplayer.data.exoplayer.PlayerFactory
import com.example.ginoplayer.data.networking.dto.EpisodesDto
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.ui.MViewModel
import k0.c1_2
import k0.i3_2
import kotlinx.coroutines.launch

/**
 * The series player (route playerseries/<index>): the episodes that the details screen chose, from
 * the one at index (outside the list: the last episode started), in MoviesPlayerView on the app's
 * ExoPlayer. An episode that ends is followed by the next; leaving saves where the episode was left.
 */
@Composable
fun SeriesPlayer(model: MViewModel, onBack: () -> Unit, index: Long) {
    val context = LocalContext.current
    val owner = LocalLifecycleOwner.current
    val playList = model.mainChannelState.collectAsState()
    val episodes = model.episodesToPlay.collectAsState()
    val settings = model.playerSettingsState.value
    // -1 means no episode has been loaded yet.
    val current = remember { c1_2(mutableStateOf<Any?>(-1)) }
    val selected = remember { c1_2(mutableStateOf<Any?>(null)) }
    // Starting at STATE_IDLE means the effect's first run cannot match STATE_ENDED.
    val playbackState = remember { c1_2(mutableStateOf<Any?>(Player.STATE_IDLE)) }
    val player = remember { PlayerFactory.INSTANCE.createOnlyExoPlayer(context, settings) as d4.r_2 }
    val view = remember { MoviesPlayerView(context, player, settings.controllerAutoHideDuration) {} }
    z8.k_2.e(playList.value, EpisodeSeeker(index, i3_2.of(episodes), current, i3_2.of(playList), selected, context, player, null), currentComposer)
    // Reruns on each state change. For example, with 4 episodes and current 2, an ENDED state
    // gives next 3, which is below 4, so episode 3 plays; at current 3, next 4 fails the check and
    // the last episode simply stays ended.
    LaunchedEffect(playbackState.value) {
        val next = (current.value as Int) + 1
        if (playbackState.value == Player.STATE_ENDED && next < episodes.value.size) {
            // Stores 0 for the finished episode. This must come before playEpisode, which replaces
            // selected with the next episode.
            saveEpisodePosition(model, selected, 0)
            // The index is advanced first because playEpisode reads the episode to load from
            // current.
            current.value = next
            playEpisode(playList, episodes, current, selected, context, player)
        }
    }
    DisposableEffect(owner) {
        // The same listener instance is added here and removed in onDispose.
        val listener = PlaybackStateListener(playbackState)
        (player as Player).addListener(listener)
        val observer = PlayerEffect(x_2.of(owner), player, selected, 1).observe(k0.m0_2())
        onDispose {
            observer.a()
            // The position is read and saved before the player is released.
            saveEpisodePosition(model, selected, player.currentPosition)
            player.removeListener(listener)
            player.release()
        }
    }
    BackHandler(onBack = onBack)
    AndroidView(
        factory = { MoviesPlayerFunction(view, 0).providePlayerView(it) },
        modifier = Modifier.fillMaxSize().onKeyEvent { MoviesPlayerFunction(view, 1).handleKeyEvent(it.nativeKeyEvent) },
    )
}

/** Plays the current episode of the list from where it was left, from the main playlist's host. */
fun playEpisode(playList: State<*>, episodes: State<*>, current: c1_2<*>, selected: c1_2<Any?>, context: Context, player: d4.r_2) {
    // Without a main playlist this returns early, leaving selected and the player unchanged.
    val account = playList.value as PlayListDto? ?: return
    // current must index into the list; the ended-check caller guarantees next < size.
    val episode = (episodes.value as List<*>)[current.value as Int] as EpisodesDto
    // selected is set before loading so that later saves apply to this episode.
    selected.value = episode
    // For example, episode id 42 with container mkv gives host/series/user/pass/42.mkv.
    val uri = "${account.host}/series/${account.username}/${account.password}/${episode.id}.${episode.container_extension}"
    (player as Player).let {
        (player as d4.e0_2).setMediaSource(episode.toMediaItem(context, uri).source)
        // Prepares the newly set media source, seeks to the episode's stored position, then plays
        // as soon as the player is ready.
        it.prepare()
        it.seekTo(episode.contentCurrentPosition)
        it.playWhenReady = true
    }
}

/** The episode's position, saved for continue watching. */
private fun saveEpisodePosition(model: MViewModel, selected: c1_2<Any?>, position: Long) {
    // If nothing has been loaded yet, nothing is saved.
    val episode = selected.value as EpisodesDto? ?: return
    // copy changes only the position. The save runs in the view model's scope, so it outlives the
    // screen's disposal.
    model.viewModelScope.launch { model.movieRepository.updateEpisode(episode.copy(contentCurrentPosition = position)) }
}
