// Stand-in for obfuscated Color helpers (Color as its packed value): e, f, g and h are button
// colours, i the player screen's background, b a colour with another alpha.
@file:JvmName("r_2")

package c1

import androidx.compose.ui.graphics.Color

@JvmField val e: Long = Color.DarkGray.value.toLong()
@JvmField val f: Long = Color(0xFF00897B).value.toLong()
@JvmField val g: Long = Color(0xFF1E88E5).value.toLong()
@JvmField val h: Long = Color(0xFFE53935).value.toLong()
@JvmField val i: Long = Color.Black.value.toLong()

fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
