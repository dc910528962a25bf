// Helper of the stand-ins: runs library composables with a composer that Java code hands them (the
// block is a composable lambda made outside composition, invoked with that composer); divider,
// asyncImage, background and loading are library composables called so from Java stand-ins.
@file:JvmName("Emit")

package k0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import coil.compose.AsyncImage

@Suppress("UNCHECKED_CAST")
fun emit(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit)(composer, 0)
}

/** As emit, for a composable that gives a value. */
@Suppress("UNCHECKED_CAST")
fun <T> value(composer: Composer, block: @Composable () -> T): T = (block as (Composer, Int) -> T)(composer, 0)

/** A horizontal divider line in the theme's content colour. */
fun divider(modifier: Modifier, thickness: Float, composer: Composer) = emit(composer) {
    Box(modifier.fillMaxWidth().height(thickness.dp).background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f)))
}

/** Coil's AsyncImage of model (a request or its data). */
fun asyncImage(model: Any?, description: String?, modifier: Modifier, contentScale: ContentScale, composer: Composer) =
    emit(composer) { AsyncImage(model, description, modifier, contentScale = contentScale) }

/** The content over the theme's background, filling the screen. */
fun background(content: @Composable () -> Unit, composer: Composer) = emit(composer) {
    Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) { content() }
}

/** A progress indicator in the middle of the screen. */
fun loading(composer: Composer) = emit(composer) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}
