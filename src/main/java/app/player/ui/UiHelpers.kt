@file:JvmName("UiHelpers")

package app.player.ui

import android.content.Context
import android.net.Uri
import android.view.View
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import com.example.ginoplayer.data.networking.dto.EpgListings
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import theme.SelectedTextColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.media3.exoplayer.hls.HlsMediaSource.Factory
import androidx.navigation.get
import app.player.LiveTvScreenState
import app.wiring.ComponentHolder
import java.util.Collections
import k0.s2_2
import androidx.recyclerview.widget.RecyclerView
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.ui.MViewModel
import k0.b1_2
import k0.c1_2
import k0.i3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

fun checkNotNull(message: String, value: Any?) {
    // Any non-null value returns normally; null always throws with the message unchanged,
    // after sanitizeStackTrace has seen it with this class's name.
    if (value == null) {
        val exception = NullPointerException(message)
        sanitizeStackTrace("app.player.ui.UiHelpers", exception)
        throw exception
    }
}

fun checkNotNullExpressionValue(message: String, value: Any?) {
    // The suffix is appended to the message: "getString(...)" becomes "getString(...) must
    // not be null".
    if (value == null) {
        val exception = NullPointerException(message + " must not be null")
        sanitizeStackTrace("app.player.ui.UiHelpers", exception)
        throw exception
    }
}

