package app.player.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.room.RoomDatabase
import androidx.tv.material3.Border
import androidx.tv.material3.Card
import androidx.tv.material3.CardDefaults
import androidx.tv.material3.CardScale
import androidx.tv.material3.Surface
import androidx.tv.material3.Text
import app.category.select.CategoryCardContent
import ui.series.SeriesScreenState
import app.ui.compose.ScreenContent
import app.ui.epg.ChannelEpgRow
import com.bumptech.glide.load.ImageHeaderParser.ImageType
import com.example.ginoplayer.R
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.AuthViewModel
import com.example.ginoplayer.ui.MViewModel
import java.io.IOException
import java.io.InputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import theme.FocusedGradientEnd
import theme.FocusedGradientStart

val disabledFlag = ab.i0_2(false)

val motionPhotoKeys =
    arrayOf(
        "Camera:MotionPhoto",
        "GCamera:MotionPhoto",
        "Camera:MicroVideo",
        "GCamera:MicroVideo",
    )

val motionPhotoTimestampKeys =
    arrayOf(
        "Camera:MotionPhotoPresentationTimestampUs",
        "GCamera:MotionPhotoPresentationTimestampUs",
        "Camera:MicroVideoPresentationTimestampUs",
        "GCamera:MicroVideoPresentationTimestampUs",
    )

val microVideoOffsetKeys =
    arrayOf(
        "Camera:MicroVideoOffset",
        "GCamera:MicroVideoOffset",
    )

val emptyIntArray = IntArray(0)

val emptyObjectArray = arrayOfNulls<Any>(0)

val whitePointC = d1.r_2(0.31006f, 0.31616f)

val reusableClaimed = m3.u_2("REUSABLE_CLAIMED", 2)

fun category(state: State<CategoryDto?>): CategoryDto? = state.value

/**
 * Loads an image for [model] with the image loader of the current composition.
 */
@Composable
fun displayOverlay(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    stateTransform: (Any?) -> Any? = androidx.room.b_2.G,
    onStateChange: ((Any?) -> Unit)? = null,
    alignment: Alignment = v.i0_2.F,
    contentScale: ContentScale = ib.n_2.G,
    alpha: Float = 1.0f,
    colorFilter: ColorFilter? = null,
    filterQuality: FilterQuality = FilterQuality.Low,
) {
    com.bumptech.glide.c_2.c(
        model,
        contentDescription,
        qa.i_2.X0(z6.u_2.a),
        modifier,
        stateTransform,
        onStateChange,
        alignment,
        contentScale,
        alpha,
        colorFilter,
        filterQuality,
    )
}

fun getQueryDispatcher(database: RoomDatabase): CoroutineDispatcher {
    val backingFieldMap = database.backingFieldMap
    // The dispatcher is created on the first call and stored in the database's backingFieldMap, so
    // later calls on the same database return that same instance. The cast assumes nothing else is
    // stored under this key.
    var dispatcher = backingFieldMap["QueryDispatcher"]
    if (dispatcher == null) {
        dispatcher = database.queryExecutor.asCoroutineDispatcher()
        backingFieldMap["QueryDispatcher"] = dispatcher
    }
    return dispatcher as CoroutineDispatcher
}

fun getTransactionDispatcher(database: RoomDatabase): CoroutineDispatcher {
    val backingFieldMap = database.backingFieldMap
    // Same lazy caching as the query dispatcher, but keyed separately and built on the transaction
    // executor, so the two executors never share a dispatcher.
    var dispatcher = backingFieldMap["TransactionDispatcher"]
    if (dispatcher == null) {
        dispatcher = database.transactionExecutor.asCoroutineDispatcher()
        backingFieldMap["TransactionDispatcher"] = dispatcher
    }
    return dispatcher as CoroutineDispatcher
}

/**
 * Hosts the navigation graph that starts at the MAC login route.
 */
