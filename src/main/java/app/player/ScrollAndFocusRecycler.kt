/*
 * Scrolls a recycler view to a position, waits 300 ms, then gives focus to the last view in the
 * list d_2.V0 returns. A class of the same name wraps the function through job.
 */
package app.player

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.X
import app.wiring.Job
import app.wiring.job
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.bumptech.glide.d_2
import kotlinx.coroutines.delay

suspend fun ScrollAndFocusRecycler(it: RecyclerView, newPosition: Int){
        it.scrollToPosition(newPosition)
        delay(300)
        val selectedViewHolder: View? = d_2.V0(it).lastOrNull()
        // If that list is empty, lastOrNull gives null and focus is left unchanged.
        selectedViewHolder?.requestFocus()
}

/** ScrollAndFocusRecycler as the coroutine object its Java callers launch. */
@Suppress("UNUSED_PARAMETER")
class ScrollAndFocusRecycler(it: RecyclerView, newPosition: Int, c: Continuation<*>?) : Job<CoroutineScope> by job({ ScrollAndFocusRecycler(it, newPosition) })
