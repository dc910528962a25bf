package ui.series

import app.category.select.scrollAndFocusCoroutine
import androidx.recyclerview.widget.RecyclerView
import app.wiring.Job
import app.wiring.job
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The series list's scroll to an index and focus of the last row shown, as the movies list's. */
@Suppress("UNUSED_PARAMETER")
class SeriesScrollAndFocus(recyclerView: RecyclerView, index: Int, c: Continuation<*>?) : Job<CoroutineScope> by job({ scrollAndFocusCoroutine(recyclerView, index) })
