// Stand-in helper for i0.q0_2.b: Material 3's Scaffold with the colours as plain longs, so Java can
// call it (the library's name is mangled). Same parameters, order and defaults as the library's;
// the ones with defaults may come as null (Java callers pass null where the default applies). The
// content gets its padding as y.e0_2 (a PaddingValues).
@file:JvmName("ScaffoldStandIn")

package i0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun scaffold(
    modifier: Modifier? = Modifier,
    topBar: (@Composable () -> Unit)? = {},
    bottomBar: (@Composable () -> Unit)? = {},
    snackbarHost: (@Composable () -> Unit)? = {},
    floatingActionButton: (@Composable () -> Unit)? = {},
    floatingActionButtonPosition: Int = 0,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets? = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) = Scaffold(
    modifier!!, topBar!!, bottomBar!!, snackbarHost!!, floatingActionButton!!,
    containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()),
    contentWindowInsets = contentWindowInsets!!, content = { content(y.e0_2(it)) },
)
