package app.player.ui

import android.net.Uri
import android.os.Trace
import android.util.Log
import android.webkit.WebView
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.WhitePoint
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.collectionInfo
import androidx.compose.ui.semantics.horizontalScrollAxisRange
import androidx.compose.ui.semantics.indexForKey
import androidx.compose.ui.semantics.scrollBy
import androidx.compose.ui.semantics.scrollToIndex
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.verticalScrollAxisRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.tv.material3.Border
import androidx.tv.material3.Checkbox
import androidx.tv.material3.CheckboxDefaults
import androidx.tv.material3.ClickableSurfaceDefaults
import androidx.tv.material3.ClickableSurfaceScale
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.RadioButton
import androidx.tv.material3.RadioButtonDefaults
import androidx.tv.material3.Surface
import androidx.tv.material3.Text
import atomics.CompletionState
import com.example.ginoplayer.R
import com.example.ginoplayer.data.networking.dto.EpgListings
import com.example.ginoplayer.data.networking.dto.EpisodesDto
import config.Mode
import coroutines.BooleanFlag
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier as ReflectModifier
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.logging.Level
import java.util.logging.Logger
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import lazylist.ItemProviderSource
import lazylist.SemanticScrollState
import lifecycle.ResumeOnStartObserver
import theme.SelectedTextColor
import widgets.WebViewEffect

object UiHelpers {
    @JvmField
    var lastTimestamp: Long = 0L

    @JvmField
    var cachedMethod: Method? = null

    @JvmField
    val COMPLETING_RETRY = CompletionState("COMPLETING_RETRY", 2)

    @JvmField
    val INACTIVE_FLAG = BooleanFlag(false)

    /**
     * CIE xy chromaticity of the named standard white points.
     */
    @JvmField
    val WHITE_POINT_C = WhitePoint(0.31006f, 0.31616f)

    @JvmField
    val WHITE_POINT_D50 = WhitePoint(0.34567f, 0.3585f)

    @JvmField
    val WHITE_POINT_D60 = WhitePoint(0.32168f, 0.33767f)

    @JvmField
    val WHITE_POINT_D65 = WhitePoint(0.31271f, 0.32902f)

