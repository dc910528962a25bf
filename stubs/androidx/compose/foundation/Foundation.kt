// Stand-in for obfuscated Compose foundation helpers (colours as packed values): f background, h
// clickable (with the mask of its defaults), c Image.
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun f(modifier: Modifier, color: Long): w0.n_2 = w0.n_2.of(modifier.background(Color(color.toULong())))

@Suppress("UNUSED_PARAMETER")
fun h(modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: () -> Unit, mask: Int): w0.n_2 =
    w0.n_2.of(modifier.clickable(interactionSource as MutableInteractionSource?, null, if (mask and 4 != 0) true else enabled, onClick = onClick))

@Composable
@Suppress("UNUSED_PARAMETER")
fun c(painter: f1.c_2, contentDescription: String?, modifier: Modifier? = null, alignment: Any? = null, contentScale: Any? = null,
      alpha: Float = 1f, colorFilter: Any? = null) =
    Image(painter.a, contentDescription, w0.n_2.unwrap(modifier), alpha = alpha)
