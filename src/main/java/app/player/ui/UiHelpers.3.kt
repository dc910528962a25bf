/*
 * Declares package-level state, shared constant tables and two functions: a comparison that orders
 * nulls first, and a parser that pulls an AC-4 sync frame header from a reader and returns its
 * bitstream version, sample rate, total frame size and sample count. The parser depends on
 * ac4SampleCounts for its sample counts, so that table's order and length must stay in step with
 * the index checks inside it. The remaining fields are holders that nothing in this file reads or
 * writes.
 */
package app.player.ui

import android.view.LayoutInflater
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.WhitePoint
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.recyclerview.widget.RecyclerView
import androidx.tv.material3.Border
import androidx.tv.material3.ClickableSurfaceDefaults
import androidx.tv.material3.ClickableSurfaceScale
import androidx.tv.material3.ExperimentalTvMaterial3Api
import androidx.tv.material3.Glow
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Surface
import androidx.tv.material3.Text
import com.example.ginoplayer.R
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.ui.MViewModel
import com.example.ginoplayer.ui.screens.components.adapter.CustomLayoutManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch
import android.content.Context
import app.player.CategoryContentLambda as HomeBottomBar
import com.example.ginoplayer.data.networking.dto.MovieDto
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
import java.lang.reflect.Method
import k0.b1_2
import k0.c1_2
import k0.j2_2
import k0.j3_2
import k0.n1_2
import k0.s2_2
import k0.t1_2

var lastTimestampLocal = 0L
val disabledFlag = ab.i0_2(false)
val whitePointCCompose = WhitePoint(0.31006f, 0.31616f)
val illuminantD55 = WhitePoint(0.32168f, 0.33767f)
val reusableClaimed = m3.u_2("REUSABLE_CLAIMED", 2)

// Only validates that a frame is passed; it has no other effect.
fun FrameSlot(frame: Continuation<*>) {
}

/**
 * Orders two nullable values with null first: identical references, including two nulls, give 0
 * without calling compareTo, so a value is never compared with itself. A null j gives -1 and a
 * null k gives 1; otherwise the result is j.compareTo(k).
 */
@OptIn(ExperimentalTvMaterial3Api::class)
fun compareNullable(j: Comparable<Any>?, k: Comparable<Any>?): Int {
    if (j === k) {
        return 0
    }
    if (j == null) {
        return -1
    }
    if (k == null) {
        return 1
    }
    return j.compareTo(k)
}

/**
 * Volatile, so a write from one thread is seen by reads on other threads without extra locking.
 */
@JvmField
@Volatile
var enabled: Boolean = true

/**
 * Starts null, as does activeQueue.
 */
@JvmField
var pendingQueue: g1.e_2? = null

@JvmField
var activeQueue: g1.e_2? = null

@JvmField
var lastTimestamp: Long = 0L

/**
 * Starts null and is not set anywhere in this file.
 */
@JvmField
var cachedMethod: Method? = null

@JvmField
val completingAlreadyState: m3.u_2 = m3.u_2("COMPLETING_ALREADY", 2)

@JvmField
val completingWaitingChildrenState: m3.u_2 = m3.u_2("COMPLETING_WAITING_CHILDREN", 2)

@JvmField
val completingRetry: m3.u_2 = m3.u_2("COMPLETING_RETRY", 2)

@JvmField
val tooLateToCancelState: m3.u_2 = m3.u_2("TOO_LATE_TO_CANCEL", 2)

@JvmField
val sealedState: m3.u_2 = m3.u_2("SEALED", 2)

@JvmField
val emptyInactive: ab.i0_2 = ab.i0_2(false)

@JvmField
val emptyActive: ab.i0_2 = ab.i0_2(true)

@JvmField
val motionPhotoKeys: Array<String> =
    arrayOf(
        "Camera:MotionPhoto",
        "GCamera:MotionPhoto",
        "Camera:MicroVideo",
        "GCamera:MicroVideo"
    )

/**
 * Index i here holds the key at index i of motionPhotoKeys with PresentationTimestampUs appended,
 * so both arrays can be walked with the same index.
 */
@JvmField
val motionPhotoTimestampKeys: Array<String> =
    arrayOf(
        "Camera:MotionPhotoPresentationTimestampUs",
        "GCamera:MotionPhotoPresentationTimestampUs",
        "Camera:MicroVideoPresentationTimestampUs",
        "GCamera:MicroVideoPresentationTimestampUs"
    )

/**
 * Holds only the MicroVideo names, in the same Camera-then-GCamera order as the two arrays above.
 */
@JvmField
val microVideoOffsetKeys: Array<String> =
    arrayOf(
        "Camera:MicroVideoOffset",
        "GCamera:MicroVideoOffset"
    )

