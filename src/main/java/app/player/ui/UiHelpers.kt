/*
 * Top-level helpers for a TV streaming app's Compose screens and player. They cover null, range
 * and offset checks that throw with trimmed stack traces, equality, collection, binary-search,
 * compression and formatting routines, and navigation destination builders. playChannel turns a
 * channel and the current playlist into a stream URL, records the choice in shared state and the
 * view model, and gives the player an HLS or progressive source. Composables come both as plain
 * @Composable functions and as forms taking a composer plus changed and default masks. Screens
 * pass the same remembered holders to their content lambdas, so every constructor's argument order
 * must follow that lambda's parameters.
 */
@file:JvmName("UiHelpers")

package app.player.ui

import android.view.LayoutInflater
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import com.example.ginoplayer.ui.screens.components.adapter.CustomLayoutManager
import theme.PrimaryBackground
import android.webkit.WebView
import androidx.compose.ui.viewinterop.AndroidView
import widgets.WebViewEffect
import k0.j2_2
import k0.n1_2
import k0.t1_2
import align.Alignments
import box.BoxSupport
import cards.SeenBadgeRestart
import graphics.ColorValue
import node.NodeOps
import runtime.ComposerImpl
import runtime.SkippableUpdater
import shape.Shapes
import theme.ColorPalette
import theme.PaletteLocals
import androidx.compose.runtime.Composer
import app.modifier.EmptyModifier
import k0.d_2 as Applier
import w0.n_2 as UiModifier
import android.content.Context
import android.net.Uri
import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.category.select.MovieDetailsContent
import app.category.select.PosterCardContent
import app.category.select.MoviesDetailsScreenState
import app.category.select.StreamLoadCoroutine
import app.category.select.ToastMessageEffect
import app.focus.FocusTarget
import app.layout.ContentScope
import com.example.ginoplayer.data.networking.dto.MovieDto
import k0.i3_2
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import com.example.ginoplayer.data.networking.dto.CategoryDto as Category
import androidx.compose.foundation.layout.height
import androidx.tv.material3.CheckboxDefaults
import androidx.tv.material3.Checkbox
import androidx.tv.material3.RadioButtonDefaults
import androidx.tv.material3.RadioButton
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.width
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.window.Dialog
import com.example.ginoplayer.data.networking.dto.EpgListings
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import theme.SelectedTextColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.tv.material3.CardColors
import androidx.tv.material3.Icon
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.LocalOwnersProvider
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.media3.exoplayer.hls.HlsMediaSource.Factory
import androidx.navigation.get
import auth.AuthBottomBar
import auth.AuthContent
import auth.AuthNavigationEffect
import auth.AuthScreenState
import auth.AuthStartEffect
import auth.HostStateInit
import auth.NameStateInit
import auth.PasswordStateInit
import auth.UsernameStateInit
import com.example.ginoplayer.ui.AuthViewModel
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import android.content.res.Configuration
import android.widget.Toast
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.g
import auth.BackPressAction
import com.example.ginoplayer.R
import com.example.ginoplayer.data.networking.dto.UpdateDto
import com.example.ginoplayer.domain.model.MenuItem
import menu.MenuUiState
import menu.BackPressIdle
import menu.BackPressState
import menu.BackPressStateEffect
import menu.MenuContent
import menu.MenuEventEffect
import menu.RequestFocusEffect
import menu.SelectedIndexInit
import menu.UpdateCheckEffect
import menu.UpdateCheckedInit
import menu.UpdateConfirmAction
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import com.example.ginoplayer.data.networking.dto.SeriesDto
import ui.series.SeriesScreenState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Border
import androidx.tv.material3.Card
import androidx.tv.material3.CardDefaults
import androidx.tv.material3.CardScale
import androidx.tv.material3.ClickableSurfaceDefaults
import androidx.tv.material3.ClickableSurfaceScale
import androidx.tv.material3.ExperimentalTvMaterial3Api
import androidx.tv.material3.Glow
import androidx.tv.material3.Surface
import app.ui.ButtonContentLambda as BackBarContent
import com.example.ginoplayer.data.networking.dto.EpisodesDto
import details.FocusEffect
import flows.FlowStates
import lambda.ScreenRestart
import lists.ListStates
import platform.AndroidLocals
import runtime.ScopeHolder
import scaffold.Scaffolds
import shared.ComposeShared
import streams.StateFlowWrapper
import support.ComposeSupport
import tasks.Shared
import theme.FocusGradientEnd
import theme.FocusGradientMiddle
import theme.FocusGradientStart
import ui.series.InitialIndexProvider as PrimaryStateInit
import ui.series.InitialPageProvider as SecondaryStateInit
import ui.series.PlaySeriesEffect as SeriesLoadEffect
import ui.series.SeriesDetailsState as DetailsState
import ui.series.SeriesScreenContent as DetailsContent
import ui.series.ShowToastEffect as MessageEffect
import units.UnitValue
import widgets.Widgets
import k0.j3_2
import app.player.ui.ComposableWrapper as ScreenRestartLambda
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import app.ui.epg.ChannelEpgRow
import coil.compose.rememberAsyncImagePainter
import androidx.compose.ui.graphics.colorspace.WhitePoint
import coil.ImageLoader
import coil.size.Scale
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater
import kotlin.math.max
import kotlin.math.min
import android.os.Trace
import android.util.Log
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier as ReflectModifier
import java.util.logging.Level
import java.util.logging.Logger
import app.player.CategoryContentLambda as HomeBottomBar
import app.category.select.ToggleAction
import app.category.select.ClearedFalseSupplier as CategoryPickerInitializer
import app.category.select.CategoryListUpdater as CategorySelectAction
import app.category.select.MenuDismissAction as DialogDismissAction
import app.category.select.ErrorToastEffect
import app.category.select.MovieItemContent as HomeContent
import app.category.select.MainMenuScreen as HomeTopBar
import home.InitialScrollEffect
import app.category.select.InitialFalseSupplier as ItemFocusInitializer
import app.category.select.DefaultFalseSupplier as ListFocusInitializer
import app.category.select.ConstantFalseSupplier as MenuStateInitializer
import app.category.select.MoviesScreenState
import app.category.select.NoopFalseSupplier as RowFocusInitializer
import app.category.select.HiddenFalseSupplier as SearchDialogInitializer
import app.category.select.SearchSubmitAction
import app.category.select.ZeroSupplier as SelectedIndexInitializer
import app.category.select.FalseSupplier as ToolbarFocusInitializer

fun checkNotNull(message: String, value: Any?) {
    if (value == null) {
        val exception = NullPointerException(message)
        sanitizeStackTrace("app.player.ui.UiHelpers", exception)
        throw exception
    }
}

/**
 * Like checkNotNull, but the message gets " must not be null" appended, so an expression text of
 * "getString(...)" yields "getString(...) must not be null". The same class-name string ties the
 * trimming to this file's JVM name.
 */
fun checkNotNullExpressionValue(message: String, value: Any?) {
    if (value == null) {
        val exception = NullPointerException(message + " must not be null")
        sanitizeStackTrace("app.player.ui.UiHelpers", exception)
        throw exception
    }
}

/**
 * Throws with a fixed message and, unlike the helpers above, leaves the stack trace untouched, so
 * its top frame is this function.
 */
fun checkNotNullFromProvides(value: Any?) {
    if (value == null) {
        throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}

/** Drops the frames up to the last one of the named class, so the trace starts at its caller. */
fun sanitizeStackTrace(className: String, throwable: Throwable) {
    val trace = throwable.stackTrace
    // indexOfLast finds the outermost frame of the named class, so every frame inside it is
    // dropped, including frames of other classes reached from this file's functions. Example:
    // frames [checkNotNull, caller, main] with checkNotNull in the class give last = 0 and a trace
    // of [caller, main]. With no match, last is -1 and the range starts at 0, leaving the trace as
    // it was.
    val last = trace.indexOfLast { it.className == className }
    throwable.stackTrace = trace.copyOfRange(last + 1, trace.size)
}

/** Runs action for each value of flow, collected in scope until the scope ends. */
fun <T> collectSharedFlowIn(scope: CoroutineScope, flow: Flow<T>, action: suspend (T) -> Unit): Job =
    flow.onEach(action).launchIn(scope)

/**
 * Builds a Compose destination for the graph. The ComposeNavigator registered in the builder's
 * provider is looked up, and that lookup throws when none is registered. The route is set and each
 * argument and deep link is added before the finished destination is handed to the builder, so the
 * builder receives it complete.
 */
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
        (content as (Any, Any, Any, Int) -> Any?)(app.animation.o_2(this), c6.k_2(entry), k0.o_2.of(currentComposer), 0)
    }

/**
 * Throws NullPointerException when value is null, with a message naming the calling method found
 * by parameterNullMessage, e.g. "Parameter specified as non-null is null: method app.Foo.bar,
 * parameter title". The trace is then trimmed to start at the caller.
 */
fun checkNotNullParameter(name: String?, value: Any?) {
    if (value == null) {
        val e = NullPointerException(parameterNullMessage(name))
        sanitizeStackTrace("app.player.ui.UiHelpers", e)
        throw e
    }
}

fun parameterNullMessage(parameterName: String?): String {
    // The thread's trace begins with frames of the stack-walking call itself, which belong neither
    // to this class nor to the caller; the first loop passes over them.
    val stackTrace = Thread.currentThread().stackTrace
    // Name of the class this file compiles to
    val name = object {}.javaClass.enclosingClass.name
    // After both loops, index points at the first frame outside this class, normally the function
    // that called checkNotNullParameter. A caller defined in this same file is skipped as well, so
    // the message names the first caller outside the file.
    var index = 0
    // Skip frames up to this class, then its own frames, to reach the caller
    while (stackTrace[index].className != name) {
        index++
    }
    while (stackTrace[index].className == name) {
        index++
    }
    val element = stackTrace[index]
    return "Parameter specified as non-null is null: method " + element.className + "." +
        element.methodName + ", parameter " + parameterName
}

/**
 * Throws with "<expression> must not be null" when value is null; the trace is not trimmed, so its
 * top frame is this function.
 */
fun checkExpressionNotNull(expression: String, value: Any?) {
    if (value == null) throw NullPointerException("$expression must not be null")
}

/** The `!!` operator. */
fun <T> requireNonNull(value: T?): T = value!!

/** Hilt's entry point lookup: the component itself, or the one its manager gives, as [type]. */
fun <T> castComponent(type: Class<T>, component: Any): T =
    type.cast(if (component is aa.a_2) component else (component as aa.b_2).c())

/**
 * Identity is checked first, so two nulls are equal and equals is never called on null, while a
 * null first against a non-null second gives false. Otherwise the result is first.equals(second),
 * which for an asymmetric equals can differ from second.equals(first).
 */
fun objectsEqual(first: Any?, second: Any?): Boolean {
    return first === second || first != null && first.equals(second)
}

/** Kotlin's `==` of two values, as the data classes' equals call it under two more names. */
fun areEqual(first: Any?, second: Any?): Boolean = objectsEqual(first, second)

/**
 * Same result as objectsEqual; playChannel compares the URL's extension with it, and MainMenu
 * compares the back-press state with BackPressIdle.
 */
fun objectsEqual2(first: Any?, second: Any?): Boolean = objectsEqual(first, second)

/** Category list focused: its options shown in the options row, focus on its selected row. */
fun setFocusStateFirst(first: MutableState<in Boolean>, second: MutableState<in Boolean>, third: MutableState<in Boolean>, recyclerView: RecyclerView) {
    // Each of these setters writes all three flags so that exactly one is true afterwards, and
    // only the pattern differs: second for the categories, third for the channels, first for the
    // options row. The flags are written before focus moves.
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

/**
 * Same flags and focus move as setFocusStateLast: first and second false, third true.
 */
fun restoreFocusState(first: MutableState<in Boolean>, second: MutableState<in Boolean>, third: MutableState<in Boolean>, recyclerView: RecyclerView) =
    setFocusStateLast(first, second, third, recyclerView)

/**
 * Same as setFocusStateLast as well: only the third flag ends up true.
 */
fun resetFocusState(first: MutableState<in Boolean>, second: MutableState<in Boolean>, third: MutableState<in Boolean>, recyclerView: RecyclerView) =
    setFocusStateLast(first, second, third, recyclerView)

/** The options row focused (first flag), focus back on the list's selected row. */
fun focusSelectedChild(first: MutableState<in Boolean>, second: MutableState<in Boolean>, third: MutableState<in Boolean>, recyclerView: RecyclerView) {
    first.value = true
    second.value = false
    third.value = false
    focusSelectedChild(recyclerView)
}

/**
 * Same as the four-argument focusSelectedChild: first true, the other two false, then focus on the
 * list's selected row.
 */
fun focusSelectedView(first: MutableState<in Boolean>, second: MutableState<in Boolean>, third: MutableState<in Boolean>, recyclerView: RecyclerView) =
    focusSelectedChild(first, second, third, recyclerView)

// Focuses the selected child, or the first child when none is selected.
private fun focusSelectedChild(recyclerView: RecyclerView) {
    var selectedChild: View? = null
    // The children come from com.bumptech.glide.d_2.V0 for the list, each cast to View, and the
    // scan stops at the first whose isSelected is true.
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
        // getChildAt(0) is the first child currently attached to the RecyclerView, i.e. the first
        // laid-out row, which after scrolling is not adapter position 0. It is null when the list
        // has no children, and then focus is not moved at all.
        val childAt = recyclerView.getChildAt(0)
        if (childAt != null) {
            childAt.requestFocus()
        }
    }
}

/**
 * Hands com.bumptech.glide.d_2.A1 the scope and a DisableControllerAndReset built from the player
 * view, the four flags and the list, with the null, 0 and 3 arguments passed as they are.
 */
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

/**
 * Works in order. It resolves the URL and switches off the view's TV controller. It then records
 * the channel's row index, the flags and the view model's selection. It restarts operation
 * collection when the category differs, and finally builds a media source and hands it to the
 * player cast to d4.e0_2. The HLS branch returns early, so the progressive branch runs only for
 * other extensions.
 */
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
    // A null playlist returns before any state is touched, so the selection, the flags and the
    // player stay as they were.
    val playList = playListState.value as PlayListDto? ?: return

    val host = playList.host
    val usernameValue = playList.username
    val passwordValue = playList.password
    val directSource = channel.direct_source

    // A non-empty direct_source is played as it is, while null or "" falls back to the playlist's
    // server. Example: host "H", username "u", password "p" and stream_id 42 give
    // "H/live/u/p/42.ts".
    val finalUrl = if (!directSource.isNullOrEmpty()) {
        directSource
    } else {
        "$host/live/$usernameValue/$passwordValue/${channel.stream_id}.ts"
    }

    val controller = playerView
    controller.disableTvController()

    // The row index is looked up by stream_id among the channels the live TV screen currently
    // lists, so it is -1 when the channel is not in that list; that value is written to
    // selectedIndex as it is.
    val index = (liveTvState.value as LiveTvScreenState).channels
        .indexOfFirst { (it as ChannelDto).stream_id == channel.stream_id }
    (selectedIndex as s2_2).l(index)

    // isDirectSource uses the same test as the URL choice above, so it is true exactly when
    // direct_source was the URL played.
    isDirectSource.value = !channel.direct_source.isNullOrEmpty()
    selectedStreamId.value = channel.stream_id

    // The view model's selected channel and showPlayer are set before any source is built, so they
    // hold even if building the source then throws.
    model.selectedTvChannel.value = channel
    showPlayer.value = true

    // Switching to another category restarts collection of the operation flow
    if ((currentCategory.value as CategoryDto).index != category.index) {
        val scope = com.bumptech.glide.c_2.B0(model)
        val collector = ComponentHolder(model, null)
        collectSharedFlowIn(scope, model.tvOperationState, collector)
    }

    // ext is the text after the last '.' before any query, lowercased, e.g. "…/42.ts" gives "ts"
    // and "list.M3U8?t=1" gives "m3u8". With no '.', the whole URL is kept, and the source is not
    // treated as HLS.
    val ext = finalUrl.substringBefore('?').substringAfterLast('.', finalUrl).lowercase()
    val isHls = objectsEqual2(ext, "m3u8")
    // The HLS branch builds an HlsMediaSource.Factory over a data source factory made from the
    // context, its user agent and a bandwidth meter, creates the source from the URL, and returns
    // after the three player calls.
    if (isHls) {
        val userAgent = z3.d0_2.F(context)
        val bandwidthMeter = s4.f_2(context).a()
        val dataSourceFactory = b4.l_2(context, userAgent, bandwidthMeter)
        val mediaSourceFactory = Factory(dataSourceFactory)
        val hlsMediaSource = mediaSourceFactory.a(w3.z_2.a(finalUrl))
        val playerManager = player as d4.e0_2
        playerManager.R(hlsMediaSource)
        playerManager.M()
        playerManager.S(true)
        return
    }

    // The progressive branch assembles the media item by hand: empty clipping and live
    // configuration builders, no stream keys or subtitles, the URL's Uri with the mime type
    // "video/avc", and an empty media id.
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

    // This data source factory is built from the context and user agent only, without the
    // bandwidth meter the HLS branch passes.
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

    // Both branches end with the same three calls on the player, S being given true in each.
    val playerManager2 = player as d4.e0_2
    playerManager2.R(factory)
    playerManager2.M()
    playerManager2.S(true)
    return
}

