/*
 * Scrolls to position 0, waits 300 ms, then focuses the first view from d_2.V0, if any.
 */
package app.player

import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.d_2
import kotlinx.coroutines.delay

    suspend fun ScrollToTopAndFocus(it: RecyclerView){
        it.scrollToPosition(0)
        delay(300)
        val firstChild = d_2.V0(it).firstOrNull()
        firstChild?.requestFocus()}
