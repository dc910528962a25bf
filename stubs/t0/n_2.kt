// Stand-in for the obfuscated Saver (rememberSaveable's): hands saving and restoring on to a
// runtime Saver.
package t0

import androidx.compose.runtime.saveable.Saver

class n_2(real: Saver<Any?, Any>) : Saver<Any?, Any> by real