/**
 * Shows one EPG entry as "start  end  title" on a single text line. Both times are parsed with the
 * pattern "yyyy-MM-dd HH:mm:ss" in the English locale and printed as "HH:mm", so a listing from
 * 21:05 to 22:00 gives "21:05  22:00  News". parse throws ParseException for text that does not
 * match the pattern. Selected rows use SelectedTextColor, other rows the theme's primary colour.
 */
@Composable
fun EpgListingItem(egp: EpgListings, isSelected: Boolean = false) {
    val locale = Locale.ENGLISH
    val format: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale)
    val timeFormat: DateFormat = SimpleDateFormat("HH:mm", locale)
    val start: Date? = format.parse(egp.start)
    val end: Date? = format.parse(egp.end)
    val startTime = if (start != null) timeFormat.format(start) else null
    val endTime = if (end != null) timeFormat.format(end) else null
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

/**
 * Same cast as stateValue; a state holding any other type throws ClassCastException.
 */
fun screenStateOf(state: State<*>): LiveTvScreenState = state.value as LiveTvScreenState

/** The channel held by a state, if any. */
fun currentChannel(state: State<*>): ChannelDto? = state.value as ChannelDto?

fun channelOf(state: State<*>): ChannelDto? = state.value as ChannelDto?

fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
/**
 * Series details screen driven through the composer. It collects the series UI state, which starts
 * from DetailsState(true), and the selected series. It remembers four a1.j_2 handles, a map of
 * handles by Int, two saveable states, a list state and a coroutine scope, and hands them all to
 * DetailsContent inside a scaffold whose top bar is BackBarContent. Effects load the series and
 * show messages when msg changes. A loading indicator follows the scaffold while isLoading is
 * true.
 */
fun SeriesDetailScreen(
    onBackPressed: pa.a_2,
    onPlayClick: pa.c_2,
    onWatchTiller: pa.c_2,
    model: MViewModel,
    composer: k0.k_2?,
    changed: Int,
) {
    val composerImpl = composer as k0.o_2
    composerImpl.startRestartGroup(959489588)
    val uiState =
        FlowStates.collectAsState(model.seriesUiState, DetailsState(true), null, composerImpl, 56, 2)
    val series = FlowStates.collectNullableAsState(StateFlowWrapper(model.selectedSeries), composerImpl)
    val context = composerImpl.consume(AndroidLocals.LOCAL_CONTEXT) as Context
    val empty = ComposeShared.EMPTY

    composerImpl.startReplaceableGroup(-492369756)
    val remembered1 = composerImpl.rememberedValue()
    // Each of the four handle groups creates its handle only when the slot still holds
    // ComposeShared.EMPTY, and reuses it afterwards. Remembered slots are matched by position, so
    // these groups must stay in this order and must not become conditional.
    val handle1 = if (remembered1 === empty) ComposeSupport.newRememberedHandle(composerImpl) else remembered1
    composerImpl.endGroup(false)
    val firstHandle = handle1 as a1.j_2

    composerImpl.startReplaceableGroup(-492369756)
    val remembered2 = composerImpl.rememberedValue()
    val handle2 = if (remembered2 === empty) ComposeSupport.newRememberedHandle(composerImpl) else remembered2
    composerImpl.endGroup(false)
    val secondHandle = handle2 as a1.j_2

    composerImpl.startReplaceableGroup(-492369756)
    val remembered3 = composerImpl.rememberedValue()
    val handle3 = if (remembered3 === empty) ComposeSupport.newRememberedHandle(composerImpl) else remembered3
    composerImpl.endGroup(false)
    val thirdHandle = handle3 as a1.j_2

    composerImpl.startReplaceableGroup(-492369756)
    val remembered4 = composerImpl.rememberedValue()
    val handle4 = if (remembered4 === empty) ComposeSupport.newRememberedHandle(composerImpl) else remembered4
    composerImpl.endGroup(false)
    val fourthHandle = handle4 as a1.j_2

    composerImpl.startReplaceableGroup(-492369756)
    var rememberedMap = composerImpl.rememberedValue()
    // The map is created once and stored with updateRememberedValue, so DetailsContent and later
    // compositions all see the same instance and entries put into it survive recomposition.
    if (rememberedMap === empty) {
        rememberedMap = LinkedHashMap<Any?, Any?>()
        composerImpl.updateRememberedValue(rememberedMap)
    }
    composerImpl.endGroup(false)
    val map = rememberedMap as MutableMap<Int, a1.j_2>

    val value = series.value as SeriesDto?
    val selectedIndex =
        if (value != null && value.isRecentViewed) {
            // M0 is given 0 when the series is marked as recently viewed and 2 otherwise, a null
            // series taking 2. This value is computed again on every composition and is also one
            // of FocusEffect's keys below.
            com.bumptech.glide.c_2.M0(0)
        } else {
            com.bumptech.glide.c_2.M0(2)
        }
    val firstState =
        FlowStates.rememberSaveable(arrayOf<Any>(), null, PrimaryStateInit.INSTANCE, composerImpl, 6) as k0.b1_2
    val secondState =
        FlowStates.rememberSaveable(arrayOf<Any>(), null, SecondaryStateInit.INSTANCE, composerImpl, 6) as k0.b1_2
    val listState = ListStates.rememberListState(composerImpl)

    composerImpl.startReplaceableGroup(773894976)
    composerImpl.startReplaceableGroup(-492369756)
    var rememberedScope = composerImpl.rememberedValue()
    if (rememberedScope === empty) {
        // The scope context is created once, from FlowStates.createScopeContext, and kept in a
        // ScopeHolder, so DetailsContent launches its work in the same scope across
        // recompositions.
        val scopeContext = FlowStates.createScopeContext(composerImpl)
        val holder = ScopeHolder(scopeContext)
        composerImpl.updateRememberedValue(holder)
        rememberedScope = holder
    }
    composerImpl.endGroup(false)
    val coroutineScope = (rememberedScope as ScopeHolder).scope
    composerImpl.endGroup(false)

    val unit = UnitValue.INSTANCE
    // The effect's key is the single UnitValue instance, which is the same on every composition.
    FlowStates.launchedEffect(unit, SeriesLoadEffect(series, model, null), composerImpl)
    val topBar = Shared.composableLambda(composerImpl, 1648177136, BackBarContent(onBackPressed, changed, 4))
    // DetailsContent takes the handles as first, second, fourth, third, and FocusEffect below
    // takes fourth, third, second, first; each call must keep its own parameter order or each
    // handle would reach another slot.
    Scaffolds.scaffold(
        null,
        topBar,
        null,
        null,
        null,
        0,
        0L,
        0L,
        null,
        Shared.composableLambda(
            composerImpl,
            -39193851,
            DetailsContent(
                model,
                firstHandle,
                secondHandle,
                fourthHandle,
                thirdHandle,
                series,
                selectedIndex,
                uiState,
                onPlayClick,
                onWatchTiller,
                context,
                firstState,
                coroutineScope,
                listState,
                map,
                secondState,
            ),
        ),
        composerImpl,
        805306416,
        509,
    )
    composerImpl.startReplaceableGroup(508454686)
    if ((uiState.value as DetailsState).isLoading) {
        Widgets.loadingIndicator(composerImpl, 0)
    }
    composerImpl.endGroup(false)
    // The message effect gets the current msg as its key and reads the state object itself, not
    // this value.
    FlowStates.launchedEffect(
        (uiState.value as DetailsState).msg,
        MessageEffect(uiState, context, null),
        composerImpl,
    )
    val keys = arrayOf<Any?>(selectedIndex, fourthHandle, thirdHandle, secondHandle, firstHandle)
    composerImpl.startReplaceableGroup(-568225417)
    var anyChanged = false
    // Every key's changed call runs because `or` on Boolean does not short-circuit. Each call also
    // records its key in the composer's slots, so skipping some would shift the slots read next.
    // The loop bound must equal the size of keys.
    for (index in 0 until 5) {
        anyChanged = anyChanged or composerImpl.changed(keys[index])
    }
    var focusEffect = composerImpl.rememberedValue()
    // FocusEffect is rebuilt when any key changed or on first composition, and the remembered
    // instance is what the effect receives.
    if (anyChanged || focusEffect === empty) {
        focusEffect = FocusEffect(selectedIndex, fourthHandle, thirdHandle, secondHandle, firstHandle, null)
        composerImpl.updateRememberedValue(focusEffect)
    }
    composerImpl.endGroup(false)
    FlowStates.launchedEffect(unit, focusEffect as pa.e_2, composerImpl)
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = ScreenRestart(onBackPressed, onPlayClick, onWatchTiller, model, changed, 2)
    }
}

/**
 * A star on a primary-coloured circle inside a circle of black at 0.3 alpha. The outer box clips
 * to a circle, fills it, and pads the bottom by _2sdp and each side by _1sdp, with no top padding.
 * The inner image is _10sdp square, and its _2sdp padding comes after its background, so the star
 * sits inset within the coloured circle.
 */
@Composable
fun SeenStarIcon(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .wrapContentSize()
            .clip(CircleShape)
            .background(Color.Black.copy(alpha = 0.3f), CircleShape)
            .padding(
                bottom = dimensionResource(R.dimen._2sdp),
                start = dimensionResource(R.dimen._1sdp),
                end = dimensionResource(R.dimen._1sdp)
            ),
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painterResource(R.drawable.baseline_star_24),
            contentDescription = "seen",
            modifier = Modifier
                .size(dimensionResource(R.dimen._10sdp))
                .background(MaterialTheme.colorScheme.primary, CircleShape)
                .clip(CircleShape)
                .padding(dimensionResource(R.dimen._2sdp))
        )
    }
}

/**
 * A focusable text surface, transparent until focused and then filled with the primary colour at
 * 0.8 alpha with onPrimary text. The text is bold while enabled is true or while the item holds
 * focus, which onFocusChanged tracks; the surface neither scales nor shows a border.
 */
@OptIn(ExperimentalTvMaterial3Api::class)
@Composable
fun ClickableItem(
    modifier: Modifier = Modifier,
    onItemClick: () -> Unit,
    enabled: Boolean,
    text: String
) {
    var lineCount by remember { mutableIntStateOf(0) }
    var isFocused by remember { mutableStateOf(false) }
    val cornerRadius = dimensionResource(R.dimen._20sdp)

    Surface(
        onClick = onItemClick,
        modifier = modifier
            .onFocusChanged { isFocused = it.isFocused },
        shape = ClickableSurfaceDefaults.shape(shape = RoundedCornerShape(cornerRadius)),
        colors = ClickableSurfaceDefaults.colors(
            containerColor = Color.Transparent,
            contentColor = MaterialTheme.colorScheme.onSurface,
            focusedContainerColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.8f),
            focusedContentColor = MaterialTheme.colorScheme.onPrimary
        ),
        scale = ClickableSurfaceScale.None,
        border = ClickableSurfaceDefaults.border(border = Border.None)
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(20.dp),
            fontWeight = if (enabled || isFocused) FontWeight.Bold else FontWeight.Normal,
            onTextLayout = { lineCount = it.lineCount }
        )
    }
}

/**
 * A card that draws a horizontal gradient behind itself only while focused, and a white _1sdp
 * border only while unfocused. The card's own colours are transparent in both states, so the
 * gradient from the background modifier is what shows. The focus flag is saveable, so it is
 * restored with saved state rather than starting at false.
 */
@OptIn(ExperimentalTvMaterial3Api::class)
@Composable
fun ContentCard(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    var isFocused by rememberSaveable { mutableStateOf(false) }
    val cornerRadius = dimensionResource(R.dimen._16sdp)
    val shape = RoundedCornerShape(cornerRadius)
    val gradientColors = if (isFocused) {
        listOf(FocusGradientStart, FocusGradientMiddle, FocusGradientEnd)
    } else {
        listOf(Color.Transparent, Color.Transparent)
    }
    Card(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .background(Brush.horizontalGradient(gradientColors), shape)
            .onFocusChanged { isFocused = it.isFocused },
        shape = CardDefaults.shape(shape = RoundedCornerShape(cornerRadius)),
        colors = CardDefaults.colors(
            containerColor = Color.Transparent,
            contentColor = Color.White,
            focusedContainerColor = Color.Transparent,
            focusedContentColor = Color.White
        ),
        scale = CardScale.None,
        border = CardDefaults.border(
            border = Border(border = BorderStroke(dimensionResource(R.dimen._1sdp), Color.White)),
            focusedBorder = Border.None
        ),
        glow = CardDefaults.glow(glow = Glow.None)
    ) {
        content()
    }
}

/**
 * An episode row showing its title, blank when null, bold while focused. On focus the colours
 * swap: the container becomes onSurface and the text primary, with a _1sdp border in the scheme's
 * border colour. The focus callback is remembered per state object, so the same lambda instance is
 * reused across recompositions.
 */
@Composable
fun EpisodeItem(onItemClick: () -> Unit, modifier: Modifier, episode: EpisodesDto) {
    val cornerRadius = dimensionResource(R.dimen._8sdp)
    val isFocused = rememberSaveable { mutableStateOf(false) }
    Surface(
        onClick = onItemClick,
        modifier = modifier
            .fillMaxWidth()
            .onFocusChanged(
                remember(isFocused) { { focusState: FocusState -> isFocused.value = focusState.isFocused } }
            ),
        shape = ClickableSurfaceDefaults.shape(
            shape = RoundedCornerShape(cornerRadius),
            focusedShape = RoundedCornerShape(cornerRadius)
        ),
        colors = ClickableSurfaceDefaults.colors(
            containerColor = Color.Transparent,
            contentColor = MaterialTheme.colorScheme.onSurface,
            focusedContainerColor = MaterialTheme.colorScheme.onSurface,
            focusedContentColor = MaterialTheme.colorScheme.primary
        ),
        scale = ClickableSurfaceScale.None,
        border = ClickableSurfaceDefaults.border(
            focusedBorder = Border(
                border = BorderStroke(dimensionResource(R.dimen._1sdp), MaterialTheme.colorScheme.border),
                shape = RoundedCornerShape(cornerRadius)
            )
        )
    ) {
        Text(
            text = episode.title.orEmpty(),
            fontWeight = if (isFocused.value) FontWeight.Bold else FontWeight.Normal
        )
    }
}

fun getCurrentState(state: State<SeriesScreenState>): SeriesScreenState = state.value

/** The series that a state holds. */
fun seriesOf(state: State<*>) = state.value as SeriesDto?

/** The series details screen's state that a state holds. */
fun seriesStateOf(state: State<*>) = state.value as DetailsState

/** Launches block in scope, on context. */
fun launchOn(scope: CoroutineScope, context: CoroutineContext, block: suspend CoroutineScope.() -> Unit) =
    scope.launch(context, block = block)

/**
 * Plays the series from its details screen: the episodes of all its seasons, in order, from
 * position (-1: from the last episode started).
 */
fun updateContinueWatching(detailsState: State<*>, model: MViewModel, onPlay: pa.c_2, position: Long) {
    // seasons.values are flattened in the map's iteration order, each season's list kept as it is,
    // and the result reaches the model before onPlay receives position.
    model.playSeries((detailsState.value as DetailsState).seasons.values.flatten())
    onPlay.invoke(position)
}

/** ClickableItem in the form Java callers use. */
@Suppress("UNUSED_PARAMETER")
fun ClickableItem(changed: Int, defaults: Int, composer: k0.k_2, modifier: w0.n_2, text: String, onItemClick: () -> Any?, enabled: Boolean) =
    k0.emit(composer) { ClickableItem(modifier.a, { onItemClick() }, enabled, text) }

/**
 * The changed flags of a restarted composable (the runtime's updateChangedFlags): each parameter's
 * "static" state becomes "same".
 */
fun spreadBits2(flags: Int): Int {
    // Bits 1, 4, 7, … (low) and 2, 5, 8, … (high) form one two-bit pair per parameter. Only the
    // high bit of a pair with both bits set is cleared; every other bit, bit 0 included, is kept.
    // Example: flags 6 has both bits of the first pair, low 2 and high 4 give (2 shl 1) and 4 = 4,
    // and the result is 2. Flags 4 has low 0 and stays 4.
    val low = flags and 0x12492492
    val high = flags and 0x24924924
    return flags and ((low shl 1) and high).inv()
}

/** A confirm button, in the form Java callers use. */
@Suppress("UNUSED_PARAMETER")
fun ClickableButton(onClick: () -> Any?, composer: k0.k_2, changed: Int) =
    k0.emit(composer) { androidx.tv.material3.Button({ onClick() }) { Text(stringResource(R.string.confirm)) } }

/** The back button at the top of a screen. */
@Composable
fun BackButton(onBack: () -> Unit, modifier: Modifier) =
    androidx.tv.material3.Button(onBack, modifier) { Text(stringResource(R.string.back)) }