fun checkNotNullFromProvides(value: Any?) {
    // This one throws a fixed message and does not pass the exception through
    // sanitizeStackTrace.
    if (value == null) {
        throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}

/** Drops the frames up to the last one of the named class, so the trace starts at its caller. */
fun sanitizeStackTrace(className: String, throwable: Throwable) {
    val trace = throwable.stackTrace
    val last = trace.indexOfLast { it.className == className }
    throwable.stackTrace = trace.copyOfRange(last + 1, trace.size)
}

/** Runs action for each value of flow, collected in scope until the scope ends. */
fun <T> collectSharedFlowIn(scope: CoroutineScope, flow: Flow<T>, action: suspend (T) -> Unit): Job =
    flow.onEach(action).launchIn(scope)

fun NavGraphBuilder.addDestination(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) {
    addDestination(
        ComposeNavigator.Destination(provider[ComposeNavigator::class], content).apply {
            this.route = route
            // Each NamedNavArgument destructures into its name and its NavArgument.
            arguments.forEach { (argumentName, argument) -> addArgument(argumentName, argument) }
            deepLinks.forEach { deepLink -> addDeepLink(deepLink) }
        }
    )
}

/**
 * The route's destination as Java callers add it, the other parameters at their defaults (mask):
 * the content gets its scope and back stack entry as app.animation.o_2 and c6.k_2.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun addDestination(builder: c6.b0_2, route: String, arguments: List<NamedNavArgument>?, content: Any, mask: Int) =
    builder.a.addDestination(route, arguments ?: emptyList()) { entry ->
        (content as (Any, Any, Any, Int) -> Any?)(app.animation.o_2(this), c6.k_2(entry), currentComposer, 0)
    }

fun checkNotNullParameter(name: String?, value: Any?) {
    // Throws NullPointerException, whereas checkParameterIsNotNull throws
    // IllegalArgumentException. Both pass the exception through sanitizeStackTrace with this
    // class's name before throwing.
    if (value == null) {
        val e = NullPointerException(parameterNullMessage(name))
        sanitizeStackTrace("app.player.ui.UiHelpers", e)
        throw e
    }
}

fun parameterNullMessage(parameterName: String?): String {
    val stackTrace = Thread.currentThread().stackTrace
    // Name of the class this file compiles to
    val name = object {}.javaClass.enclosingClass.name
    var index = 0
    // Skip frames up to this class, then its own frames, to reach the caller
    while (stackTrace[index].className != name) {
        index++
    }
    // Frames of every function in this file are skipped, so the reported method is the first one
    // outside it, not necessarily the direct caller.
    while (stackTrace[index].className == name) {
        index++
    }
    val element = stackTrace[index]
    // The message reads like "Parameter specified as non-null is null: method Foo.bar, parameter
    // x".
    return "Parameter specified as non-null is null: method " + element.className + "." +
        element.methodName + ", parameter " + parameterName
}


fun checkExpressionNotNull(expression: String, value: Any?) {
    if (value == null) throw NullPointerException("$expression must not be null")
}

/** The `!!` operator. */
fun <T> requireNonNull(value: T?): T = value!!

/** Hilt's entry point lookup: the component itself, or the one its manager gives, as [type]. */
fun <T> castComponent(type: Class<T>, component: Any): T =
    type.cast(if (component is aa.a_2) component else (component as aa.b_2).c())

fun objectsEqual(first: Any?, second: Any?): Boolean {
    // Two nulls are equal through ===. A null first against a non-null second is unequal without
    // calling equals.
    return first === second || first != null && first.equals(second)
}

/** Kotlin's `==` of two values, as the data classes' equals call it under two more names. */
fun areEqual(first: Any?, second: Any?): Boolean = objectsEqual(first, second)

fun objectsEqual2(first: Any?, second: Any?): Boolean = objectsEqual(first, second)

/** Category list focused: its options shown in the options row, focus on its selected row. */
fun setFocusStateFirst(first: MutableState<in Boolean>, second: MutableState<in Boolean>, third: MutableState<in Boolean>, recyclerView: RecyclerView) {
    // Exactly one of the three flags is true before focus is requested.
    first.value = false
    second.value = true
    third.value = false
    focusSelectedChild(recyclerView)
}

/** Channel list focused: its options shown in the options row, focus on its selected row. */
fun setFocusStateLast(first: MutableState<in Boolean>, second: MutableState<in Boolean>, third: MutableState<in Boolean>, recyclerView: RecyclerView) {
    first.value = false
    second.value = false
    third.value = true
    focusSelectedChild(recyclerView)
}

/** Back to the channel list (after its menu, the EPG or a move). */
fun setFocusStateSecond(first: MutableState<in Boolean>, second: MutableState<in Boolean>, third: MutableState<in Boolean>, recyclerView: RecyclerView) =
    setFocusStateLast(first, second, third, recyclerView)

fun restoreFocusState(first: MutableState<in Boolean>, second: MutableState<in Boolean>, third: MutableState<in Boolean>, recyclerView: RecyclerView) =
    setFocusStateLast(first, second, third, recyclerView)

fun resetFocusState(first: MutableState<in Boolean>, second: MutableState<in Boolean>, third: MutableState<in Boolean>, recyclerView: RecyclerView) =
    setFocusStateLast(first, second, third, recyclerView)

/** The options row focused (first flag), focus back on the list's selected row. */
fun focusSelectedChild(first: MutableState<in Boolean>, second: MutableState<in Boolean>, third: MutableState<in Boolean>, recyclerView: RecyclerView) {
    first.value = true
    second.value = false
    third.value = false
    focusSelectedChild(recyclerView)
}

fun focusSelectedView(first: MutableState<in Boolean>, second: MutableState<in Boolean>, third: MutableState<in Boolean>, recyclerView: RecyclerView) =
    focusSelectedChild(first, second, third, recyclerView)

// Focuses the selected child, or the first child when none is selected.
private fun focusSelectedChild(recyclerView: RecyclerView) {
    var selectedChild: View? = null
    val iterator = com.bumptech.glide.d_2.V0(recyclerView).iterator()
    while (iterator.hasNext()) {
        val child = iterator.next() as View
        if (child.isSelected) {
            selectedChild = child
            break
        }
    }
    if (selectedChild != null) {
        selectedChild.requestFocus()
    } else {
        // With no children, nothing receives focus.
        val childAt = recyclerView.getChildAt(0)
        if (childAt != null) {
            childAt.requestFocus()
        }
    }
}

fun launchPlayerSetup(
    scope: ab.w_2?,
    playerView: CustomPlayerView,
    first: c1_2<Boolean>,
    second: c1_2<Boolean>,
    third: c1_2<Boolean>,
    fourth: c1_2<Boolean>,
    recyclerView: RecyclerView,
) {
    com.bumptech.glide.d_2.A1(scope, null, 0, app.player.DisableControllerAndReset(playerView, first, second, third, fourth, recyclerView, null), 3)
}

/** Plays the chosen channel (next or previous one) as a click on it would. */
@Suppress("UNUSED_PARAMETER")
fun handleChannelSelection(
    first: c1_2<Boolean>, second: c1_2<Boolean>, streamId: c1_2<Int>, third: c1_2<Boolean>, fourth: c1_2<Boolean>,
    loading: c1_2<Boolean>, fullScreen: c1_2<Boolean>, playListState: i3_2<*>, playerView: CustomPlayerView, selectedIndex: b1_2,
    isDirectSource: c1_2<Boolean>, model: MViewModel, showPlayer: c1_2<Boolean>, category: CategoryDto, liveTvState: i3_2<*>,
    currentCategory: i3_2<*>, context: Context, player: d4.r_2, channel: ChannelDto,
) = playChannel(playListState, playerView, selectedIndex, isDirectSource, streamId, model, showPlayer, category, liveTvState,
    currentCategory, context, player, channel)

fun playChannel(
    playListState: i3_2<*>,
    playerView: CustomPlayerView,
    selectedIndex: b1_2,
    isDirectSource: c1_2<Boolean>,
    selectedStreamId: c1_2<Int>,
    model: MViewModel,
    showPlayer: c1_2<Boolean>,
    category: CategoryDto,
    liveTvState: i3_2<*>,
    currentCategory: i3_2<*>,
    context: Context,
    player: d4.r_2,
    channel: ChannelDto
) {
    // Without a loaded playlist nothing is played and no selection state is changed.
    val playList = playListState.value as PlayListDto? ?: return

    val host = playList.host
    val usernameValue = playList.username
    val passwordValue = playList.password
    val directSource = channel.direct_source

    // A non-empty direct_source is used as is. Otherwise the URL is built from the playlist,
    // e.g. host "h", user "u", password "p", stream_id 42 give "h/live/u/p/42.ts".
    val finalUrl = if (!directSource.isNullOrEmpty()) {
        directSource
    } else {
        "$host/live/$usernameValue/$passwordValue/${channel.stream_id}.ts"
    }

    val controller = playerView
    controller.disableTvController()

    // indexOfFirst yields -1 when the stream is not in the current channel list, and that -1
    // is passed on unchanged.
    val index = (liveTvState.value as LiveTvScreenState).channels
        .indexOfFirst { (it as ChannelDto).stream_id == channel.stream_id }
    (selectedIndex as s2_2).l(index)

    // This is the same test that chose finalUrl, so the flag is true exactly when
    // direct_source is being played.
    isDirectSource.value = !channel.direct_source.isNullOrEmpty()
    selectedStreamId.value = channel.stream_id

    model.selectedTvChannel.value = channel
    showPlayer.value = true

    // Switching to another category restarts collection of the operation flow
    if ((currentCategory.value as CategoryDto).index != category.index) {
        val scope = com.bumptech.glide.c_2.B0(model)
        val collector = ComponentHolder(model, null)
        collectSharedFlowIn(scope, model.tvOperationState, collector)
    }

    // ext is the text after the last '.', lowercased, e.g. "…/42.ts" gives "ts" and
    // "list.M3U8" gives "m3u8". With no '.', lastIndexOf returns -1, substring(0) keeps the
    // whole URL, and the source is not treated as HLS.
    val ext = finalUrl.substring(finalUrl.lastIndexOf('.') + 1).lowercase()
    val isHls = objectsEqual2(ext, "m3u8")
    // HLS sources return early from here. Every other extension goes down the progressive path
    // below, which tags the item with a fixed "video/avc" MIME type whatever the extension.
    if (isHls) {
        val userAgent = z3.d0_2.F(context)
        val bandwidthMeter = s4.f_2(context).a()
        val dataSourceFactory = b4.l_2(context, userAgent, bandwidthMeter)
        val mediaSourceFactory = Factory(dataSourceFactory)
        val hlsMediaSource = mediaSourceFactory.a(w3.z_2.a(finalUrl))
        // Both branches cast player to d4.e0_2, so any other d4.r_2 implementation fails here
        // with ClassCastException. In both, M() runs before S(true).
        val playerManager = player as d4.e0_2
        playerManager.R(hlsMediaSource)
        playerManager.M()
        playerManager.S(true)
        return
    }

    val clippingBuilder = v.i0_2()
    val emptyList = j9.k0_2.y
    val emptySubtitles = j9.d1_2.B
    val streamKeys = Collections.emptyList<Any>()
    val subtitleConfigurations = j9.d1_2.B
    val liveConfigBuilder = w3.t_2()
    val requestMetadata = w3.w_2.d
    val uri = Uri.parse(finalUrl)
    var localConfiguration: w3.v_2? = null
    if (uri != null) {
        localConfiguration = w3.v_2(uri, "video/avc", streamKeys, subtitleConfigurations, -9223372036854775807L)
    }
    val localConfig = w3.z_2(
        "",
        w3.s_2(clippingBuilder),
        localConfiguration,
        w3.u_2(liveConfigBuilder),
        w3.c0_2.G,
        requestMetadata
    )

    // Unlike the HLS branch, this data source factory is built without the bandwidth meter.
    val fileDataSourceFactory = b4.l_2(context, z3.d0_2.F(context))
    val defaultExtractorsFactory = u4.m_2()
    val extractorFactory = c3.c_2(12, defaultExtractorsFactory)
    val drmSessionManagerProvider = c8.m_2()
    val loadErrorHandlingPolicy = ib.n_2()
    val factory = o4.k0_2(
        localConfig,
        fileDataSourceFactory,
        extractorFactory,
        drmSessionManagerProvider.a(localConfig),
        loadErrorHandlingPolicy,
        1048576
    )

    val playerManager2 = player as d4.e0_2
    playerManager2.R(factory)
    playerManager2.M()
    playerManager2.S(true)
    return
}

@Composable
fun EpgListingItem(egp: EpgListings, isSelected: Boolean = false) {
    // A fixed locale keeps parsing and digit formatting independent of the device locale.
    val locale = Locale.ENGLISH
    val format: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale)
    val timeFormat: DateFormat = SimpleDateFormat("HH:mm", locale)
    // SimpleDateFormat.parse throws ParseException on text that does not match the pattern.
    val start: Date? = format.parse(egp.start)
    val end: Date? = format.parse(egp.end)
    val startTime = if (start != null) timeFormat.format(start) else null
    val endTime = if (end != null) timeFormat.format(end) else null
    // The text is the start time, two spaces, the end time, two spaces, then the title. For
    // example, "...18:30:00" to "...19:00:00" shows as "18:30  19:00" before the title.
    Text(
        text = "$startTime  $endTime  ${egp.getDecodedTitle()}",
        modifier = Modifier.fillMaxWidth(),
        color = if (isSelected) SelectedTextColor else MaterialTheme.colorScheme.primary,
        textAlign = TextAlign.Start,
        style = MaterialTheme.typography.bodySmall
    )
}

/** The live TV screen's state held by a state. */
fun stateValue(state: State<*>): LiveTvScreenState = state.value as LiveTvScreenState

fun screenStateOf(state: State<*>): LiveTvScreenState = state.value as LiveTvScreenState

/** The channel held by a state, if any. */
fun currentChannel(state: State<*>): ChannelDto? = state.value as ChannelDto?

fun channelOf(state: State<*>): ChannelDto? = state.value as ChannelDto?

fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
