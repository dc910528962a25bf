// Helper of the stand-in qa.i_2.J: the TvLazyColumn (tv-foundation is not served here), a LazyColumn
// whose content gets its scope as t6.p_2.
@file:JvmName("LazyColumns")

package qa

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer

fun column(modifier: w0.n_2?, content: (Any?) -> Any?, composer: Composer) = k0.emit(composer) {
    LazyColumn(w0.n_2.of(modifier)) { content(t6.p_2(this)) }
}