/**
 * The movie details screen: the selected movie's details, loaded from the provider on entry, its
 * buttons (continue watching when it was left part way) and the other movies of its category,
 * under a back button. onPlay gets the position to play from, onTrailer the trailer's id.
 */
@Composable
fun DetailScreen(onBackPressed: pa.a_2, onPlay: pa.c_2, onTrailer: pa.c_2, model: MViewModel = hiltViewModel()) {
    val context = LocalContext.current
    val uiState = model.moviesDetailState.collectAsState()
    val movie = model.selectedMovie.collectAsState().value as MovieDto?
    val focus = remember { List(4) { FocusTarget() } }
    z8.k_2.e(da.m_2.a, StreamLoadCoroutine(movie, model, null), currentComposer)
    // BackHandler takes the system back press while this screen is composed and calls
    // onBackPressed instead of the default back handling.
    BackHandler { onBackPressed.invoke() }
    // Continue watching is offered only for a saved position above zero, a null movie counting as
    // 0, so contentCurrentPosition 0 passes false and 15000 passes true. The four focus targets
    // are remembered once and handed out by position.
    Scaffold(topBar = { BackButton({ onBackPressed.invoke() }, Modifier) }) { padding ->
        MovieDetailsContent(model, (movie?.contentCurrentPosition ?: 0L) > 0L, focus[0], focus[1], focus[2], focus[3], movie,
            i3_2.of(uiState), onPlay, onTrailer, context).invoke(ContentScope(padding), currentComposer, 0)
    }
    if (uiState.value.isLoading) {
        k0.loading(currentComposer)
    }
    z8.k_2.e(uiState.value.msg, ToastMessageEffect(i3_2.of(uiState), context, null), currentComposer)
}

/** The movie details screen's state that a state holds. */
fun contentOf(state: State<*>) = state.value as MoviesDetailsScreenState

/** launchOn, under the name other callers use. */
fun launch(scope: CoroutineScope, context: CoroutineContext, block: suspend CoroutineScope.() -> Unit) = launchOn(scope, context, block)

/** A movie's poster card (PosterCardContent), clickable. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun MovieItem(modifier: w0.n_2, movie: MovieDto, onClick: () -> Any?, onLongClick: () -> Any?, isSelected: Boolean = false) {
    // One _4sdp value serves as the card's outer padding and, as a plain Float of dp, as
    // PosterCardContent's radius. The focus holder is remembered once and written by
    // onFocusChanged, so the poster content reads the card's current focus.
    val radius = dimensionResource(R.dimen._4sdp)
    val focused = remember { k0.c1_2(mutableStateOf(false)) }
    Card({ onClick() }, modifier.a.padding(radius).onFocusChanged { focused.value = it.isFocused }, { onLongClick() }) {
        PosterCardContent(movie, radius.value, focused).invoke(y.o_2(this), k0.o_2.of(currentComposer), 0)
    }
}

/**
 * Draws the seen badge as a Box node directly. It shows a _10sdp eye icon on a circle in the
 * palette's accent colour, inside a circle of black at 0.3 alpha padded with _1sdp and _2sdp
 * values. Bit 0 of defaultMask means the caller left the modifier to its default, which becomes
 * EmptyModifier inside the body. SeenBadgeRestart receives the modifier, changed and defaultMask.
 */
fun SeenBadge(modifier: UiModifier?, composer: Composer?, changed: Int, defaultMask: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(1834795052)
    val usesDefaultModifier = defaultMask and 1
    // Bits 1 to 3 of dirty describe the modifier. A defaulted modifier gets 6. An undecided one
    // (changed and 0xe is 0) asks the composer and gets 4 when it changed or 2 when not. Otherwise
    // the caller's bits stand.
    val dirty: Int
    var currentModifier: UiModifier?
    if (usesDefaultModifier != 0) {
        dirty = changed or 6
        currentModifier = modifier
    } else if ((changed and 0xe) == 0) {
        currentModifier = modifier
        dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
    } else {
        currentModifier = modifier
        dirty = changed
    }
    // The body is skipped only when dirty and 0xb is exactly 2 and the composer reports skipping.
    // Dirty 2 or 6 (unchanged or defaulted modifier) gives 2 and may skip. Dirty 4 (changed
    // modifier) gives 0, and any dirty with bit 0 set gives an odd value, so both compose the
    // body.
    if ((dirty and 0xb) == 2 && composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        val empty = EmptyModifier.INSTANCE
        if (usesDefaultModifier != 0) {
            // The default is swapped in only inside the body; when the body is skipped,
            // currentModifier still holds the argument given.
            currentModifier = empty
        }
        val wrapped = androidx.compose.foundation.layout.c_2.m(currentModifier, null, 3)
        val circle = Shapes.CIRCLE
        val background =
            androidx.compose.foundation.a_2.e(
                androidx.compose.ui.draw.a_2.a(wrapped, circle),
                ColorValue.withAlpha(ColorValue.BLACK, 0.3f),
                circle,
            )
        val bottomPadding = com.bumptech.glide.c_2.j0(R.dimen._2sdp, composerImpl)
        val padded =
            androidx.compose.foundation.layout.a_2.j(
                background,
                com.bumptech.glide.c_2.j0(R.dimen._1sdp, composerImpl),
                0f,
                com.bumptech.glide.c_2.j0(R.dimen._1sdp, composerImpl),
                bottomPadding,
                2,
            )
        composerImpl.startReplaceableGroup(733328855)
        val measurePolicy = BoxSupport.rememberMeasurePolicy(Alignments.TOP_START, false, composerImpl)
        composerImpl.startReplaceableGroup(-1323940314)
        val keyHash = composerImpl.compoundKeyHash
        val localMap = composerImpl.currentLocalMap()
        val factory = NodeOps.CONSTRUCTOR
        val skippableContent = androidx.compose.ui.layout.a_2.f(padded)
        if (composerImpl.applier !is Applier) {
            com.bumptech.glide.c_2.D0()
            throw NullPointerException()
        }
        composerImpl.startReusableNode()
        // A new node is created from NodeOps.CONSTRUCTOR on first insertion and the existing node
        // is reused on later compositions; the measure policy and local map are set on it in both
        // cases.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        com.bumptech.glide.d_2.c2(composerImpl, measurePolicy, NodeOps.SET_MEASURE_POLICY)
        com.bumptech.glide.d_2.c2(composerImpl, localMap, NodeOps.SET_LOCAL_MAP)
        val setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH
        // The composite key hash is written only when the node is new or the remembered value
        // differs from the current hash, so an unchanged node is not updated again.
        if (composerImpl.inserting || !areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeSupport.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
        }
        ComposeSupport.materialize(0, skippableContent, SkippableUpdater(composerImpl), composerImpl, 2058660585)
        val eyeModifier =
            androidx.compose.foundation.layout.a_2.g(
                androidx.compose.ui.draw.a_2.a(
                    androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.layout.c_2.i(
                            empty,
                            com.bumptech.glide.c_2.j0(R.dimen._10sdp, composerImpl),
                        ),
                        (composerImpl.consume(PaletteLocals.LOCAL_PALETTE) as ColorPalette).accentColor(),
                        circle,
                    ),
                    circle,
                ),
                com.bumptech.glide.c_2.j0(R.dimen._2sdp, composerImpl),
            )
        androidx.compose.foundation.a_2.c(
            Shared.painterResource(R.drawable.baseline_remove_red_eye_24, composerImpl),
            "seen",
            eyeModifier,
            null,
            null,
            0f,
            null,
            composerImpl,
            56,
            120,
        )
        ComposeSupport.endBoxGroups(composerImpl, false, true, false, false)
    }
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = SeenBadgeRestart(currentModifier, changed, defaultMask, 0)
    }
}

/**
 * An icon-and-text card button. By default it is transparent with onSurface content, turning to
 * the surface colour on focus, when a _1sdp primary border with _4sdp corners appears. Scaling is
 * off, so the card keeps its size on focus, and the icon is tinted with tint, onSurface by
 * default.
 */
@OptIn(ExperimentalTvMaterial3Api::class)
@Composable
@JvmName("PainterButton")
fun PainterButton(
    text: String,
    onClick: () -> Unit,
    painter: Painter,
    colors: CardColors = CardDefaults.colors(
        containerColor = Color.Transparent,
        contentColor = MaterialTheme.colorScheme.onSurface,
        focusedContainerColor = MaterialTheme.colorScheme.surface,
        focusedContentColor = MaterialTheme.colorScheme.onSurface
    ),
    tint: Color = MaterialTheme.colorScheme.onSurface,
    modifier: Modifier = Modifier
) {
    var isFocused by rememberSaveable { mutableStateOf(false) }
    Card(
        onClick = onClick,
        modifier = modifier
            .wrapContentSize()
            .onFocusChanged { isFocused = it.isFocused },
        shape = CardDefaults.shape(shape = RoundedCornerShape(dimensionResource(R.dimen._4sdp))),
        colors = colors,
        scale = CardScale.None,
        border = CardDefaults.border(
            focusedBorder = Border(
                border = BorderStroke(dimensionResource(R.dimen._1sdp), MaterialTheme.colorScheme.primary),
                shape = RoundedCornerShape(dimensionResource(R.dimen._4sdp))
            )
        )
    ) {
        Icon(painter = painter, contentDescription = null, tint = tint)
        Text(text = text)
    }
}

/** A button of the live TV options row, in its colour; back hands focus back (onBack). */
@Composable
fun OptionButton(text: String, color: Long, onClick: () -> Unit, onBack: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Box(
        modifier.onKeyEvent { (it.key == Key.Back && it.type == KeyEventType.KeyUp).also { back -> if (back) onBack() } }
            .background(Color(color.toULong()).copy(alpha = if (enabled) 1f else 0.4f), RoundedCornerShape(4.dp))
            .clickable(enabled, onClick = onClick).padding(horizontal = 8.dp, vertical = 4.dp)
    ) { Text(text, color = Color.White) }

/** A chip of a settings grid: the option's name, marked when selected. */
@Composable
fun OptionChip(modifier: Modifier, option: Any, onClick: () -> Unit, selected: Boolean) =
    Box(modifier.background(if (selected) MaterialTheme.colorScheme.primary else Color.DarkGray, RoundedCornerShape(4.dp))
        .clickable(onClick = onClick).padding(8.dp)) { Text(option.toString(), color = Color.White) }

/**
 * Returns -1, 0 or 1 by comparing rather than subtracting, so extreme values cannot overflow:
 * compareInts(Int.MIN_VALUE, 1) is -1, while Int.MIN_VALUE - 1 would wrap to a positive number.
 */
fun compareInts(j: Int, k: Int): Int {
    return if (j < k) -1 else if (j == k) 0 else 1
}

/**
 * Grows a capacity by half plus one, or jumps to the power of two at or above minCapacity when
 * that is not enough. Old 10 with min 11 gives 10 + 5 + 1 = 16. Old 4 with min 10 gives 7, too
 * small, so highestOneBit(9) = 8 shifted left gives 16.
 */
fun growCapacity(oldCapacity: Int, minCapacity: Int): Int {
    // A negative minCapacity is taken as a requested size past Int.MAX_VALUE and fails with
    // AssertionError instead of growing.
    if (minCapacity < 0) {
        throw AssertionError("cannot store more than MAX_VALUE elements")
    }
    var newCapacity = oldCapacity + (oldCapacity shr 1) + 1
    if (newCapacity < minCapacity) {
        newCapacity = Integer.highestOneBit(minCapacity - 1) shl 1
    }
    // Overflow falls back to the largest capacity
    return if (newCapacity < 0) Int.MAX_VALUE else newCapacity
}

/** Kotlin's listOf(element): an immutable list of the one element. */
fun <T> singletonListOf(element: T): List<T> = java.util.Collections.singletonList(element)
/**
 * The login screen driven through the composer. It collects the auth view model's operation state
 * and reads the context. It keeps saveable name, host, username and password states started by
 * their Init objects, and remembers one a1.j_2 handle. It runs AuthStartEffect and
 * AuthNavigationEffect, and puts AuthContent in a scaffold with AuthBottomBar as its bottom bar.
 */
fun setupAuthNavigation(
    navigateToPlayList: pa.a_2,
    navigateToMain: pa.a_2,
    authViewModel: AuthViewModel,
    mViewModel: MViewModel,
    composer: k0.k_2,
    changed: Int
) {
    val composerImpl = composer as k0.o_2
    composerImpl.Z(-288003477)

    val uiState = z8.k_2.U(authViewModel.operationStateUi, composerImpl)
    val local = composerImpl.l(s1.r0_2.b) as Context

    val nameState = z8.k_2.K0(arrayOfNulls<Any>(0), null, NameStateInit, composerImpl, 6) as c1_2<*>
    val hostState = z8.k_2.K0(arrayOfNulls<Any>(0), null, HostStateInit, composerImpl, 6) as c1_2<*>
    val usernameState = z8.k_2.K0(arrayOfNulls<Any>(0), null, UsernameStateInit, composerImpl, 6) as c1_2<*>
    val passwordState = z8.k_2.K0(arrayOfNulls<Any>(0), null, PasswordStateInit, composerImpl, 6) as c1_2<*>
    composerImpl.Y(-492369756)
    val next: Any? = composerImpl.O()
    val remembered = if (next === ib.n_2.z) n.i0_2.g(composerImpl) else next
    composerImpl.s(false)

    val focusRequester = remembered as a1.j_2

    z8.k_2.e(da.m_2.a, AuthStartEffect(authViewModel, focusRequester, null), composerImpl)
    // AuthNavigationEffect receives both navigation callbacks and the state object, and its key is
    // the navigationEvent value read here.
    val value = (uiState.value as AuthScreenState).navigationEvent
    val navigationEffect = AuthNavigationEffect(authViewModel, navigateToPlayList, navigateToMain, uiState, null)
    z8.k_2.e(value, navigationEffect, composerImpl)

    // AuthContent takes passwordState before usernameState, the reverse of their declaration order
    // above; the arguments must follow AuthContent's parameters or each field would receive the
    // other's state.
    val content = AuthContent(
        mViewModel,
        nameState,
        hostState,
        passwordState,
        usernameState,
        focusRequester,
        uiState,
        authViewModel,
        local
    )
    i0.q0_2.b(
        null,
        null,
        AuthBottomBar,
        null,
        null,
        0,
        0L,
        0L,
        null,
        ab.x_2.Z(composerImpl, 1785747580, content),
        composerImpl,
        805306752,
        507
    )

    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = s0.b_2(navigateToPlayList, navigateToMain, authViewModel, mViewModel, changed, 1)
    }
}

/**
 * A full-screen page showing the YouTube watch page for videoId in a WebView over a background
 * box. Bits 1 to 3 of changed belong to onBackPressed and bits 4 to 6 to videoId. A parameter
 * whose bits are 0 is checked with the composer, giving 4 or 32 when it changed and 2 or 16 when
 * not.
 */
fun YouTubeVideoScreen(changed: Int, composer: k0.k_2, videoId: String, onBackPressed: pa.a_2) {
    val composerImpl = composer as k0.o_2
    composerImpl.Z(1178717645)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.i(onBackPressed)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(videoId)) 32 else 16)
    }
    // The body is skipped only when dirty and 0x5b is 18, i.e. both parameters unchanged and bit 0
    // clear. Changed 0 with nothing changed gives dirty 2 or 16 = 18. A new videoId gives 2 or 32
    // = 34, and 34 and 0x5b = 2, so the page is composed again.
    if ((dirty and 0x5b) == 18 && composerImpl.F()) {
        composerImpl.T()
    } else {
        // (dirty shl 3) and 0x70 moves onBackPressed's bits from positions 1 to 3 into 4 to 6, the
        // slot of this call's second parameter, so dirty 4 becomes 32.
        qa.i_2.f(false, onBackPressed, composerImpl, (dirty shl 3) and 0x70, 1)
        val fillMaxSize: layout.FillElement = androidx.compose.foundation.layout.c_2.c
        val background = androidx.compose.foundation.a_2.f(fillMaxSize, c1.r_2.b)
        val alignment = v.i0_2.F
        composerImpl.Y(733328855)
        val measurePolicy = y.k_2.c(alignment, false, composerImpl)
        composerImpl.Y(-1323940314)
        val compositeKeyHash = composerImpl.P
        val localMap: n1_2 = composerImpl.o()
        val constructor = r1.f_2.b
        val skippableContent = androidx.compose.ui.layout.a_2.f(background)
        if (composerImpl.a !is k0.d_2) {
            com.bumptech.glide.c_2.D0()
            throw NullPointerException()
        }
        composerImpl.b0()
        if (composerImpl.O) {
            composerImpl.n(constructor)
        } else {
            composerImpl.o0()
        }
        com.bumptech.glide.d_2.c2(composerImpl, measurePolicy, r1.f_2.f)
        com.bumptech.glide.d_2.c2(composerImpl, localMap, r1.f_2.e)
        val setCompositeKeyHash = r1.f_2.i
        if (composerImpl.O || composerImpl.O() != compositeKeyHash) {
            n.i0_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        n.i0_2.r(0, skippableContent, j2_2(composerImpl), composerImpl, 2058660585)
        WebPageView(
            "https://www.youtube.com/watch?v=$videoId",
            androidx.compose.foundation.a_2.f(fillMaxSize, c1.r_2.h),
            composerImpl,
            48,
        )
        composerImpl.s(false)
        composerImpl.s(true)
        composerImpl.s(false)
        composerImpl.s(false)
    }
    val scope: t1_2? = composerImpl.w()
    if (scope != null) {
        scope.d = s8.p_2(onBackPressed, videoId, changed)
    }
}