@Composable
fun macAuthScreen(
    mainViewModel: MViewModel,
    authViewModel: AuthViewModel,
    onNavigateToMain: () -> Unit,
) {
    // The controller is remembered, so the back stack survives recomposition. startDestination
    // must match a route that ScreenContent registers.
    val navController = rememberNavController()
    NavHost(
        navController = navController,
        startDestination = "macAuth",
        builder = ScreenContent(authViewModel, mainViewModel, navController, onNavigateToMain),
    )
}

/**
 * Asks each parser in turn for the image type, rewinding the stream after every attempt.
 */
@Throws(IOException::class)
fun getImageType(arrayPool: s7.h_2?, stream: InputStream?, parsers: List<p7.e_2>): ImageType {
    if (stream == null) {
        return ImageType.UNKNOWN
    }
    var input: InputStream = stream
    // mark and reset are needed between parsers, so a stream without mark support is wrapped
    // first, using arrayPool.
    if (!input.markSupported()) {
        input = y7.v_2(input, arrayPool)
    }
    // Parsers may read up to 5 MB before the stream is reset.
    input.mark(5242880)
    val size = parsers.size
    for (index in 0 until size) {
        val parser = parsers[index]
        val type: ImageType
        try {
            type = parser.d(input)
        } finally {
            input.reset()
        }
        // The first parser to name a type wins, so list order sets priority; UNKNOWN from every
        // parser, or an empty list, falls through to UNKNOWN below.
        if (type != ImageType.UNKNOWN) {
            return type
        }
    }
    return ImageType.UNKNOWN
}

@Composable
fun settingsToggle(
    modifier: Modifier = Modifier,
    checked: Boolean,
    title: String,
    onCheckedChange: (Boolean) -> Unit,
) {
    // The focus flag is kept across recomposition and saved state restoration, so the gradient
    // matches the last known focus.
    val isFocused = rememberSaveable { mutableStateOf(false) }
    val cornerRadius = dimensionResource(R.dimen._10sdp)
    val shape = c0.g_2.b(cornerRadius, cornerRadius)
    // The gradient background is only visible while the card has focus.
    val colors =
        if (isFocused.value) {
            listOf(FocusedGradientStart, FocusedGradientEnd)
        } else {
            listOf(c1.r_2.i, c1.r_2.i)
        }
    Card(
        onClick = {
            onCheckedChange(!checked)
        },
        modifier =
            modifier
                .fillMaxWidth()
                .background(ib.n_2.d0(colors), shape)
                .onFocusChanged {
                    isFocused.value = it.isFocused
                },
        shape = CardDefaults.shape(shape = c0.g_2.b(cornerRadius, cornerRadius)),
        colors =
            CardDefaults.colors(
                containerColor = c1.r_2.i,
                contentColor = c1.r_2.d,
                focusedContainerColor = c1.r_2.i,
                focusedContentColor = c1.r_2.d,
            ),
        scale = CardScale.None,
        border = CardDefaults.border(border = Border.None, focusedBorder = Border.None),
    ) {
        CategoryCardContent(title, onCheckedChange, checked)
    }
}

/**
 * Null-safe equality where two nulls count as equal and a single null never equals a non-null
 * value.
 */
fun isEqual(first: Any?, second: Any?): Boolean = if (first == null) second == null else first == second

/**
 * Folds the high 32 bits into the low 32 before truncating. For example, 0x1_0000_0001 gives
 * 0x1_0000_0001 xor 1 = 0x1_0000_0000, whose low 32 bits are 0.
 */
fun longHash(value: Long): Int = (value xor (value ushr 32)).toInt()

/**
 * Returns whether the job of [context] is active; a context without a job counts as active.
 */
fun isFeatureAvailable(context: CoroutineContext): Boolean {
    val cloudBillingVerifier = context[Job]
    // A cancelled or completed job gives false.
    return cloudBillingVerifier?.isActive ?: true
}

