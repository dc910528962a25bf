/*
 * Fills the category list when the list is flagged initialized. Two fixed entries, which may be
 * null, are placed ahead of the loaded categories. A CategoryAdapter is built whose callbacks
 * forward taps and focus changes to the screen and launch scroll coroutines. After attaching the
 * adapter, the job scrolls to the last selected category, sets the title and, after 200 ms,
 * restores the first focus. Like the channel job, it is a suspend function of CoroutineScope that
 * runs through invoke.
 */
package app.player

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.player.ui.setFocusStateFirst
import app.tv.list.CategoryAdapter
import com.example.ginoplayer.data.networking.dto.CategoryDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ChannelListSetupJob(
    listInitialized: MutableState<Boolean>,
    categoryState: CategoryDto?,
    subCategoryItem: CategoryDto?,
    lastSelectedCategoryIndex: State<Int>,
    isShuffleEnabled: MutableState<Boolean>,
    onCategoryTapped: (CategoryDto?) -> Unit,
    onSubCategoryClick: (CategoryDto?, CategoryDto?) -> Unit,
    onCategoryFocused: (CategoryDto?, CategoryDto?) -> Unit,
    categoryClick: () -> Unit,
    onSubCategoryFocused: (CategoryDto?, CategoryDto?) -> Unit,
    categoryListView: RecyclerView,
    currentTitle: MutableState<String>,
    categoryTitle: String,
    categoryListState: State<LiveTvScreenState>,
    coroutineScope: CoroutineScope,
    guideContainer: MutableState<Any?>,
    subCategoryListState: State<Any?>,
    channelGuide: MutableState<Any?>,
    currentChannels: MutableState<Any?>,
    categoryIndexState: MutableState<Int>,
    selectedCategoryIndex: State<Int>, c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit { private val body: suspend () -> Unit = {
    if (listInitialized.value) {
        // Two fixed entries come before the loaded categories
        val arrayList = arrayListOf(categoryState, subCategoryItem)
        val list = categoryListState.value.categories
        // Loaded categories start at adapter position 2, after the two fixed entries.
        arrayList.addAll(list)

        val categoryAdapter = CategoryAdapter(
            arrayList,
            pa.c_2 { (onCategoryTapped as (Any?) -> Unit)(it) },
            pa.e_2 { p, c -> (onSubCategoryClick as (Any?, Any?) -> Unit)(p, c) },
            { position ->
                coroutineScope.launch {
                    ScrollAndFocusJob(categoryListView, position as Int)
                }
            },
            {
                coroutineScope.launch {
                    ScrollToTopFocusJob(categoryListView)
                }
            },
            pa.e_2 { c, p -> (onCategoryFocused as (Any?, Any?) -> Unit)(c, p) },
            pa.a_2 { categoryClick() },
            pa.e_2 { l, p -> (onSubCategoryFocused as (Any?, Any?) -> Unit)(l, p) },
            lastSelectedCategoryIndex.value,
            isShuffleEnabled.value,
            {
                // Focus is restored only while the list is flagged initialized.
                if (listInitialized.value) {
                    setFocusStateFirst(channelGuide, guideContainer, currentChannels, categoryListView)
                }
            },
            { val position = categoryListView.focusedChild?.let(categoryListView::getChildAdapterPosition) ?: -1
                if (selectedCategoryIndex.value != position) {
                    categoryIndexState.value = position
                    guideContainer.value = null
                }
            },
            { },
            { },
        )
        categoryListView.adapter = categoryAdapter
        val layoutManager = categoryListView.layoutManager as LinearLayoutManager
        // The last selected category sits 300 pixels below the top edge; the cast needs a
        // LinearLayoutManager.
        layoutManager.scrollToPositionWithOffset(lastSelectedCategoryIndex.value, 300)
        // The count adds 2 for the fixed entries, so 10 loaded categories show as 1 / 12.
        currentTitle.value = "$categoryTitle 1 / ${categoryListState.value.categories.size + 2}"
        delay(200)
        setFocusStateFirst(channelGuide, guideContainer, currentChannels, categoryListView)
    }
}; override suspend fun invoke(p1: CoroutineScope) = body() }