/**
 * Loads url into a WebView created by AndroidView's factory. The factory runs once, when the view
 * is created, so a later url is not loaded by this call. webViewState starts null and changes only
 * through the setter given to WebViewEffect, which is remembered per state so the same lambda is
 * passed each time.
 */
@Composable
fun WebViewScreen(url: String, modifier: Modifier) {
    val context = LocalContext.current
    val webViewState = remember { mutableStateOf<WebView?>(null) }
    AndroidView(
        factory = { WebView(context).apply { loadUrl(url) } },
        modifier = modifier
    )
    val webView = webViewState.value
    WebViewEffect(
        webView,
        remember(webViewState) { { view: WebView? -> webViewState.value = view } }
    )
}

/** WebViewScreen in the form Java-style callers use. */
@Suppress("UNUSED_PARAMETER")
fun WebPageView(url: String, modifier: w0.n_2, composer: Composer, changed: Int) = k0.emit(composer) { WebViewScreen(url, modifier.a) }
/**
 * Compose's updateChangedFlags: the changed flags a restarted composable is called with; each
 * parameter's "changed" bit pair is turned into "same" where the pair says so.
 */
fun spreadBits(flags: Int): Int {
    // Same masks as spreadBits2. A pair holding only its high bit becomes only its low bit, and
    // pairs with the low bit or both bits stay. Bit 0 and any bits outside the masks pass through.
    // Examples: 4 gives 2 (0 or (4 shr 1)), 6 gives 6 (2 or 2 or 4), 2 gives 2 and 1 gives 1.
    val low = flags and 0x12492492
    val high = flags and 0x24924924
    return (flags and (low or high).inv()) or (low or (high shr 1)) or ((low shl 1) and high)
}

/** A progress indicator in the middle of the screen, over what is below it. */
@Composable
fun LoadingIndicator() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/**
 * Returns a new ArrayList on each call: empty for no items, otherwise built from what ea.k_2
 * returns for the array and true. MainMenu builds its five menu items with it.
 */
fun listOfItems(vararg items: Any?): ArrayList<Any?> =
    if (items.isEmpty()) ArrayList<Any?>() else ArrayList<Any?>(ea.k_2(items, true))

/**
 * The main menu driven through the composer. It uses the given view model, or one obtained from
 * the current ViewModelStoreOwner when bit 1 of defaults is set, and collects the menu state. It
 * shows five MenuItem tiles through MenuContent in a scaffold whose bars come from the menu state.
 * It runs an update check, may show the update dialog, shows loading and menu events, and keeps a
 * two-step "press again to exit" back state.
 */
fun MainMenu(
    onMenuItemClick: pa.c_2,
    mainViewModel: MViewModel?,
    composer: k0.k_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as k0.o_2
    composerImpl.Z(1489923725)

    // Change flags for the click callback
    val dirty: Int
    // Bits 1 to 3 of dirty describe onMenuItemClick: 6 when bit 0 of defaults is set, 4 or 2 from
    // the composer when the caller left them 0, and otherwise the caller's bits.
    when {
        defaults and 1 != 0 -> dirty = changed or 6
        changed and 14 == 0 -> dirty = changed or (if (composerImpl.i(onMenuItemClick)) 4 else 2)
        else -> dirty = changed
    }

    // The skip test below applies only when the view model is defaulted, and then needs (dirty or
    // 16) and 91 to equal 18. Changed 0 with an unchanged callback gives dirty 2, then 18, and 18
    // and 91 is 18, so the body may be skipped and the given mainViewModel kept.
    val viewModelDefault = defaults and 2
    val viewModel: MViewModel?
    if (viewModelDefault == 2 &&
        ((if (viewModelDefault != 0) dirty or 16 else dirty) and 91) == 18 &&
        composerImpl.F()
    ) {
        composerImpl.T()
        viewModel = mainViewModel
    } else {
        composerImpl.V()
        if (changed and 1 != 0 && !composerImpl.D()) {
            composerImpl.T()
            viewModel = mainViewModel
        } else if (viewModelDefault != 0) {
            // Default argument: obtain the view model from the current store owner
            composerImpl.Y(1890788296)
            // Without a ViewModelStoreOwner in the composition this throws IllegalStateException
            // with the message shown, before any menu content is composed.
            val owner = u3.a_2.a(composerImpl) ?: throw IllegalStateException(
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            )

            val factory = com.bumptech.glide.d_2.z0(owner, composerImpl)

            composerImpl.Y(1729797275)
            val extras = if (owner is androidx.lifecycle.n_2) owner.g() else t3.a_2.b
            val vm = com.bumptech.glide.c_2.w1(
                MViewModel::class.java, owner, factory, extras, composerImpl
            )

            composerImpl.s(false)
            composerImpl.s(false)
            viewModel = vm as MViewModel
        } else {
            viewModel = mainViewModel
        }
        composerImpl.t()

        val context = composerImpl.l(s1.r0_2.b) as Context
        // A null mainViewModel that is not defaulted reaches this !! and throws
        // NullPointerException.
        val menuState: i3_2<*> = z8.k_2.U(viewModel!!.menuState, composerImpl)

        // The five tiles are rebuilt on each composition with ids 0 to 4 in display order: live
        // TV, movies, series, playlist, settings. Each colour is a packed 0xAARRGGBB Long passed
        // to Color, and each label comes from its string resource.
        val listItems = listOfItems(
            MenuItem(qa.i_2.M1(R.string.live_tv, composerImpl), Color(4285959116L), R.drawable.im_tv, 0),
            MenuItem(qa.i_2.M1(R.string.movies, composerImpl), Color(4285346922L), R.drawable.im_movies, 1),
            MenuItem(qa.i_2.M1(R.string.series, composerImpl), Color(4279075256L), R.drawable.im_series, 2),
            MenuItem(qa.i_2.M1(R.string.playlist, composerImpl), Color(4282587993L), R.drawable.im_playlist, 3),
            MenuItem(qa.i_2.M1(R.string.settings, composerImpl), Color(4281154711L), R.drawable.im_settings, 4)
        )

        val selectedPosition = z8.k_2.K0(arrayOfNulls<Any>(0), null, SelectedIndexInit, composerImpl, 6) as b1_2
        val lazyListState = t6.k_2.a(composerImpl)
        // itemWidth is the screen width in dp less the value read for R.dimen._6sdp.
        val itemWidth = (composerImpl.l(s1.r0_2.a) as Configuration).screenWidthDp -
            com.bumptech.glide.c_2.j0(R.dimen._6sdp, composerImpl)
        val focusRequester = a1.j_2()

        // One handler, built from the selected position, the view model and onMenuItemClick, is
        // the same instance handed to both UpdateCheckEffect and MenuContent.
        val composableLambda = d.c_2(selectedPosition, viewModel, onMenuItemClick, 19)

        composerImpl.Y(-492369756)
        var next2: Any? = composerImpl.O()
        val empty = ib.n_2.z
        if (next2 === empty) {
            next2 = com.bumptech.glide.c_2.O0(false)
            composerImpl.l0(next2)
        }
        composerImpl.s(false)

        val showUpdateDialog = next2 as c1_2<Boolean>
        val updateChecked = z8.k_2.K0(arrayOfNulls<Any>(0), null, UpdateCheckedInit, composerImpl, 6) as c1_2<*>

        val noKey = da.m_2.a
        z8.k_2.e(
            noKey,
            UpdateCheckEffect(viewModel, updateChecked, composableLambda, showUpdateDialog, null),
            composerImpl
        )

        composerImpl.Y(1157296644)
        val focusChanged = composerImpl.g(focusRequester)
        var next: Any? = composerImpl.O()
        if (focusChanged || next === empty) {
            next = RequestFocusEffect(focusRequester, null)
            composerImpl.l0(next)
        }
        composerImpl.s(false)
        z8.k_2.e(noKey, next as pa.e_2, composerImpl)

        composerImpl.Y(1823150646)
        // The update dialog is composed only while showUpdateDialog is true and the view model
        // holds an UpdateDto, so with no update info nothing shows even when the flag is set. Its
        // dismiss action is rebuilt only when the showUpdateDialog state object changes, and the
        // confirm action carries the dto and the context.
        if (showUpdateDialog.value) {
            val updateDto = viewModel.updateInfo.value as UpdateDto?
            if (updateDto != null) {
                val url = updateDto.url
                composerImpl.Y(1157296644)
                val dialogChanged = composerImpl.g(showUpdateDialog)
                var onDismiss: Any? = composerImpl.O()
                if (dialogChanged || onDismiss === empty) {
                    onDismiss = d0.d_2(showUpdateDialog, 8)
                    composerImpl.l0(onDismiss)
                }
                composerImpl.s(false)
                z8.k_2.h(
                    url,
                    onDismiss as pa.a_2,
                    UpdateConfirmAction(showUpdateDialog, updateDto, context, 0),
                    composerImpl,
                    0
                )
            }
        }
        composerImpl.s(false)

        val content = MenuContent(
            viewModel,
            lazyListState,
            listItems,
            selectedPosition,
            itemWidth,
            focusRequester,
            composableLambda
        )
        i0.q0_2.b(
            null,
            ab.x_2.Z(composerImpl, 1544840265, n2.b_2(menuState, 2)),
            ab.x_2.Z(composerImpl, -1523881240, n2.b_2(menuState, 3)),
            null,
            null,
            0,
            0L,
            0L,
            null,
            ab.x_2.Z(composerImpl, -45506466, content),
            composerImpl,
            805306800,
            505
        )

        composerImpl.Y(1823155887)
        // The loading indicator is composed after the scaffold, only while the menu state's
        // loading is true.
        if ((menuState.value as MenuUiState).loading) {
            qa.i_2.y(composerImpl, 0)
        }
        composerImpl.s(false)

        // MenuEventEffect gets the current event as its key, together with the state object and
        // the context.
        z8.k_2.e(
            (menuState.value as MenuUiState).event,
            MenuEventEffect(menuState, context, null),
            composerImpl
        )

        // Two back-press states are kept, both created once: pressedOnce, a Boolean starting
        // false, and backPressState, starting at BackPressIdle. BackPressStateEffect is rebuilt
        // only when the backPressState object changes, and its key is that state's current value.
        composerImpl.Y(-492369756)
        var backPressed: Any? = composerImpl.O()
        if (backPressed === empty) {
            backPressed = com.bumptech.glide.c_2.O0(false)
            composerImpl.l0(backPressed)
        }
        composerImpl.s(false)
        val pressedOnce = backPressed as c1_2<Boolean>

        composerImpl.Y(-492369756)
        var backState: Any? = composerImpl.O()
        val idle = BackPressIdle
        if (backState === empty) {
            backState = com.bumptech.glide.c_2.O0(idle)
            composerImpl.l0(backState)
        }
        composerImpl.s(false)
        val backPressState = backState as c1_2<BackPressState>

        composerImpl.Y(1823156277)
        // A true pressedOnce shows the "press again to exit" toast during this composition and is
        // reset to false at once, so each time the flag is set yields one toast.
        if (pressedOnce.value) {
            Toast.makeText(
                context, qa.i_2.M1(R.string.press_again_to_exit, composerImpl), Toast.LENGTH_SHORT
            ).show()
            pressedOnce.value = false
        }
        composerImpl.s(false)

        val currentBackState = backPressState.value
        composerImpl.Y(1157296644)
        val backStateChanged = composerImpl.g(backPressState)
        var backStateEffect: Any? = composerImpl.O()
        if (backStateChanged || backStateEffect === empty) {
            backStateEffect = BackPressStateEffect(backPressState, null)
            composerImpl.l0(backStateEffect)
        }
        composerImpl.s(false)
        z8.k_2.e(currentBackState, backStateEffect as pa.e_2, composerImpl)

        // The back handler is only active while no exit prompt is pending
        val isIdle = objectsEqual2(backPressState.value, idle)
        // The back action is rebuilt only when either state object changes; the flag passed with
        // it is true only while backPressState equals BackPressIdle.
        composerImpl.Y(511388516)
        val handlerChanged = composerImpl.g(backPressState) or composerImpl.g(pressedOnce)
        var onBack: Any? = composerImpl.O()
        if (handlerChanged || onBack === empty) {
            onBack = BackPressAction(backPressState, pressedOnce, 3)
            composerImpl.l0(onBack)
        }
        composerImpl.s(false)
        qa.i_2.f(isIdle, onBack as pa.a_2, composerImpl, 0, 0)
    }

    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = z.k_2(onMenuItemClick, viewModel, changed, defaults, 4)
    }
}

/** Kotlin's listOf of an array's elements, as Java code calls it. */
fun listOf(elements: Array<*>): List<*> = elements.asList()

/**
 * The parental password screen driven through the composer. It keeps six saveable states: dialog
 * visibility, password mode, dialog message, and the confirm, new and old passwords. A full-size
 * column holds a title bar, the password field list and an apply button, plus a dialog while the
 * visibility flag is true. The apply action gets the view model, the three passwords, the context
 * and the resolved success text.
 */
fun ParentalPasswordScreen(mViewModel: MViewModel, composer: k0.k_2, changed: Int) {
    val composerImpl = composer as k0.o_2
    composerImpl.Z(-1118443237)
    val context = composerImpl.l(s1.r0_2.b) as Context
    val dialogVisible = z8.k_2.K0(arrayOf<Any>(), null, FalseProvider.INSTANCE, composerImpl, 6) as c1_2<Any?>
    val passwordFocus = z8.k_2.K0(arrayOf<Any>(), null, PasswordModeProvider.INSTANCE, composerImpl, 6) as c1_2<Any?>
    val dialogMessage = z8.k_2.K0(arrayOf<Any>(), null, EmptyStringProvider.INSTANCE, composerImpl, 6) as c1_2<Any?>
    val confirmPassword = z8.k_2.K0(arrayOf<Any>(), null, EmptyStringProviderTwo.INSTANCE, composerImpl, 6) as c1_2<Any?>
    val newPassword = z8.k_2.K0(arrayOf<Any>(), null, EmptyStringProviderThree.INSTANCE, composerImpl, 6) as c1_2<Any?>
    val oldPassword = z8.k_2.K0(arrayOf<Any>(), null, EmptyStringProviderFour.INSTANCE, composerImpl, 6) as c1_2<Any?>
    val modifierCompanion = w0.j_2.b
    val background = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c, c1.r_2.i)

    // Column layout node
    composerImpl.Y(-483455358)
    val measurePolicy = y.p_2.a(y.g_2.c, v.i0_2.M, composerImpl)
    composerImpl.Y(-1323940314)
    val compositeKey = composerImpl.P
    val localMap: n1_2 = composerImpl.o()
    val nodeFactory = r1.f_2.b
    val materializer = androidx.compose.ui.layout.a_2.f(background)
    if (composerImpl.a !is k0.d_2) {
        com.bumptech.glide.c_2.D0()
    }
    composerImpl.b0()
    if (composerImpl.O) {
        composerImpl.n(nodeFactory)
    } else {
        composerImpl.o0()
    }
    com.bumptech.glide.d_2.c2(composerImpl, measurePolicy, r1.f_2.f)
    com.bumptech.glide.d_2.c2(composerImpl, localMap, r1.f_2.e)
    val setCompositeKey = r1.f_2.i
    if (composerImpl.O || composerImpl.O() != compositeKey) {
        n.i0_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey)
    }
    n.i0_2.r(0, materializer, j2_2(composerImpl), composerImpl, 2058660585)

    val title = qa.i_2.M1(R.string.parental_control_password, composerImpl)
    val fontSize = (composerImpl.l(u6.z0_2.a) as u6.y0_2).i.a.b
    val colorSchemeLocal: j3_2 = u6.y_2.a
    // The title's text colour and its 0.1-alpha background both come from the same value read from
    // the colour scheme local, so the bar is a faint tint of the text colour; the font size is
    // unpacked by textUnitOf.
    val textColor = (composerImpl.l(colorSchemeLocal) as u6.x_2).d()
    u6.x0_2.c(
        title,
        androidx.compose.foundation.layout.a_2.g(
            androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.c_2.f(modifierCompanion),
                c1.r_2.b((composerImpl.l(colorSchemeLocal) as u6.x_2).d(), 0.1f)
            ),
            com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl)
        ),
        Color(textColor.toULong()), textUnitOf(fontSize), null,
        null, null, TextUnit.Unspecified, null, j2.h_2(3), TextUnit.Unspecified, 0, false, 0, null, null, composerImpl, 0, 0, 65008
    )
    androidx.compose.foundation.layout.a_2.b(
        androidx.compose.foundation.layout.a_2.g(modifierCompanion, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl)),
        composerImpl
    )
    val listModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion)
    // The keys follow the order of PasswordFieldsPageThree's variant 0 parameters. Every key is
    // checked, because `or` does not short-circuit, and the list content is rebuilt when any of
    // these state objects changes.
    val fieldKeys = arrayOf<Any?>(passwordFocus, dialogMessage, oldPassword, dialogVisible, newPassword, confirmPassword)
    composerImpl.Y(-568225417)
    var fieldsChanged = false
    for (index in 0 until 6) {
        fieldsChanged = fieldsChanged or composerImpl.g(fieldKeys[index])
    }
    var listContent: Any? = composerImpl.O()
    val empty = ib.n_2.z
    if (fieldsChanged || listContent === empty) {
        listContent = PasswordFieldsPageThree(passwordFocus, dialogMessage, oldPassword, dialogVisible, newPassword, confirmPassword, 0)
        composerImpl.l0(listContent)
    }
    composerImpl.s(false)
    @Suppress("UNCHECKED_CAST")
    qa.i_2.J(listModifier, null, null, false, null, null, false, null, listContent as (Any?) -> Unit, composerImpl, 6, 254)
    androidx.compose.foundation.layout.a_2.b(
        androidx.compose.foundation.layout.a_2.g(modifierCompanion, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl)),
        composerImpl
    )
    // The success text is resolved here, during composition, and captured by the apply action,
    // since a click handler runs outside composition and cannot read resources composably.
    val successMessage = qa.i_2.M1(R.string.successfully_updated, composerImpl)
    ActionButton(
        qa.i_2.M1(R.string.apply_new_password, composerImpl),
        t0.b_2(mViewModel, oldPassword, newPassword, confirmPassword, context, successMessage),
        androidx.compose.foundation.layout.a_2.g(modifierCompanion, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl)),
        0L, null,
        0.0f, composerImpl, 0, 56
    )
    n.i0_2.u(composerImpl, false, true, false, false)
    // The dialog is composed only while the visibility state holds true; its message is
    // dialogMessage's current value, which may be null.
    if (dialogVisible.value as Boolean) {
        val message = dialogMessage.value as String?
        val dialogKeys = arrayOf<Any?>(passwordFocus, oldPassword, newPassword, confirmPassword, dialogVisible, dialogMessage)
        composerImpl.Y(-568225417)
        var dialogChanged = false
        // Same keys as the field list but in the order PasswordFieldsPageThree variant 1
        // takes them; the bound must track the array size here too.
        for (index in 0 until 6) {
            dialogChanged = dialogChanged or composerImpl.g(dialogKeys[index])
        }
        var onConfirm: Any? = composerImpl.O()
        if (dialogChanged || onConfirm === empty) {
            onConfirm = PasswordFieldsPageThree(passwordFocus, oldPassword, newPassword, confirmPassword, dialogVisible, dialogMessage, 1)
            composerImpl.l0(onConfirm)
        }
        composerImpl.s(false)
        @Suppress("UNCHECKED_CAST")
        z8.k_2.j(dialogVisible, message, onConfirm as (Any?) -> Unit, false, composerImpl, 0, 8)
    }
    val scope: t1_2? = composerImpl.w()
    if (scope != null) {
        scope.d = ScreenRestartLambda(mViewModel, changed, 4)
    }
}

