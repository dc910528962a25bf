// Stand-in for obfuscated key input helpers: d onKeyEvent, c onPreviewKeyEvent. The handler gets
// the platform's KeyEvent.
@file:JvmName("a_2")

package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

fun d(modifier: Modifier, handler: (Any) -> Any?): w0.n_2 = w0.n_2(modifier.onKeyEvent { handler(it.nativeKeyEvent) == true })

fun c(modifier: Modifier, handler: (Any) -> Any?): w0.n_2 = w0.n_2(modifier.onPreviewKeyEvent { handler(it.nativeKeyEvent) == true })
