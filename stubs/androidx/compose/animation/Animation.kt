// Stand-in for obfuscated animation helpers: a animates the content size.
@file:JvmName("a_2")

package androidx.compose.animation

import androidx.compose.ui.Modifier

fun a(modifier: Modifier): w0.n_2 = w0.n_2(modifier.animateContentSize())