/** Compose's updateChangedFlags under the name the restart lambdas call it (see spreadBits). */
fun updateChangedFlags(flags: Int): Int = spreadBits(flags)

/**
 * Shows the support text and the contact details.
 */
@Composable
fun contactUsScreen() {
    // A centred column over the full screen: a header on a faint tint of its own colour, the
    // support text, then a row holding the two contact lines, each kept to one line. Each Spacer
    // carries _8sdp of padding on every side, so it adds twice that dimension between the items.
    Column(
        modifier = Modifier.fillMaxSize().background(Color(c1.r_2.i.toULong())),
        verticalArrangement = y.g_2.c.a,
        horizontalAlignment = v.i0_2.M.a,
    ) {
        Text(
            text = stringResource(R.string.contact_us),
            modifier =
                Modifier
                    .fillMaxWidth()
                    .background(Color(z8.k_2.l0(currentComposer).d().toULong()).copy(alpha = 0.1f))
                    .padding(dimensionResource(R.dimen._4sdp)),
            color = Color(z8.k_2.l0(currentComposer).d().toULong()),
            fontSize = textUnitOf(z8.k_2.s0(currentComposer).i.a.b),
            textAlign = TextAlign.Center,
        )
        Spacer(modifier = Modifier.padding(dimensionResource(R.dimen._8sdp)))
        Text(
            text = stringResource(R.string.out_team_here_is_for_your_support_if_you_have_any_inquiries_please_contact_us_by_phone_or_email),
            modifier = Modifier.fillMaxWidth(),
            color = Color(w0.k_2.b(currentComposer, 0.7f).toULong()),
            fontSize = textUnitOf(z8.k_2.s0(currentComposer).k.a.b),
            textAlign = TextAlign.Start,
        )
        Spacer(modifier = Modifier.padding(dimensionResource(R.dimen._8sdp)))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = y.g_2.g.a,
            verticalAlignment = v.i0_2.K.a,
        ) {
            Text(
                text = "Email: support@app-site.example",
                modifier = Modifier,
                color = Color(z8.k_2.l0(currentComposer).d().toULong()),
                fontSize = textUnitOf(z8.k_2.s0(currentComposer).k.a.b),
                textAlign = TextAlign.Start,
                maxLines = 1,
            )
            Text(
                text = "Website: www.app-site.example ",
                modifier = Modifier,
                color = Color(z8.k_2.l0(currentComposer).d().toULong()),
                fontSize = textUnitOf(z8.k_2.s0(currentComposer).k.a.b),
                textAlign = TextAlign.Start,
                maxLines = 1,
            )
        }
        Spacer(modifier = Modifier.padding(dimensionResource(R.dimen._8sdp)))
    }
}

/** A font size as the stand-ins pack it (TextUnit's packed value: sp in the high half, the size's float bits). */
fun textUnitOf(packed: Long) = Float.fromBits(packed.toInt()).sp

/** The app's button with a label (the color, icon and size its callers give are the theme's). */
@Suppress("UNUSED_PARAMETER")
fun ActionButton(text: String, onClick: () -> Any?, modifier: w0.n_2?, color: Long, icon: Any?, size: Float, composer: k0.k_2, changed: Int, defaults: Int) =
    k0.emit(composer) { androidx.tv.material3.Button({ onClick() }, w0.n_2.of(modifier)) { Text(text) } }

/** A dialog that edits a text (hidden, as a password): confirming hands the text on; the dialog is open while visible is. */
@Composable
fun InputDialog(visible: c1_2<Any?>, text: String?, onConfirm: (Any?) -> Unit, plain: Boolean) {
    // The edited text is remembered once from text, so a later text argument does not reset the
    // field. Confirming hands the current text to onConfirm without closing the dialog; only the
    // dismiss request sets visible to false. When plain is false the field masks its characters
    // with PasswordVisualTransformation.
    val value = remember { mutableStateOf(text.orEmpty()) }
    androidx.compose.ui.window.Dialog(onDismissRequest = { visible.value = false }) {
        Column(Modifier.background(androidx.tv.material3.MaterialTheme.colorScheme.surface).padding(16.dp)) {
            androidx.compose.foundation.text.BasicTextField(value.value, { value.value = it },
                visualTransformation = if (plain) androidx.compose.ui.text.input.VisualTransformation.None else androidx.compose.ui.text.input.PasswordVisualTransformation())
            androidx.tv.material3.Button({ onConfirm(value.value) }) { Text(stringResource(R.string.confirm)) }
        }
    }
}

/** A button of the playlists' settings panel: its label on its colour (packed); onLongClick is not used. */
@Suppress("UNUSED_PARAMETER")
fun SettingsButton(text: String, color: Long, onClick: () -> Any?, onLongClick: () -> Any?, modifier: Any?, selected: Boolean,
                   composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) = k0.emit(composer) {
    // Modifier order sets the layout. The first _4sdp padding lies outside the coloured background
    // and the click area, while the _8sdp padding after clickable lies inside both, so the whole
    // coloured shape responds to clicks.
    Box(
        w0.n_2.unwrap(modifier).padding(dimensionResource(R.dimen._4sdp)).background(Color(color.toULong()), RoundedCornerShape(dimensionResource(R.dimen._4sdp)))
            .clickable { onClick() }.padding(dimensionResource(R.dimen._8sdp)),
    ) {
        Text(text, color = Color.White)
    }
}

/** The movies list's screen state that a state holds. */
fun State<*>.uiStateOf(): app.category.select.MoviesScreenState = value as app.category.select.MoviesScreenState

/** The category that a state holds. */
fun selectedCategoryOf(state: State<*>) = state.value as CategoryDto

/** The category that a state holds (the series list's). */
fun getCategory(state: State<*>) = state.value as CategoryDto

/**
 * The movies grid takes the focus from the category list or the bar: the lists keep it (first), the
 * grid has it (second), the bar loses it (third), and the selected movie's entry is focused once
 * the movies are there (PendingRequestCoroutine).
 */
fun startLoading(first: MutableState<in Boolean>, second: MutableState<in Boolean>, third: MutableState<in Boolean>,
                 scope: CoroutineScope, requesters: Map<*, *>, index: runtime.IndexState, uiState: State<*>) {
    // The three flags are written before PendingRequestCoroutine is handed on with the scope,
    // requesters, index and uiState.
    first.value = true
    second.value = true
    third.value = false
    com.bumptech.glide.d_2.A1(scope, null, 0, app.category.select.PendingRequestCoroutine(requesters, index, uiState, null), 3)
}

/** startLoading for the series grid. */
fun startSeriesLoading(first: MutableState<in Boolean>, second: MutableState<in Boolean>, third: MutableState<in Boolean>,
                       scope: CoroutineScope, requesters: Map<*, *>, index: runtime.IndexState, uiState: State<*>) =
    startLoading(first, second, third, scope, requesters, index, uiState)

/** The movies list's state that the top bar reads (its clock). */
fun currentItem(state: State<*>) = state.value as app.category.select.MoviesScreenState

/** The series list's state that the top bar reads (its clock). */
fun currentEntry(state: State<*>) = state.value as SeriesScreenState

/** A series' poster card (PosterCardContent), clickable. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun SeriesItem(modifier: w0.n_2, series: SeriesDto, onClick: () -> Any?, onLongClick: () -> Any?, isSelected: Boolean) {
    // Same card as MovieItem, except that PosterCardContent here takes the focus state first, then
    // the series, then the radius as a Float of dp.
    val radius = dimensionResource(R.dimen._4sdp)
    val focused = remember { k0.c1_2(mutableStateOf(false)) }
    Card({ onClick() }, modifier.a.padding(radius).onFocusChanged { focused.value = it.isFocused }, { onLongClick() }) {
        PosterCardContent(focused, series, radius.value).invoke(y.o_2(this), k0.o_2.of(currentComposer), 0)
    }
}

/**
 * A full-width focusable text row, with a horizontal gradient behind it while unfocused and solid
 * white while focused. Its content colour is white, switching to black on focus. Text uses color
 * directly; when color is Color.Unspecified the surface's content colour applies instead, and the
 * text turns black on the white fill.
 */
@Composable
fun ClickableText(text: String, onClick: () -> Unit, modifier: Modifier, color: Color = MaterialTheme.typography.bodyMedium.color, fontWeight: FontWeight = FontWeight.Normal, padding: Dp = dimensionResource(R.dimen._4sdp)) {
    var isFocused by rememberSaveable { mutableStateOf(false) }
    val shape = RoundedCornerShape(0.dp)
    // Gradient while unfocused, solid white while focused
    val containerColor = if (!isFocused) {
        listOf(FocusGradientStart, FocusGradientMiddle, FocusGradientEnd)
    } else {
        listOf(Color.White, Color.White)
    }
    Surface(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .background(Brush.horizontalGradient(containerColor), shape)
            .onFocusChanged { isFocused = it.isFocused },
        shape = ClickableSurfaceDefaults.shape(shape = RoundedCornerShape(0.dp)),
        colors = ClickableSurfaceDefaults.colors(
            containerColor = Color.Transparent,
            contentColor = Color.White,
            focusedContainerColor = Color.Transparent,
            focusedContentColor = Color.Black
        ),
        scale = ClickableSurfaceScale.None,
        border = ClickableSurfaceDefaults.border(border = Border.None, focusedBorder = Border.None),
        glow = ClickableSurfaceDefaults.glow(glow = Glow.None)
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(padding),
            color = color,
            fontWeight = fontWeight
        )
    }
}

/**
 * ClickableText as Java code calls it, its masks aside: the style value the code hands in the
 * colour's place is the alias's text size (theme.SpanStyle), so the text keeps the theme's colour.
 * The weight comes under either of its names (font.FontWeight, d2.m_2).
 */
@Suppress("UNUSED_PARAMETER")
fun ClickableText(text: String, onClick: () -> Any?, modifier: Modifier, color: Long, fontWeight: Any?, padding: Float,
                  composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) = k0.emit(composer) {
    // fontWeight may arrive as d2.m_2 or as font.FontWeight, both holding the weight as a; any
    // other value, null included, fails the cast with an exception.
    val weight = if (fontWeight is d2.m_2) fontWeight.a else (fontWeight as font.FontWeight).a
    ClickableText(text, { onClick() }, modifier, fontWeight = weight, padding = padding.dp)
}

/** A button with the text as its label (the text's card lambda, variant 0); TextLambda restarts it. */
fun ClickableText(
    changed: Int,
    composer: k0.k_2,
    text: String,
    onClick: () -> Unit,
) {
    // The composer-driven text button. Bits 1 to 3 of dirty describe text and bits 4 to 6 onClick,
    // each filled from the composer when the caller left it 0. The body is skipped when dirty and
    // 0x5b is 18 and the composer allows it. The button spans the width, with _4sdp corners, a
    // _1sdp accent border and CardTextLambda showing the text.
    val composerImpl = composer as k0.o_2
    composerImpl.Z(1663295233)
    val textDirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.g(text)) 4 else 2) or changed
    } else {
        changed
    }
    val dirty = if ((changed and 0x70) == 0) textDirty or (if (composerImpl.i(onClick)) 32 else 16) else textDirty
    if ((dirty and 0x5b) == 18 && composerImpl.F()) {
        composerImpl.T()
    } else {
        val modifier = androidx.compose.foundation.layout.c_2.f(w0.j_2.b)
        val defaultShape = u6.f_2.a
        val containerColor = c1.r_2.i
        val accentColor = c1.r_2.d
        val colors = u6.f_2.b(containerColor, accentColor, 0L, 0L, composerImpl, 252)
        // The changed value passed here evaluates left to right as ((dirty shr 3) and 0xe) or
        // 0x30. onClick's bits move into the first slot and the second slot gets both its bits
        // set. Example: dirty 34 gives 4, then 4 or 48 = 52.
        ab.x_2.e(
            onClick,
            modifier,
            null,
            false,
            null,
            u6.f_2.c(c0.g_2.a(com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl)), 30),
            colors,
            u6.f_2.a(
                u6.c_2(
                    androidx.compose.foundation.a_2.a(com.bumptech.glide.c_2.j0(R.dimen._1sdp, composerImpl), accentColor),
                    c0.g_2.a(com.bumptech.glide.c_2.j0(R.dimen._1sdp, composerImpl)),
                    2
                ),
                null, null, null, composerImpl, 30
            ),
            ab.x_2.Z(composerImpl, -1911028495, app.ui.CardTextLambda(dirty, 0, text)),
            composerImpl,
            dirty shr 3 and 0xe or 0x30,
            3388
        )
    }
    val scope: t1_2? = composerImpl.w()
    if (scope != null) {
        scope.d = app.ui.TextLambda(text, onClick, changed)
    }
}

/** The trailer page (YouTubeVideoScreen) with its back action as a Kotlin function. */
fun YouTubeScreen(changed: Int, composer: k0.k_2, videoId: String, onBackPressed: () -> Any?) =
    YouTubeVideoScreen(changed, composer, videoId, pa.a_2 { onBackPressed() })

/** A field of the activation form: its text (or prompt) in a box that opens the code's entry. */
@Suppress("UNUSED_PARAMETER")
fun TextInput(changed: Int, composer: androidx.compose.runtime.Composer, text: String, onClick: () -> Any?) = k0.emit(composer) {
    // The border and clickable come before the padding, so the whole padded box, border included,
    // is the click area.
    Box(
        Modifier.fillMaxWidth().border(BorderStroke(1.dp, MaterialTheme.colorScheme.onSurface)).clickable { onClick() }
            .padding(dimensionResource(R.dimen._8sdp)),
    ) {
        Text(text)
    }
}

/** The category a state holds. */
fun categoryOf(state: androidx.compose.runtime.State<*>): CategoryDto? = state.value as CategoryDto?

