package app.player

import android.content.Context
import android.view.ViewGroup
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import app.player.ui.SearchDialog
import com.example.ginoplayer.R
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.data.exoplayer.PlayerFactory
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.ui.MViewModel
import com.example.ginoplayer.ui.screens.components.adapter.CustomLayoutManager
import k0.c1_2
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The route liveTv: the live TV screen (PlayerScreen) with its player, its two lists and the
 * states its parts share, made once for the screen; back goes through ChannelSyncAction. The top
 * bar's buttons search the channels, open the playlists, the settings and the main menu (back).
 */
@Composable
fun LiveTvScreen(model: MViewModel, onBack: () -> Unit, onPlaylist: () -> Unit = {}, onSettings: () -> Unit = {}) {
    val context = LocalContext.current
    val settings = collected(model.playerSettingsState)
    val player = remember { PlayerFactory.INSTANCE.createOnlyExoPlayer(context, settings.value) as d4.r_2 }
    val playerView = remember { CustomPlayerView(context, player, settings.value.controllerAutoHideDuration) }
    val channelList = remember { list(context) }
    val categoryList = remember { list(context) }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember { object : ab.w_2 { override val coroutineContext = coroutineScope.coroutineContext } }
    val recent = CategoryDto("-1", stringResource(R.string.recently_viewed), "", "TV", -1, true, "")
    val favourites = CategoryDto("-2", stringResource(R.string.favourites), "", "TV", -2, true, "")
    val title = stringResource(R.string.categories)
    val fullScreen = flag(false); val options = flag(false); val categoryOptions = flag(false); val channelOptions = flag(false)
    val channelsReady = flag(true); val categoriesReady = flag(true); val movingChannel = flag(false); val movingCategory = flag(false)
    val guard = flag(false); val isDirectSource = flag(false); val showPlayer = flag(false); val searching = flag(false)
    val controllerShown = flag(false); val focusIndex = state<Int>(0); val topBarHeight = state<Int>(0)
    val streamId = state<Int>(-1); val categoriesTitle = state(title); val channelsTitle = state<String>("")
    val selectedIndex = remember { k0.s2_2(mutableIntStateOf(-1)) }
    val screen = collected(model.tvUiState)
    val playList = collected(model.mainChannelState)
    val category = collected(model.selectedTvCategory)
    val channel = collected(model.selectedChannel)
    val playing = collected(model.selectedTvChannel)
    val categories = collected(model.tvCategoriesState)
    val categoryIndex = collected(model.selectedIndex)
    val focus = remember { List(5) { a1.j_2() } }
    LaunchedEffect(player) {
        player.addListener(ChannelPlayerListener(playing, playList, playerView, selectedIndex, isDirectSource, streamId, model,
            showPlayer, recent, screen, category, context, player))
    }
    // The player pauses with the screen's lifecycle and plays again on resume (PlayerLifecycleObserver).
    val owner = LocalLifecycleOwner.current
    DisposableEffect(owner) {
        val observer = LifecycleEffectLambda(androidx.lifecycle.x_2.of(owner), player, 0).createEffect(k0.m0_2())
        onDispose { observer.a() }
    }
    BackHandler {
        ChannelSyncAction(fullScreen, searching, controllerShown, categoryOptions, options, channelOptions, player, { onBack() }, scope,
            playerView, channelList, categoryList).invoke()
    }
    PlayerScreen(fullScreen, settings, focus[0], topBarHeight, selectedIndex, screen, channelsReady, model, movingCategory,
        movingChannel, streamId, options, categoriesReady, playList, playerView, isDirectSource, showPlayer, recent, category, context,
        player, scope, categoryOptions, channelOptions, channelList, focus[1], searching, { onPlaylist() }, 0, { onSettings() }, { onBack() },
        categoryList, focus[2],
        guard, focusIndex, favourites, focus[3], { channel.value?.let(model::loadShortEpg) }, categories, channel, categoryIndex,
        categoriesTitle, title, channelsTitle,
        playing, controllerShown).invoke(k0.o_2.of(currentComposer), 0)
    // The top bar's Search: the main playlist's channels whose name holds the text fill the channel list; as the movies'
    // search, a blank text closes the box without searching.
    if (searching.value) SearchDialog({ searching.value = false }, "") { text ->
        if (text.trim().isNotEmpty()) model.viewModelScope.launch(model.searchContext) {
            model.tvSelectedCategory.value = model.movieRepository.searchChannels(text).first()
        }
        searching.value = false
    }
}

/** A list filling its column, scrolled as the D-pad moves. */
private fun list(context: Context) = RecyclerView(context).apply {
    layoutManager = CustomLayoutManager(context)
    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
}

@Composable
private fun flag(initial: Boolean) = remember { c1_2(mutableStateOf(initial)) }

@Composable
private fun <T> state(initial: T) = remember { c1_2(mutableStateOf(initial)) }

/** A view model's flow as a state the screen's parts can hold (c1_2), kept up to date. */
@Composable
private fun <T> collected(flow: StateFlow<T>): c1_2<T> {
    val state = remember { c1_2(mutableStateOf(flow.value)) }
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}