/**
 * Zero-length arrays meant to be shared, which saves allocating a new empty array each time one is
 * needed.
 */
@JvmField
val emptyInts: IntArray = IntArray(0)

@JvmField
val emptyObjects: Array<Any?> = arrayOfNulls(0)

@JvmField
val whitePointC: d1.r_2 = d1.r_2(0.31006f, 0.31616f)

@JvmField
val whitePointD50: d1.r_2 = d1.r_2(0.34567f, 0.3585f)

@JvmField
val whitePointD60: d1.r_2 = d1.r_2(0.32168f, 0.33767f)

@JvmField
val whitePointD65: d1.r_2 = d1.r_2(0.31271f, 0.32902f)

/**
 * The middle component is exactly 1.0; the other two are used as written.
 */
@JvmField
val whitePointXyz: FloatArray = floatArrayOf(0.964212f, 1.0f, 0.825188f)

@JvmField
val undefinedSymbol: m3.u_2 = m3.u_2("UNDEFINED", 2)

@JvmField
val reusableClaimedSymbol: m3.u_2 = m3.u_2("REUSABLE_CLAIMED", 2)

@JvmField
val noOwnerSymbol: m3.u_2 = m3.u_2("NO_OWNER", 2)

@JvmField
val emptyIntArray: IntArray = IntArray(0)

@JvmField
val emptyLongArray: LongArray = LongArray(0)

@JvmField
val emptyObjectArray: Array<Any?> = arrayOfNulls(0)

// Samples per AC-4 frame, indexed by frame rate index
@JvmField
val ac4SampleCounts: IntArray =
    intArrayOf(2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048)

// Reads the header of an AC-4 sync frame
fun parseAc4SyncframeInfo(data: z3.u_2): t5.a_2 {
    // The first read gives the sync word, which only affects the size adjustment further down.
    val syncWord = data.i(16)
    var frameSize = data.i(16)
    val headerSize: Int
    // 65535 marks an escaped size: a 24-argument read replaces it and the header becomes 7 instead
    // of 4. For example, a size of 100 with no escape gives 104.
    if (frameSize == 65535) {
        frameSize = data.i(24)
        headerSize = 7
    } else {
        headerSize = 4
    }
    var totalSize = frameSize + headerSize
    // With this sync word the total grows by 2 more, so the example above becomes 106.
    if (syncWord == 44097) {
        totalSize += 2
    }
    var bitstreamVersion = data.i(2)
    var sampleCount = 0
    // A first version value of 3 starts a variable-length extension. Each pass adds the offset to
    // the next read, and while data.h() returns true the offset becomes (value + 1) shl 2. For
    // example, reads of 1 and then 2 give an offset of 8, then a value of 10, and the version ends
    // at 13.
    if (bitstreamVersion == 3) {
        var offset = 0
        while (true) {
            var value = data.i(2) + offset
            if (!data.h()) {
                bitstreamVersion += value
                break
            }
            value++
            offset = value shl 2
        }
    }
    val sequenceCounter = data.i(10)
    // The data.r(2) call happens only if data.h() is true and the next read is positive;
    // short-circuiting means no second read happens when data.h() is false.
    if (data.h() && data.i(3) > 0) {
        data.r(2)
    }
    // Only two sample rates can result, and every following case depends on which one it is.
    val sampleRate = if (data.h()) 48000 else 44100
    val frameRateIndex = data.i(4)
    val sampleCounts = ac4SampleCounts
    // At 44100 only index 13 is accepted, giving 2048. Any other index, or an index of 14 or more
    // at 48000, leaves sampleCount at 0.
    if (sampleRate == 44100 && frameRateIndex == 13) {
        sampleCount = sampleCounts[frameRateIndex]
    } else if (sampleRate == 48000 && frameRateIndex < 14) {
        sampleCount = sampleCounts[frameRateIndex]
        // At 48000 some frames get one extra sample, depending on the sequence counter mod 5. For
        // example, index 3 (1601) with counter 6 gives a remainder of 1, so the count becomes
        // 1602. A remainder of 0 adds nothing.
        when (sequenceCounter % 5) {
            1, 3 -> if (frameRateIndex == 3 || frameRateIndex == 8) sampleCount++
            2 -> if (frameRateIndex == 8 || frameRateIndex == 11) sampleCount++
            4 -> if (frameRateIndex == 3 || frameRateIndex == 8 || frameRateIndex == 11) sampleCount++
        }
    }
    // The fields are passed in the order version, sample rate, total size, sample count; callers
    // depend on this order.
    return t5.a_2(bitstreamVersion, sampleRate, totalSize, sampleCount)
}