/**
 * The live TV route (liveTv): app.player.LiveTvScreen with the route's back, playlists and
 * settings actions; the route's second action is not used by the screen.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun PlayerScreen(changed: Int, defaults: Int, composer: k0.k_2, model: MViewModel, onBack: pa.a_2, onExit: pa.a_2, onPlaylist: pa.a_2, onSettings: pa.a_2) {
    // The composable lambda is called in its JVM form with the composer and changed 0;
    // LiveTvScreen gets the model and the back, playlist and settings actions.
    val screen: @Composable () -> Unit = { app.player.LiveTvScreen(model, { onBack.invoke() }, { onPlaylist.invoke() }, { onSettings.invoke() }) }
    (screen as (Composer, Int) -> Unit)(composer, 0)
}

/** navArgument(name) with the type the builder lambda sets (app.nav's Long/Int/StringNavArgument). */
fun navArgument(name: String, builder: pa.c_2): NamedNavArgument {
    // The builder lambda configures a fresh holder, and only the type found in it afterwards is
    // copied into the NavArgument for name.
    val holder = c6.g_2(o.u3_2())
    builder.invoke(holder)
    return androidx.navigation.navArgument(name) { type = holder.a.d.a }
}

/** A key of the on-screen keyboard that shows its icon (content); pressing it runs onClick. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun IconKey(modifier: Any?, content: s0.d_2, onClick: pa.a_2, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) = k0.emit(composer) {
    // Padding before and after clickable gives a _4sdp margin outside the click area and _4sdp
    // inside it; the content lambda is called with the current composer and changed 0.
    Box(w0.n_2.unwrap(modifier).padding(dimensionResource(R.dimen._4sdp)).clickable { onClick.invoke() }.padding(dimensionResource(R.dimen._4sdp))) {
        (content as (Any, Any) -> Any?)(currentComposer, 0)
    }
}

/** A key of the on-screen keyboard that shows its text; pressing it runs onClick. */
fun TextKey(modifier: Any?, text: String, onClick: pa.a_2, composer: androidx.compose.runtime.Composer) = k0.emit(composer) {
    // Same key layout as IconKey, with white text in place of the icon.
    Box(w0.n_2.unwrap(modifier).padding(dimensionResource(R.dimen._4sdp)).clickable { onClick.invoke() }.padding(dimensionResource(R.dimen._4sdp))) {
        Text(text, color = Color.White)
    }
}

/** The movies list's state (its expiry date). */
fun moviesStateOf(state: State<*>) = state.value as app.category.select.MoviesScreenState

/** The selected movies category. */
fun movieCategoryOf(state: State<*>) = state.value as CategoryDto

/** The selected series category. */
fun seriesCategoryOf(state: State<*>) = state.value as CategoryDto

/**
 * A button of the lists' menu row: its label in its colour (packed); clicking runs onClick, the
 * up key runs onUp; a disabled button does neither.
 */
@Suppress("UNUSED_PARAMETER")
fun menuButton(text: String, color: Long, onClick: () -> Any?, onUp: () -> Any?, modifier: w0.n_2?, enabled: Boolean,
               composer: k0.k_2, changed: Int, defaults: Int) = k0.emit(composer) {
    // A disabled button ignores clicks. The preview handler consumes a DirectionUp key-down only
    // when enabled, running onUp, and returning true there stops the key from moving focus. For a
    // disabled button or any other key it returns false, and the event continues as usual.
    androidx.tv.material3.Button({ if (enabled) onClick() }, w0.n_2.of(modifier).onPreviewKeyEvent {
        val up = enabled && it.type == androidx.compose.ui.input.key.KeyEventType.KeyDown && it.key == androidx.compose.ui.input.key.Key.DirectionUp
        if (up) onUp()
        up
    }) { Text(text, color = Color(color.toULong())) }
}

/** The lists' search dialog: a text field and its confirm button, which hands the text to onSubmit. */
@Composable
fun SearchDialog(onDismiss: () -> Any?, text: String, onSubmit: (String) -> Any?) {
    // The field starts from text and keeps its own edits, so a later text argument does not reset
    // it. Submitting hands the current text to onSubmit and does not close the dialog; dismissing
    // calls onDismiss.
    val value = remember { mutableStateOf(text) }
    androidx.compose.ui.window.Dialog(onDismissRequest = { onDismiss() }) {
        Column(Modifier.background(androidx.tv.material3.MaterialTheme.colorScheme.surface).padding(16.dp)) {
            androidx.compose.foundation.text.BasicTextField(value.value, { value.value = it })
            androidx.tv.material3.Button({ onSubmit(value.value) }) { Text(stringResource(R.string.search)) }
        }
    }
}

/**
 * Remembers a lazy grid state that starts at index 0 and offset 0. The initializer is rebuilt only
 * when either key changes, and with both constant it is built once. The saver is chosen from
 * r6.m0_2.u.a.
 */
fun rememberGridState(composer: k0.k_2): r6.m0_2 {
    val composerImpl = composer as k0.o_2
    composerImpl.Y(-1125552176)
    val inputs = arrayOfNulls<Any>(0)
    val saver: t0.n_2 = when (r6.m0_2.u.a) {
        1 -> r6.m0_2.v_3
        else -> t6.u_2.y
    }
    val initialIndex = 0
    val initialOffset = 0
    composerImpl.Y(511388516)
    val invalid = composerImpl.g(initialIndex) or composerImpl.g(initialOffset)
    var initializer = composerImpl.O()
    if (invalid || initializer === ib.n_2.z) {
        initializer = z.g0(0, 0, 1)
        composerImpl.l0(initializer)
    }
    composerImpl.s(false)
    val state = z8.k_2.K0(inputs, saver, initializer as pa.a_2, composerImpl, 4) as r6.m0_2
    composerImpl.s(false)
    return state
}

    /**
     * A dialog listing the categories, each row with a radio button and a checkbox that both
     * mirror one selected index. The list is copied once on first composition, so later changes to
     * categoryList do not show while the dialog stays. The index is saveable and starts at 0, so
     * the first category is preselected. Confirm passes the chosen category to onConfirm without
     * closing the dialog; callers close it.
     */
    @Composable
    fun CategoryPickerDialog(
        categoryList: List<Category>,
        onDismissRequest: () -> Unit,
        onConfirm: (Category) -> Unit
    ) {
        val context = LocalContext.current
        val categories = remember { categoryList.toList() }
        var selectedIndex by rememberSaveable { mutableStateOf(0) }

        Dialog(onDismissRequest = onDismissRequest) {
            Box(
                modifier = Modifier
                    .shadow(
                        elevation = 4.dp,
                        shape = RoundedCornerShape(8.dp),
                        clip = false
                    )
                    .clip(RoundedCornerShape(8.dp))
                    .background(MaterialTheme.colorScheme.surface)
                    .padding(16.dp)
                    .width(400.dp)
                    .defaultMinSize(minHeight = 290.dp)
            ) {
                Column {
                    Text(
                        text = "Categories",
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.primary,
                        modifier = Modifier.padding(bottom = 8.dp)
                    )
                    LazyColumn(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth()
                    ) {
                        // The row, its radio button and its checkbox all set selectedIndex to the
                        // row's index, so exactly one row is marked at a time, and that row gets a
                        // secondary background at 0.1 alpha.
                        itemsIndexed(categories) { index, category ->
                            val isSelected = index == selectedIndex
                            val unselectedTextColor =
                                MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f)
                            val textColor =
                                if (isSelected) MaterialTheme.colorScheme.primary else unselectedTextColor

                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable {
                                        selectedIndex = index
                                    }
                                    .padding(vertical = 8.dp)
                                    .background(
                                        if (isSelected) MaterialTheme.colorScheme.secondary.copy(alpha = 0.1f)
                                        else Color.Transparent
                                    ),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                RadioButton(
                                    selected = isSelected,
                                    onClick = { selectedIndex = index },
                                    colors = RadioButtonDefaults.colors(
                                        selectedColor = MaterialTheme.colorScheme.primary,
                                        unselectedColor = unselectedTextColor
                                    )
                                )
                                Text(
                                    text = category.category_name.orEmpty(),
                                    style = MaterialTheme.typography.bodyMedium,
                                    color = textColor,
                                    modifier = Modifier.weight(1f)
                                )
                                Checkbox(
                                    checked = isSelected,
                                    onCheckedChange = { selectedIndex = index },
                                    colors = CheckboxDefaults.colors(
                                        checkedColor = MaterialTheme.colorScheme.primary,
                                        uncheckedColor = unselectedTextColor
                                    )
                                )
                            }
                        }
                    }
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(
                        text = "Confirm",
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.primary,
                        modifier = Modifier
                            .clickable {
                                // getOrNull makes Confirm do nothing when the list is empty, where
                                // index 0 has no category.
                                categories.getOrNull(selectedIndex)?.let(onConfirm)
                            }
                            .padding(end = 8.dp)
                    )
                }
            }
        }
    }

/** CategoryPickerDialog as the lists call it: the categories shown, dismiss, and the category chosen. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun CategoryPickerDialog(categories: List<*>, onDismiss: () -> Any?, onSelect: (Any?) -> Any?, composer: k0.k_2, changed: Int) =
    k0.emit(composer) { CategoryPickerDialog(categories as List<Category>, { onDismiss() }, { onSelect(it) }) }

/** The movies list's state (its movies). */
fun moviesState(state: State<*>) = state.value as app.category.select.MoviesScreenState

/** The series list's state (its series). */
fun seriesState(state: State<*>) = state.value as SeriesScreenState

/** Kotlin's lateinit error: the property [name] was read before it was set. */
fun throwLateinitError(name: String): Nothing = throw UninitializedPropertyAccessException("lateinit property $name has not been initialized")

/** The stream id of the channel a state holds (none without a channel). */
fun channelId(state: i3_2<*>) = (state.value as ChannelDto?)?.stream_id

/** The live TV screen's state a state holds. */
fun value(state: i3_2<*>) = state.value as app.player.LiveTvScreenState

/** The stream ids of the screen's listed channels. */
val app.player.LiveTvScreenState.channelIds get() = channels.map { it.stream_id }

/** An EPG listing's time ("yyyy-MM-dd HH:mm:ss") in the given pattern, e.g. "hh:mm". */
fun epgTime(date: String, pattern: String): String =
    SimpleDateFormat(pattern, Locale.ENGLISH).format(SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).parse(date)!!)

/** A row of the EPG list: its time, focusable and clickable. */
fun EpgTimeItem(modifier: Any?, text: String, onClick: () -> Any?, composer: androidx.compose.runtime.Composer) = k0.emit(composer) {
    // clickable comes before the padding, so the padded area takes clicks as well.
    Box(w0.n_2.unwrap(modifier).clickable { onClick() }.padding(dimensionResource(R.dimen._8sdp))) { Text(text, color = Color.White) }
}

/**
 * Shows ChannelEpgRow for the selected channel's listings over a background, animated in and out
 * as isMobile changes, followed by an empty clickable Surface carrying the section's
 * FocusRequester.
 */
@Composable
fun channelListSection(
    modifier: Modifier = Modifier,
    isMobile: Boolean,
    selectedChannel: ChannelDto?,
    egpList: List<*>,
    listStartIndex: Int,
) {
    // The EPG row gets a third of the screen height, in dp, as its player width; a 540 dp tall
    // screen gives 180.
    val pipPlayerWidth = LocalConfiguration.current.screenHeightDp.toFloat() / 3
    val focusRequester = remember { FocusRequester() }
    Box(
        modifier = modifier.background(Color(c1.r_2.i.toULong())),
        contentAlignment = v.i0_2.B.a,
    ) {
        // The row expands from, and shrinks towards, the same alignment, from and to height 0. It
        // moves on a spring of stiffness 400 with a 1 × 1 pixel visibility threshold, clipped
        // while animating.
        AnimatedVisibility(
            visible = isMobile,
            enter =
                expandVertically(
                    animationSpec = spring(stiffness = 400.0f, visibilityThreshold = IntSize(1, 1)),
                    expandFrom = v.i0_2.L.a,
                    clip = true,
                    initialHeight = { 0 },
                ),
            exit =
                shrinkVertically(
                    animationSpec = spring(stiffness = 400.0f, visibilityThreshold = IntSize(1, 1)),
                    shrinkTowards = v.i0_2.L.a,
                    clip = true,
                    targetHeight = { 0 },
                ),
        ) {
            ChannelEpgRow(pipPlayerWidth, egpList, selectedChannel, listStartIndex).invoke(t.f0_2(this), k0.o_2.of(currentComposer), 0)
        }
        // Focus target for the section.
        Surface(
            onClick = {},
            modifier = modifier.focusRequester(focusRequester),
        ) {
        }
    }
}

/** Coil's painter for an image request, loading it while the composable is shown. */
@Composable
fun rememberInstance(request: i7.i_2): z6.p_2 = z6.p_2(rememberAsyncImagePainter(request.a))

/** The entry's owners (lifecycle, view models, saved state) provided around its content, as the route lambda calls it. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun provideOwners(entry: c6.k_2, holder: u0.v_2, content: Any, composer: k0.k_2, changed: Int) = k0.emit(composer) {
    // The entry's owners are provided around content, which is then called in its JVM form with
    // the current composer and changed 0.
    entry.a.LocalOwnersProvider(holder.a) { (content as (Any, Int) -> Any?)(currentComposer, 0) }
}

/** A list's text item: ClickableItem, not marked as chosen. */
fun textItem(changed: Int, defaults: Int, composer: k0.k_2, modifier: w0.n_2, text: String, onClick: () -> Any?) =
    ClickableItem(changed, defaults, composer, modifier, text, onClick, false)

/** A category's visibility item: ClickableItem, bold while visible; a click hands on the other visibility. */
@Suppress("UNUSED_PARAMETER")
fun categoryItem(modifier: w0.n_2?, visible: Boolean, name: String, onVisibleChange: (Boolean) -> Any?, composer: k0.k_2, changed: Int, defaults: Int) =
    k0.emit(composer) { ClickableItem(modifier?.a ?: Modifier, { onVisibleChange(!visible) }, visible, name) }

/**
 * The two arguments are the x and y chromaticity coordinates of the white point, the same pair
 * WHITE_POINT_C holds.
 */
@JvmField
val whitePointC = WhitePoint(0.31006f, 0.31616f)

/**
 * The checks run in this order, so an inverted range reports IllegalArgumentException even when
 * fromIndex is also negative. With size 5: (3, 2) fails the first check, (-1, 2) the second and
 * (0, 6) the third, while (2, 2) and (0, 5) pass, since empty and full ranges are allowed.
 */
fun checkRangeBounds(size: Int, fromIndex: Int, toIndex: Int) {
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
    }
    if (fromIndex < 0) {
        throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than zero.")
    }
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

/**
 * Compresses bs in zlib format at Deflater.BEST_SPEED. Closing the stream through use writes the
 * compressed tail before the buffer is read. A Deflater handed to DeflaterOutputStream is not
 * ended when the stream closes, so the finally block releases its native memory, also when write
 * throws. Empty input still yields a short valid stream.
 */
@Throws(IOException::class)
fun deflate(bs: ByteArray): ByteArray {
    val deflater = Deflater(Deflater.BEST_SPEED)
    val byteOut = ByteArrayOutputStream()
    try {
        DeflaterOutputStream(byteOut, deflater).use { it.write(bs) }
    } finally {
        deflater.end()
    }
    return byteOut.toByteArray()
}

/**
 * InputStream.read may return fewer bytes than asked, so reading loops until the array is full,
 * and an end of stream (-1) before that fails check with IllegalStateException. expectedBytes 0
 * returns an empty array without reading; a negative value fails when the array is allocated.
 */
@Throws(IOException::class)
fun readFully(stream: InputStream, expectedBytes: Int): ByteArray {
    val data = ByteArray(expectedBytes)
    var totalBytesRead = 0
    while (totalBytesRead < data.size) {
        val bytesRead: Int = stream.read(data, totalBytesRead, data.size - totalBytesRead)
        check(bytesRead >= 0) { "Not enough bytes to read: ${data.size}" }
        totalBytesRead += bytesRead
    }
    return data
}

/** Scale factor that fills ([Scale.FILL]) or fits ([Scale.FIT]) the source size into the destination size. */
fun computeScale(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: Scale): Double {
    val scaleX = dstWidth.toDouble() / srcWidth
    val scaleY = dstHeight.toDouble() / srcHeight
    return when (scale) {
        Scale.FILL -> max(scaleX, scaleY)
        Scale.FIT -> min(scaleX, scaleY)
    }
}

