package series

import app.category.select.reloadCoroutine
import app.wiring.Job
import app.wiring.job
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The series list's reload after its categories load: its grid goes back to the first item, as the movies list's does. */
@Suppress("UNUSED_PARAMETER")
class SeriesReloadCoroutine(grid: paging.Refresher, c: Continuation<*>?) : Job<CoroutineScope> by job({ reloadCoroutine(grid) })