    @JvmStatic
    fun regionEquals(aOffset: Int, bOffset: Int, size: Int, a: ByteArray, b: ByteArray): Boolean {
        // Every index from offset to offset + size - 1 must lie inside its array, or indexing
        // throws. A size of 0 returns true.
        for (index in 0 until size) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false
            }
        }
        return true
    }

    @JvmStatic
    fun isTraceEnabled(): Boolean {
        try {
            // Trace.isEnabled is tried only while no reflective method is cached; if it is missing
            // on the running platform, the errors are swallowed and the reflective path below
            // takes over.
            if (cachedMethod == null) {
                return Trace.isEnabled()
            }
        } catch (ignored: NoSuchMethodError) {
            // Older platforms fall through to the reflective lookup below.
        } catch (ignored: NoClassDefFoundError) {
        }
        return try {
            if (cachedMethod == null) {
                // The value of the TRACE_TAG_APP field is read once and kept in lastTimestamp as
                // the tag passed to isTagEnabled.
                lastTimestamp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                val m = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                cachedMethod = m
            }
            // Once the reflective lookup has succeeded, every later call comes straight here and
            // reuses the cached method and the tag value stored in lastTimestamp.
            cachedMethod!!.invoke(null, lastTimestamp) as Boolean
        } catch (t: Exception) {
            // A failure thrown inside isTagEnabled is passed on: a RuntimeException is rethrown as
            // it is, and any other cause is wrapped. Only lookup or access failures are logged and
            // reported as false.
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

    @JvmStatic
    fun assertInstantiable(c: Class<*>) {
        val modifiers = c.modifiers
        // Interfaces also carry the abstract modifier, so this check must come first to get the
        // interface message.
        if (ReflectModifier.isInterface(modifiers)) {
            throw UnsupportedOperationException("Interface can't be instantiated! Interface name: " + c.name)
        }
        if (ReflectModifier.isAbstract(modifiers)) {
            throw UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + c.name)
        }
    }

    @JvmStatic
    fun isMediaStoreUri(uri: Uri?): Boolean {
        return uri != null && "content" == uri.scheme && "media" == uri.authority
    }

    /** Suspends until [lifecycle] has reached at least the STARTED state. */
    @JvmStatic
    suspend fun awaitStarted(lifecycle: Lifecycle) {
        // Already started: return without registering an observer.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            return
        }
        var observer: LifecycleObserver? = null
        try {
            // The block runs before suspending, so observer is set by the time the finally clause
            // runs.
            suspendCancellableCoroutine<Unit> { continuation ->
                val startObserver = ResumeOnStartObserver(continuation)
                observer = startObserver
                lifecycle.addObserver(startObserver)
            }
        } finally {
            // Removes the observer whether the wait resumed normally or was cancelled, so the
            // lifecycle never keeps it.
            observer?.let { lifecycle.removeObserver(it) }
        }
    }

    @JvmStatic
    fun isDefault(mode: Mode): Boolean {
        return mode == Mode.DEFAULT
    }


    @JvmStatic
    fun binarySearchInt(size: Int, value: Int, array: IntArray): Int {
        var low = 0
        var high = size - 1
        var mid: Int
        while (low <= high) {
            // Unsigned shift halves the sum correctly even when low + high overflows Int.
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
        // A miss returns -(insertion point) - 1. For example, searching 25 in [10, 20, 30] with
        // size 3 returns -3. A result below zero always means not found.
        return low.inv()
    }

    /** Adds scroll and collection semantics for a lazily laid out list. */
    @Composable
    @JvmStatic
    fun Modifier.scrollableSemantics(
        itemProvider: ItemProviderSource,
        state: SemanticScrollState,
        orientation: Orientation,
        userScrollEnabled: Boolean,
        reverseScrolling: Boolean
    ): Modifier {
        val coroutineScope = rememberCoroutineScope()
        return this.then(
            remember(itemProvider, state, orientation, userScrollEnabled) {
                val isVertical = orientation == Orientation.Vertical
                val indexForKey: (Any) -> Int = { key -> itemProvider.get().getIndex(key) }
                val scrollAxisRange = ScrollAxisRange(
                    value = { state.scrollOffset() },
                    maxValue = { state.maxScrollOffset(itemProvider.get().itemCount) },
                    reverseScrolling = reverseScrolling
                )
                // When user scrolling is disabled, no scroll actions are exposed, so accessibility
                // services cannot scroll the list.
                val scrollByAction: ((Float, Float) -> Boolean)? = if (userScrollEnabled) {
                    { x, y ->
                        coroutineScope.launch { state.scrollBy(if (isVertical) y else x) }
                        true
                    }
                } else {
                    null
                }
                val scrollToIndexAction: ((Int) -> Boolean)? = if (userScrollEnabled) {
                    { index ->
                        val inRange = index >= 0 && index < itemProvider.get().itemCount
                        if (inRange) {
                            coroutineScope.launch { state.scrollToItem(index) }
                        }
                        // An out-of-range index is reported as false and no scroll is started.
                        inRange
                    }
                } else {
                    null
                }
                val collectionInfo = state.collectionInfo()
                Modifier.semantics(mergeDescendants = false) {
                    indexForKey(indexForKey)
                    if (isVertical) {
                        verticalScrollAxisRange = scrollAxisRange
                    } else {
                        horizontalScrollAxisRange = scrollAxisRange
                    }
                    scrollByAction?.let { scrollBy(action = it) }
                    scrollToIndexAction?.let { scrollToIndex(action = it) }
                    this.collectionInfo = collectionInfo
                }
            }
        )
    }

    @JvmStatic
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

    @JvmStatic
    fun lenientFormat(template: String?, vararg args: Any?): String {
        // The arguments are replaced in place by their string forms.
        @Suppress("UNCHECKED_CAST")
        val arr = args as Array<Any?>
        for (index in arr.indices) {
            val arg = arr[index]
            arr[index] = if (arg == null) {
                "null"
            } else {
                try {
                    arg.toString()
                } catch (e: Exception) {
                    // A toString that throws is logged. Its slot then shows the class name,
                    // identity hash and exception class, so formatting never fails because of an
                    // argument.
                    val classId = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for $classId", e)
                    "<$classId threw ${e.javaClass.name}>"
                }
            }
        }

        val l = template!!
        // Reserves about 16 characters per argument beyond the template length.
        val baseStringBuilder = StringBuilder(l.length + (arr.size * 16))
        var searchIndex = 0
        var replacementIndex = 0

        // Each argument fills the next "%s" in order. For example, "a %s b %s" with (1, 2, 3)
        // gives "a 1 b 2 [3]". With fewer arguments, the leftover "%s" stays literal: "x %s %s"
        // with ("y") gives "x y %s".
        while (replacementIndex < arr.size) {
            val placeholderStart = l.indexOf("%s", searchIndex)
            if (placeholderStart == -1) break
            baseStringBuilder.append(l, searchIndex, placeholderStart)
            baseStringBuilder.append(arr[replacementIndex])
            // Skips past the two characters of "%s".
            searchIndex = placeholderStart + 2
            replacementIndex++
        }

        baseStringBuilder.append(l, searchIndex, l.length)

        // Arguments with no placeholder left are appended in brackets, so none are lost.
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
}
