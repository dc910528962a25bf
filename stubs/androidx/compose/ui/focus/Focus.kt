// Stand-in for obfuscated focus helpers: j attaches a focus requester.
@file:JvmName("a_2")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun j(modifier: Modifier, requester: a1.j_2): w0.n_2 = w0.n_2.of(modifier.focusRequester(requester.a))