/** Inflates exactly [expectedBytes] compressed bytes from [stream] into a buffer of [maxNumBytes]. */
@Throws(IOException::class)
fun inflateStream(stream: FileInputStream, expectedBytes: Int, maxNumBytes: Int): ByteArray {
    val inflater = Inflater()
    try {
        val inflatedData = ByteArray(maxNumBytes)
        val readBuf = ByteArray(2048)
        var inflatedBytes = 0
        var bytes = 0
        // Input is fed until the inflater finishes, asks for a dictionary, or expectedBytes have
        // been read. Each read asks for up to 2048 bytes rather than what remains of
        // expectedBytes, so bytes can pass expectedBytes, and then the count check below throws.
        // When the output buffer is full, inflate returns 0 and the loop goes on reading until one
        // of those conditions holds.
        while (!inflater.finished() && !inflater.needsDictionary()
            && bytes < expectedBytes
        ) {
            val read = stream.read(readBuf)
            check(read >= 0) { "Invalid zip data. Stream ended after " + bytes + " bytes. " + "Expected " + expectedBytes + " bytes" }
            inflater.setInput(readBuf, 0, read)
            try {
                inflatedBytes += inflater.inflate(inflatedData, inflatedBytes, inflatedData.size - inflatedBytes)
            } catch (e: DataFormatException) {
                throw IllegalStateException(e.message)
            }
            bytes += read
        }
        // Both checks must hold: exactly expectedBytes consumed and the compressed stream
        // finished, so a dictionary request or a short stream fails here.
        check(bytes == expectedBytes) { "Didn't read enough bytes during decompression." + " expected=" + expectedBytes + " actual=" + bytes }
        check(inflater.finished()) { "Inflater did not finish" }
        return inflatedData
    } finally {
        inflater.end()
    }
}

/**
 * Builds a new ImageLoader with default settings on every call; callers that want one shared
 * loader have to keep the result.
 */
fun createConfig(context: Context): ImageLoader = ImageLoader.Builder(context).build()

/**
 * Holds the value of Trace.TRACE_TAG_APP once isTraceEnabled has read it by reflection, and is the
 * argument passed to isTagEnabled.
 */
@JvmField
var lastTimestamp: Long = 0L

/**
 * Trace.isTagEnabled(long), found by reflection; once it is set, isTraceEnabled goes straight to
 * the reflective call.
 */
@JvmField
var cachedMethod: Method? = null

/**
 * Each WhitePoint here holds an x, y chromaticity pair for the point its name gives.
 */
@JvmField
val WHITE_POINT_C = WhitePoint(0.31006f, 0.31616f)

@JvmField
val WHITE_POINT_D50 = WhitePoint(0.34567f, 0.3585f)

@JvmField
val WHITE_POINT_D60 = WhitePoint(0.32168f, 0.33767f)

@JvmField
val WHITE_POINT_D65 = WhitePoint(0.31271f, 0.32902f)

/**
 * Compares size bytes of a, starting at aOffset, with b, starting at bOffset. Size 0 gives true.
 * An offset plus size past either array throws ArrayIndexOutOfBoundsException at the first index
 * out of range, unless a mismatch returns false before it.
 */
fun regionEquals(aOffset: Int, bOffset: Int, size: Int, a: ByteArray, b: ByteArray): Boolean {
    for (index in 0 until size) {
        if (a[index + aOffset] != b[index + bOffset]) {
            return false
        }
    }
    return true
}

/**
 * Reports whether app tracing is on, trying the public Trace.isEnabled() first. When that is
 * missing (NoSuchMethodError or NoClassDefFoundError), it calls isTagEnabled with TRACE_TAG_APP by
 * reflection. Other failures of the reflective path are logged at verbose level and give false. An
 * exception thrown by isTagEnabled itself is rethrown, unwrapped when it is a RuntimeException.
 */
fun isTraceEnabled(): Boolean {
    try {
        if (cachedMethod == null) {
            return Trace.isEnabled()
        }
    } catch (ignored: NoSuchMethodError) {
        // Older platforms fall through to the reflective lookup below.
    } catch (ignored: NoClassDefFoundError) {
    }
    return try {
        if (cachedMethod == null) {
            lastTimestamp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            val m = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
            // The method is cached only after both the field and the method were found, so a
            // failed lookup is tried again on the next call.
            cachedMethod = m
        }
        cachedMethod!!.invoke(null, lastTimestamp) as Boolean
    } catch (t: Exception) {
        if (t is InvocationTargetException) {
            val cause = t.cause
            if (cause is RuntimeException) {
                throw cause
            }
            throw RuntimeException(cause)
        }
        Log.v("Trace", "Unable to call isTagEnabled via reflection", t)
        false
    }
}

/**
 * The interface test comes first because an interface's modifiers also include ABSTRACT; this
 * order gives interfaces their own message.
 */
fun assertInstantiable(c: Class<*>) {
    val modifiers = c.modifiers
    if (ReflectModifier.isInterface(modifiers)) {
        throw UnsupportedOperationException("Interface can't be instantiated! Interface name: " + c.name)
    }
    if (ReflectModifier.isAbstract(modifiers)) {
        throw UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + c.name)
    }
}

/**
 * True only for a non-null uri whose scheme is exactly "content" and whose authority is exactly
 * "media"; both comparisons are case-sensitive.
 */
fun isMediaStoreUri(uri: Uri?): Boolean {
    return uri != null && "content" == uri.scheme && "media" == uri.authority
}

/**
 * Searches the first size elements of a sorted array. A hit returns its index, any one of several
 * equal values; a miss returns the bitwise complement of the insertion point, always negative.
 * Example: [1, 3, 5] and 4 end with low 2 and return -3. ushr 1 halves the sum as unsigned, so a
 * sum past Int.MAX_VALUE still gives the right middle.
 */
fun binarySearchInt(size: Int, value: Int, array: IntArray): Int {
    var low = 0
    var high = size - 1
    var mid: Int
    while (low <= high) {
        mid = (low + high) ushr 1
        val midValue = array[mid]
        if (midValue < value) {
            low = mid + 1
        } else if (midValue > value) {
            high = mid - 1
        } else {
            return mid
        }
    }
    return low.inv()
}

/**
 * The same search over a LongArray, with the parameters in another order than binarySearchInt: the
 * array first, then size, then value.
 */
fun binarySearchLong(array: LongArray, size: Int, value: Long): Int {
    var low = 0
    var high = size - 1
    var mid: Int
    while (low <= high) {
        mid = (low + high) ushr 1
        val midValue = array[mid]
        if (midValue < value) {
            low = mid + 1
        } else if (midValue > value) {
            high = mid - 1
        } else {
            return mid
        }
    }
    return low.inv()
}

/**
 * Replaces each "%s" in the template, in turn, with the next argument's string. null becomes
 * "null", and a toString that throws becomes "<Class@hash threw ExceptionClass>" after a warning
 * is logged. Extra arguments are appended in brackets, while surplus "%s" stay as they are.
 * Examples: "a %s b %s" with 1 gives "a 1 b %s"; "x %s" with 1, 2, 3 gives "x 1 [2, 3]". A null
 * template throws NullPointerException.
 */
fun lenientFormat(template: String?, vararg args: Any?): String {
    // The arguments are replaced in place by their string forms.
    @Suppress("UNCHECKED_CAST")
    val arr = args as Array<Any?>
    // The string forms overwrite the vararg array itself, so a Java caller that passes its own
    // Object[] finds it changed afterwards.
    for (index in arr.indices) {
        val arg = arr[index]
        arr[index] = if (arg == null) {
            "null"
        } else {
            try {
                arg.toString()
            } catch (e: Exception) {
                val classId = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for $classId", e)
                "<$classId threw ${e.javaClass.name}>"
            }
        }
    }

    val l = template!!
    // The builder is sized for the template plus 16 characters per argument, an estimate only; it
    // grows when the strings are longer.
    val baseStringBuilder = StringBuilder(l.length + (arr.size * 16))
    var searchIndex = 0
    var replacementIndex = 0

    while (replacementIndex < arr.size) {
        val placeholderStart = l.indexOf("%s", searchIndex)
        if (placeholderStart == -1) break
        baseStringBuilder.append(l, searchIndex, placeholderStart)
        baseStringBuilder.append(arr[replacementIndex])
        // The search resumes after the two-character placeholder in the template, so text inserted
        // from an argument is never scanned for "%s".
        searchIndex = placeholderStart + 2
        replacementIndex++
    }

    baseStringBuilder.append(l, searchIndex, l.length)

    if (replacementIndex < arr.size) {
        baseStringBuilder.append(" [")
        baseStringBuilder.append(arr[replacementIndex++])
        while (replacementIndex < arr.size) {
            baseStringBuilder.append(", ")
            baseStringBuilder.append(arr[replacementIndex++])
        }
        baseStringBuilder.append(']')
    }

    return baseStringBuilder.toString()
}

@JvmField
@Volatile
var enabled = true

@JvmField
val motionPhotoKeys =
    arrayOf(
        "Camera:MotionPhoto",
        "GCamera:MotionPhoto",
        "Camera:MicroVideo",
        "GCamera:MicroVideo",
    )

@JvmField
val motionPhotoTimestampKeys =
    arrayOf(
        "Camera:MotionPhotoPresentationTimestampUs",
        "GCamera:MotionPhotoPresentationTimestampUs",
        "Camera:MicroVideoPresentationTimestampUs",
        "GCamera:MicroVideoPresentationTimestampUs",
    )

@JvmField
val microVideoOffsetKeys =
    arrayOf(
        "Camera:MicroVideoOffset",
        "GCamera:MicroVideoOffset",
    )

/**
 * (offset or byteCount) is negative when either value is negative, so one comparison rejects both.
 * size - offset < byteCount avoids the overflow that offset + byteCount could hit. Size 10, offset
 * 8 and count 3 throws, because 2 < 3, while offset 10 with count 0 passes.
 */
fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
    if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

/**
 * Hosts the navigation graph that starts at the MAC login route.
 */
@Composable
fun macAuthScreen(
    mainViewModel: MViewModel,
    authViewModel: AuthViewModel,
    onNavigateToMain: () -> Any?,
) {
    // The controller is remembered across recompositions; the graph starts at "macAuth" and is
    // filled by ScreenContent with both view models, the controller and onNavigateToMain.
    val navController = androidx.navigation.compose.rememberNavController()
    androidx.navigation.compose.NavHost(navController, startDestination = "macAuth") {
        app.ui.compose.ScreenContent(authViewModel, mainViewModel, c6.d0_2(navController), pa.a_2 { onNavigateToMain() }, 0).invoke(c6.b0_2(this))
    }
}

/** Hosts the main navigation graph (navigation.MainNavGraph), which starts at the main menu, and starts the data load. */
@Composable
fun MainScaffold(
    mainViewModel: MViewModel,
    authViewModel: AuthViewModel,
    onNavigateToMain: () -> Any?,
) {
    // LaunchedEffect keyed on Unit is not restarted by recomposition; it runs again only when
    // MainScaffold leaves the composition and later enters it anew.
    val rememberNavController = androidx.navigation.compose.rememberNavController()
    val context = LocalContext.current
    // Past the check, the app fetches the main playlist's categories and content once.
    LaunchedEffect(Unit) { mainViewModel.loadNewData() }
    androidx.navigation.compose.NavHost(rememberNavController, startDestination = "main") {
        navigation.MainNavGraph(authViewModel, mainViewModel, pa.a_2 { onNavigateToMain() }, 0, c6.d0_2(rememberNavController), context, 0).invoke(c6.b0_2(this))
    }
}

/** The series list route (series): the selected category's series under the top bar, the categories along the bottom. */
@Composable
fun SeriesListScreen(onBackPressed: () -> Unit, onSeriesClicked: () -> Unit, model: MViewModel = hiltViewModel(), navigateToPlayList: () -> Unit, navigateToSettings: () -> Unit) {
    val tempRecentlyViewedCategoryName = stringResource(id = R.string.recently_viewed)
    // The two pseudo-categories have fixed ids, negative indices (-2 for recently viewed, -3 for
    // favourites) and an empty playlist id. They are rebuilt on each composition from the string
    // resources and placed before the model's categories in the row below.
    val tempRecentlyViewedCategory = CategoryDto( category_id = "5555555", category_name = tempRecentlyViewedCategoryName, index=-2, playListId = "")
    val tempFavouritesCategoryName = stringResource(id = R.string.favourites)
    val tempFavouritesCategory = CategoryDto( category_id = "444444", category_name = tempFavouritesCategoryName, index=-3, playListId = "")
    val seriesDetailState by model.seriesDetailState.collectAsState()
    val tempSeriesCategoriesState by model.seriesCategoriesState.collectAsState()
    val tempSelectedSeries by model.selectedSeries.collectAsState()
    val tempselectedSeriesCategory     by model.selectedSeriesCategoryItem.collectAsState()
    val context = LocalContext.current
    val currentSeriesCategoryIndex = rememberSaveable { mutableIntStateOf(0) }
    val currentSeriesInfo by model.seriesDetails.collectAsState()
    // Header text, e.g. "Category [3 / 12]"
    val title = remember(tempselectedSeriesCategory?.category_name, currentSeriesCategoryIndex.intValue, seriesDetailState.series.size) {
        tempselectedSeriesCategory?.category_name + " [" + ( currentSeriesCategoryIndex.intValue + 1 ) + " / " + seriesDetailState.series.size + "]"
    }
    val tempseriesdata = remember { mutableMapOf<String, SeriesDto>() }
    val seriesController = rememberLazyGridState()
    val scope = rememberCoroutineScope()
    val topBarFocusRequester = remember { FocusRequester() }
    var showSeriesDialog by rememberSaveable { mutableStateOf(false) }
    var showCategoryPicker by rememberSaveable { mutableStateOf(false) }
    var categoryBarHasFocus by rememberSaveable { mutableStateOf(false) }
    var selectedSeriesIndex by rememberSaveable { mutableStateOf(0) }
    var focusedSeriesIndex by rememberSaveable { mutableStateOf(0) }
    val categoryFocusRequester = remember { FocusRequester() }
    var firstVisibleSeriesIndex by rememberSaveable { mutableStateOf(0) }
    var seriesListHasFocus by rememberSaveable { mutableStateOf(false) }
    // Shared by the grid and the series menu row: menu open, category mode, item mode, loading.
    val focusStates = remember { List(4) { k0.c1_2(mutableStateOf(false)) } }
    // The series menu row's own: search shown, edit dialog, move mode.
    val barStates = remember { List(3) { k0.c1_2(mutableStateOf(false)) } }
    val barRequester = remember { a1.j_2() }
    val seriesFocusRefs = remember { LinkedHashMap<Any?, Any?>() }
    // The RecyclerView is inflated once from R.layout.my_layout with a CustomLayoutManager and a
    // fixed size. The same instance goes to the menu row lambda, the search actions and
    // AndroidView, so all of them act on the view that is shown.
    val rv = remember {
        (LayoutInflater.from(context).inflate(R.layout.my_layout, null, false) as RecyclerView).apply {
            layoutManager = CustomLayoutManager(context)
            setHasFixedSize(true)
        }
    }

    // Scrolls the list once to the saved firstVisibleSeriesIndex when the screen enters
    // composition; recomposition does not repeat it.
    LaunchedEffect(Unit) {
        rv.scrollToPosition(firstVisibleSeriesIndex)
    }

    // Back closes the category picker first, then the series dialog, and calls onBackPressed only
    // when neither is open.
    BackHandler {
        when {
            showCategoryPicker -> showCategoryPicker = false
            showSeriesDialog -> showSeriesDialog = false
            else -> onBackPressed()
        }
    }

    Scaffold(
        topBar = {
            TopBarWithTitle(
                title = stringResource(id = R.string.home),
                focusRequester = topBarFocusRequester,
                onBackClick = onBackPressed,
                onNavigateToSettings = navigateToSettings,
                onCategoryPlaylist = navigateToPlayList
            )
        },
        bottomBar = {
            Column {
            // The series menu row (expiry, Search; the selected series' favourite in item mode), then the categories.
            app.player.CategoryContentLambda(focusStates[0], k0.c1_2(mutableStateOf<Any?>(seriesDetailState)), focusStates[3], barStates[0], barRequester, focusStates[1], barStates[1],
                tempFavouritesCategory, tempRecentlyViewedCategory, focusStates[2], object : ab.w_2 { override val coroutineContext = scope.coroutineContext }, seriesFocusRefs,
                k0.s2_2(currentSeriesCategoryIndex), rv, k0.c1_2(mutableStateOf<Any?>(tempSeriesCategoriesState)), k0.c1_2(mutableStateOf<Any?>(tempselectedSeriesCategory)),
                barStates[2], k0.c1_2(mutableStateOf<Any?>(tempSelectedSeries)), model).invoke(k0.o_2.of(currentComposer), 0)
            Row(modifier = Modifier.padding(10.0.dp)) {
                LazyRow(modifier = Modifier.focusRequester(categoryFocusRequester)) {
                    // The row lists favourites, recently viewed, then the model's categories, and
                    // the index passed on is the position in this combined list, so the model's
                    // first category arrives as index 2.
                    itemsIndexed(listOf(tempFavouritesCategory, tempRecentlyViewedCategory) + tempSeriesCategoriesState) { index, category ->
                        ClickableText(
                            text = category.category_name.orEmpty(),
                            onClick = { app.category.select.SettingsScreenContent(mutableStateOf(seriesDetailState.isLoading), model, tempFavouritesCategory, tempRecentlyViewedCategory, k0.s2_2(currentSeriesCategoryIndex), scope, r6.m0_2(seriesController), 1).invoke(index, category) },
                            modifier = Modifier.padding(4.dp)
                        )
                    }
                }
            }
            }
        },
        content = { padding ->

            Column(
                modifier = Modifier
                    .padding(padding)
                    .padding(top = 0.dp, bottom = 0.dp, start = 10.dp, end = 10.dp)
                    .fillMaxSize()
                    .background(PrimaryBackground),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(text = title)
                // The selected category's series (GridContent's series kind); a chosen one becomes the selected series.
                verticalGrid(grid.FixedColumns(6), null, r6.m0_2(seriesController), null, false, null, null, true, null,
                    app.category.select.GridContent(k0.i3_2.of(androidx.compose.runtime.rememberUpdatedState(seriesDetailState)), seriesFocusRefs, k0.i3_2.of(androidx.compose.runtime.rememberUpdatedState(tempSelectedSeries)),
                        focusStates[0], focusStates[1], focusStates[2], focusStates[3], barRequester, k0.s2_2(currentSeriesCategoryIndex), model, pa.a_2 { onSeriesClicked() }, 1),
                    currentComposer, 0, 0)
                // The same remembered RecyclerView is placed under the grid through AndroidView,
                // whose factory returns it rather than creating a new view.
                AndroidView(
                    factory = { rv },
                    modifier = Modifier.fillMaxSize()
                )
            }
        }
    )
    if (seriesDetailState.isLoading) {
        LoadingIndicator()
    }
    if (showSeriesDialog) {
        ErrorBanner(
            onDismiss = { showSeriesDialog = false },
            message = "",
            onRetry = { showSeriesDialog = false }
        )
    }
    // The menu row's Search: the series whose name holds the text (SeriesSearchCoroutine), a blank text searches nothing.
    if (barStates[0].value == true) {
        z8.k_2.k(app.category.select.MenuDismissAction(k0.s2_2(currentSeriesCategoryIndex), barStates[0], focusStates[0], focusStates[1], focusStates[2], rv), "",
            app.category.select.SearchSubmitAction(model, k0.s2_2(currentSeriesCategoryIndex), barStates[0], focusStates[0], focusStates[1], focusStates[2], rv), currentComposer, 48, 0)
    }
    // Confirming closes the picker, selects the category in the model and scrolls the list back to
    // its first row in the screen's scope.
    if (showCategoryPicker) {
        CategoryPickerDialog(
            categoryList = tempSeriesCategoriesState,
            onDismissRequest = {
                showCategoryPicker = false
            },
            onConfirm = { selected ->
                showCategoryPicker = false
                model.selectSeriesCategory(selected)
                scope.launch { rv.scrollToPosition(0) }
            }
        )
    }
    // The effect restarts whenever msg changes and shows a short toast for a non-null msg, so the
    // same message twice in a row gives a single toast.
    LaunchedEffect(seriesDetailState.msg) {
        seriesDetailState.msg?.let { Toast.makeText(context, it.toString(), Toast.LENGTH_SHORT).show() }
    }
}

