/*
 * Groups helpers for a TV player UI. A suspend function waits for a lifecycle to reach STARTED,
 * registering an observer and always unregistering it afterwards. A mode check sits alongside, and
 * a composable modifier exposes a lazy list's scroll position, scroll actions and collection info
 * to accessibility semantics. Axis values are read through lambdas on each access, and scroll
 * requests are launched on a coroutine scope tied to the composition.
 */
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
    val COMPLETING_RETRY = CompletionState("COMPLETING_RETRY", 2)

    @JvmField
    val INACTIVE_FLAG = BooleanFlag(false)

    /** Suspends until [lifecycle] has reached at least the STARTED state. */
    @JvmStatic
    suspend fun awaitStarted(lifecycle: Lifecycle) {
        // Fast path: when the lifecycle is already at least STARTED, no observer is registered and
        // the call returns without suspending.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            return
        }
        // Held outside the suspend block so the finally clause can reach it whether the coroutine
        // resumes normally, is cancelled or throws.
        var observer: LifecycleObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                val startObserver = ResumeOnStartObserver(continuation)
                // Assigned before registration so the finally clause can remove the observer even
                // if registration itself dispatches lifecycle events at once.
                observer = startObserver
                lifecycle.addObserver(startObserver)
            }
        } finally {
            // Runs on every exit path; observer is still null only if the suspend block never ran,
            // and then nothing is removed.
            observer?.let { lifecycle.removeObserver(it) }
        }
    }

    @JvmStatic
    fun isDefault(mode: Mode): Boolean {
        // True only for Mode.DEFAULT; every other mode gives false.
        return mode == Mode.DEFAULT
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
        // The scope survives recomposition, and coroutines launched from it are cancelled when
        // this composable leaves the composition.
        val coroutineScope = rememberCoroutineScope()
        // The semantics modifier is rebuilt only when one of the four remember keys changes;
        // reverseScrolling is read only at that rebuild.
        return this.then(
            remember(itemProvider, state, orientation, userScrollEnabled) {
                val isVertical = orientation == Orientation.Vertical
                // Calls itemProvider.get() on each lookup, so keys resolve against the current
                // item set, not the one present when the modifier was built.
                val indexForKey: (Any) -> Int = { key -> itemProvider.get().getIndex(key) }
                val scrollAxisRange = ScrollAxisRange(
                    value = { state.scrollOffset() },
                    maxValue = { state.maxScrollOffset(itemProvider.get().itemCount) },
                    reverseScrolling = reverseScrolling
                )
                // Uses only the delta along the list's axis, so a vertical list scrolls by y and
                // ignores x. It reports true at once, before the launched scroll finishes.
                val scrollByAction: ((Float, Float) -> Boolean)? = if (userScrollEnabled) {
                    { x, y ->
                        coroutineScope.launch { state.scrollBy(if (isVertical) y else x) }
                        true
                    }
                } else {
                    null
                }
                // Bounds check against the live item count: with 10 items, index 3 launches a
                // scroll and returns true, while index 10 or -1 returns false and does nothing.
                val scrollToIndexAction: ((Int) -> Boolean)? = if (userScrollEnabled) {
                    { index ->
                        val inRange = index >= 0 && index < itemProvider.get().itemCount
                        if (inRange) {
                            coroutineScope.launch { state.scrollToItem(index) }
                        }
                        inRange
                    }
                } else {
                    null
                }
                // Unlike the axis range, collection info is taken once here and stays fixed until
                // the remember block runs again.
                val collectionInfo = state.collectionInfo()
                // mergeDescendants = false keeps each list item as its own semantics node rather
                // than folding them into this one.
                Modifier.semantics(mergeDescendants = false) {
                    indexForKey(indexForKey)
                    if (isVertical) {
                        verticalScrollAxisRange = scrollAxisRange
                    } else {
                        horizontalScrollAxisRange = scrollAxisRange
                    }
                    // Actions are attached only when non-null, so with user scrolling disabled no
                    // scroll or scroll-to-index action is offered.
                    scrollByAction?.let { scrollBy(action = it) }
                    scrollToIndexAction?.let { scrollToIndex(action = it) }
                    this.collectionInfo = collectionInfo
                }
            }
        )
    }

}
