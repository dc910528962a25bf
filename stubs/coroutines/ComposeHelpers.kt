// Stand-in for a readable alias of AndroidView: the view that factory makes, in modifier.
package coroutines

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.viewinterop.AndroidView

object ComposeHelpers {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun androidView(factory: Any, modifier: Any?, update: Any?, composer: Composer, changed: Int, defaults: Int) = k0.emit(composer) {
        AndroidView(factory as (Context) -> View, w0.n_2.unwrap(modifier))
    }
}