/** The series list's top bar: the title, then playlist (takes focusRequester), settings and back buttons. */
@Composable
fun TopBarWithTitle(title: String, focusRequester: FocusRequester, onBackClick: () -> Unit, onNavigateToSettings: () -> Unit, onCategoryPlaylist: () -> Unit) =
    Row(Modifier.fillMaxWidth().padding(horizontal = dimensionResource(R.dimen._8sdp)), verticalAlignment = Alignment.CenterVertically) {
        // The title takes the width left by the three buttons through weight(1f), and only the
        // playlist button gets focusRequester.
        Text(title, Modifier.weight(1f))
        PainterButton(stringResource(R.string.playlist), onCategoryPlaylist, painterResource(R.drawable.ic_play), modifier = Modifier.focusRequester(focusRequester))
        PainterButton(stringResource(R.string.settings), onNavigateToSettings, painterResource(R.drawable.ic_settings))
        PainterButton(stringResource(R.string.back), onBackClick, painterResource(R.drawable.baseline_grid_on_24))
    }

/** The message over the screen with a confirm button (onRetry); back dismisses it. */
@Composable
fun ErrorBanner(onDismiss: () -> Unit, message: String, onRetry: () -> Unit) =
    androidx.compose.ui.window.Dialog(onDismiss) {
        // The dialog holds the message and one confirm button that runs onRetry; dismissing it, by
        // back press or by a touch outside, runs onDismiss.
        Column(Modifier.background(androidx.tv.material3.MaterialTheme.colorScheme.surface).padding(16.dp)) {
            Text(message)
            androidx.tv.material3.Button(onRetry) { Text(stringResource(R.string.confirm)) }
        }
    }

/** The movies list's state (its categories). */
fun moviesScreenState(state: androidx.compose.runtime.State<*>) = state.value as app.category.select.MoviesScreenState

/** The series list's state (its categories). */
fun seriesScreenState(state: androidx.compose.runtime.State<*>) = state.value as SeriesScreenState

/** A mutable list of the given elements, in their order. */
fun <T> arrayListOf(elements: Array<T>): ArrayList<T> = kotlin.collections.arrayListOf(*elements)

/** TvLazyVerticalGrid under its alias: columns, state, reverseLayout and userScrollEnabled as given; content adds the items through the grid scope (r6.g_2). */
@Suppress("UNUSED_PARAMETER")
fun verticalGrid(columns: grid.FixedColumns, modifier: Any?, state: grid.Interaction, contentPadding: Any?, reverseLayout: Boolean,
                 verticalArrangement: Any?, horizontalArrangement: Any?, userScrollEnabled: Boolean, flingBehavior: Any?,
                 content: (Any) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) = k0.emit(composer) {
    androidx.compose.foundation.lazy.grid.LazyVerticalGrid(columns.a, w0.n_2.unwrap(modifier), state.grid(), reverseLayout = reverseLayout,
        userScrollEnabled = userScrollEnabled) { content(r6.g_2(this)) }
}

/**
 * The movies list screen driven through the composer. It collects the movies state, the
 * categories, the selected category and the selected movie. It keeps a saveable index, the title,
 * a map of saved positions, a grid state, a scope, saveable focus and dialog flags, two
 * ScreenTransition values and one RecyclerView, and passes them to HomeTopBar, HomeBottomBar and
 * HomeContent. ToggleAction receives the dialogs, flags and onBackPressed. The search dialog and
 * the category picker open from their flags.
 */
fun HomeScreen(
    onBackPressed: () -> Unit,
    onMovieClicked: () -> Unit,
    mainViewModel: MViewModel,
    navigateToPlayList: () -> Unit,
    navigateToSettings: () -> Unit,
    composer: k0.k_2,
    changed: Int,
) {
    val composerImpl = composer as k0.o_2
    composerImpl.Z(-1112981578)
    val recentlyViewedString = qa.i_2.M1(R.string.recently_viewed, composerImpl)
    // The same pseudo-categories as in SeriesListScreen (-2 for recently viewed, -3 for
    // favourites), with an empty type and playlist id, rebuilt on each composition.
    val recentlyViewedCat = CategoryDto("5555555", recentlyViewedString, index = -2, type = "", playListId = "")
    val favoritesString = qa.i_2.M1(R.string.favourites, composerImpl)
    val favoritesCat = CategoryDto("444444", favoritesString, index = -3, type = "", playListId = "")
    val context = composerImpl.l(s1.r0_2.b) as Context
    val uiState = z8.k_2.U(mainViewModel.moviesUiState, composerImpl)
    val categories = z8.k_2.U(mainViewModel.moviesCategoriesState, composerImpl)
    val selectedCategory = z8.k_2.U(db.f0_2(mainViewModel.selectedMoviesCategory), composerImpl)
    val recentlyWatchedId = z8.k_2.U(mainViewModel.selectedMoviesCategoryIndex, composerImpl)
    val currentMovieDto = z8.k_2.U(mainViewModel.selectedMovie, composerImpl).value as MovieDto?
    val indexHolder = z8.k_2.K0(arrayOf<Any>(), null, SelectedIndexInitializer.INSTANCE, composerImpl, 6) as b1_2
    val categoryName = (selectedCategory.value as CategoryDto).category_name
    val indexState = indexHolder as s2_2
    val currentIndex = indexState.i()
    val movieCount = (uiState.value as MoviesScreenState).movies.size

    // Title is only rebuilt when category, index or list size change
    composerImpl.Y(1618982084)
    val categoryChanged = composerImpl.g(categoryName)
    val titleChanged = composerImpl.g(currentIndex) or categoryChanged or composerImpl.g(movieCount)
    var title: Any? = composerImpl.O()
    val empty = ib.n_2.z
    if (titleChanged || title === empty) {
        // Example: category "Action", index 2 and 12 movies give "Action [3 / 12]", the index
        // being shown from 1.
        title = (selectedCategory.value as CategoryDto).category_name + " [" + (indexState.i() + 1) + " / " +
            (uiState.value as MoviesScreenState).movies.size + "]"
        composerImpl.l0(title)
    }
    composerImpl.s(false)
    val titleText = title as String

    composerImpl.Y(-492369756)
    var positionsValue: Any? = composerImpl.O()
    if (positionsValue === empty) {
        // The saved-positions map is created once and shared with InitialScrollEffect,
        // ToggleAction, both bars and the content, so they all read and write one map.
        positionsValue = LinkedHashMap<Any?, Any?>()
        composerImpl.l0(positionsValue)
    }
    composerImpl.s(false)
    val savedPositions = positionsValue as Map<*, *>
    // navController holds the grid state from rememberGridState; it goes to HomeContent and to
    // CategorySelectAction.
    val navController = rememberGridState(composerImpl)

    // Remembered coroutine scope
    composerImpl.Y(773894976)
    composerImpl.Y(-492369756)
    var scopeValue: Any? = composerImpl.O()
    if (scopeValue === empty) {
        val scopeContext = z8.k_2.W(composerImpl)
        val scopeHolder = k0.a0_2(scopeContext)
        composerImpl.l0(scopeHolder)
        scopeValue = scopeHolder
    }
    composerImpl.s(false)
    val coroutineScope = (scopeValue as k0.a0_2).x
    composerImpl.s(false)

    val itemFocus = z8.k_2.K0(arrayOf<Any>(), null, ItemFocusInitializer.INSTANCE, composerImpl, 6) as c1_2<Any?>
    val rowFocus = z8.k_2.K0(arrayOf<Any>(), null, RowFocusInitializer.INSTANCE, composerImpl, 6) as c1_2<Any?>
    val searchDialogVisible = z8.k_2.K0(arrayOf<Any>(), null, SearchDialogInitializer.INSTANCE, composerImpl, 6) as c1_2<Any?>
    val categoryPickerVisible = z8.k_2.K0(arrayOf<Any>(), null, CategoryPickerInitializer.INSTANCE, composerImpl, 6) as c1_2<Any?>
    composerImpl.Y(-492369756)
    val bottomBarRemembered = composerImpl.O()
    val bottomBarValue = if (bottomBarRemembered === empty) n.i0_2.g(composerImpl) else bottomBarRemembered
    composerImpl.s(false)
    val bottomBarInteraction = bottomBarValue as animation.ScreenTransition
    val listFocus = z8.k_2.K0(arrayOf<Any>(), null, ListFocusInitializer.INSTANCE, composerImpl, 6) as c1_2<Any?>
    val toolbarFocus = z8.k_2.K0(arrayOf<Any>(), null, ToolbarFocusInitializer.INSTANCE, composerImpl, 6) as c1_2<Any?>
    composerImpl.Y(-492369756)
    val topBarRemembered = composerImpl.O()
    val topBarValue = if (topBarRemembered === empty) n.i0_2.g(composerImpl) else topBarRemembered
    composerImpl.s(false)
    val topBarInteraction = topBarValue as animation.ScreenTransition

    composerImpl.Y(-492369756)
    var listValue: Any? = composerImpl.O()
    if (listValue === empty) {
        // As in SeriesListScreen, one RecyclerView is inflated with a CustomLayoutManager and a
        // fixed size and then remembered, so every effect, action and bar here receives that same
        // instance.
        val inflated = LayoutInflater.from(context).inflate(R.layout.my_layout, null, false)
        val inflatedList = inflated as RecyclerView
        listValue = inflatedList
        inflatedList.layoutManager = CustomLayoutManager(context)
        inflatedList.setHasFixedSize(true)
        composerImpl.l0(listValue)
    }
    composerImpl.s(false)
    val recyclerView = listValue as RecyclerView

    z8.k_2.e(
        da.m_2.a,
        InitialScrollEffect(
            currentMovieDto, listFocus, itemFocus, rowFocus, recyclerView, uiState,
            coroutineScope, savedPositions, indexState, null
        ),
        composerImpl
    )
    val menuState = z8.k_2.K0(arrayOf<Any>(), null, MenuStateInitializer.INSTANCE, composerImpl, 6) as c1_2<Any?>
    qa.i_2.f(
        false,
        ToggleAction(
            categoryPickerVisible, searchDialogVisible, itemFocus, listFocus, rowFocus, onBackPressed,
            recyclerView, coroutineScope, savedPositions, indexState, uiState, 0
        ),
        composerImpl, 0, 1
    )
    i0.q0_2.b(
        null,
        ab.x_2.Z(
            composerImpl, 1326974834,
            HomeTopBar(topBarInteraction, navigateToPlayList, changed, navigateToSettings, onBackPressed, uiState, 0)
        ),
        ab.x_2.Z(
            composerImpl, 1021340305,
            HomeBottomBar(
                listFocus, uiState, bottomBarInteraction, toolbarFocus, searchDialogVisible, itemFocus,
                categoryPickerVisible, recentlyViewedCat, favoritesCat, rowFocus, currentMovieDto, categories,
                coroutineScope, savedPositions, indexState, recyclerView, selectedCategory, menuState,
                mainViewModel
            )
        ),
        null, null, 0, 0L, 0L, null,
        ab.x_2.Z(
            composerImpl, 740531463,
            HomeContent(
                mainViewModel, uiState, indexState, categories, searchDialogVisible, listFocus, itemFocus,
                rowFocus, recyclerView, toolbarFocus, bottomBarInteraction, menuState, topBarInteraction,
                coroutineScope, savedPositions, recentlyViewedCat, favoritesCat, navController,
                recentlyWatchedId, selectedCategory, categoryPickerVisible, currentMovieDto, titleText,
                onMovieClicked, 0
            )
        ),
        composerImpl, 805306800, 505
    )
    composerImpl.Y(-805870345)
    if ((uiState.value as MoviesScreenState).isLoading) {
        qa.i_2.y(composerImpl, 0)
    }
    composerImpl.s(false)
    z8.k_2.e((uiState.value as MoviesScreenState).msg, ErrorToastEffect(uiState, context, null), composerImpl)
    composerImpl.Y(-805870101)
    // The search dialog uses DialogDismissAction variant 0 with SearchSubmitAction, and the picker
    // below uses variant 1 with CategorySelectAction; both get the same focus flags, index and
    // list.
    if (searchDialogVisible.value as Boolean) {
        z8.k_2.k(
            DialogDismissAction(searchDialogVisible, indexState, listFocus, itemFocus, rowFocus, recyclerView, 0),
            "",
            SearchSubmitAction(mainViewModel, searchDialogVisible, indexState, listFocus, itemFocus, rowFocus, recyclerView),
            composerImpl, 48, 0
        )
    }
    composerImpl.s(false)
    if (categoryPickerVisible.value as Boolean) {
        CategoryPickerDialog(
            categories.value as List<*>,
            DialogDismissAction(categoryPickerVisible, indexState, listFocus, itemFocus, rowFocus, recyclerView, 1),
            CategorySelectAction(
                mainViewModel, indexState, recentlyViewedCat, categoryPickerVisible, coroutineScope,
                categories, navController, listFocus, itemFocus, rowFocus, recyclerView, 0
            ),
            composerImpl, 8
        )
    }
    val scope: t1_2? = composerImpl.w()
    if (scope != null) {
        scope.d = s0.c_2(onBackPressed, onMovieClicked, mainViewModel, navigateToPlayList, navigateToSettings, changed, 2)
    }
}

/** Material's ProvideContentColorTextStyle: the content with this content colour and the style merged into the text style. */
@Composable
fun ProvideContentColorTextStyle(color: Long, style: y1.a0_2, content: pa.e_2) {
    // TextStyle.merge keeps the current LocalTextStyle's values wherever style leaves them
    // unspecified; the content then sees the packed colour as LocalContentColor together with the
    // merged style.
    val textStyle = androidx.compose.material3.LocalTextStyle.current.merge(style.a)
    androidx.compose.runtime.CompositionLocalProvider(
        androidx.tv.material3.LocalContentColor provides Color(color.toULong()),
        androidx.compose.material3.LocalTextStyle provides textStyle,
    ) { content.invoke(k0.o_2.of(currentComposer), 0) }
}

// ── Composables that the lists' and cards' content lambdas call ──

/** A button without a label that shows whether it is selected (a radio mark); clicking runs onClick. */
@Suppress("UNUSED_PARAMETER")
fun SelectableButton(onClick: () -> Any?, selected: Boolean, composer: k0.k_2, changed: Int) =
    k0.emit(composer) { androidx.tv.material3.RadioButton(selected, { onClick() }) }
