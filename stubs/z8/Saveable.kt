// Stand-in helper for z8.k_2.K0: rememberSaveable of a value, callable from Java (the library's
// two overloads look the same to javac).
@file:JvmName("Saveable")

package z8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

@Composable
@Suppress("UNCHECKED_CAST")
fun rememberSaveableValue(inputs: Array<Any?>, saver: Saver<*, *>?, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = (saver ?: autoSaver<Any>()) as Saver<Any, Any>, init = init)
