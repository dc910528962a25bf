// Stand-in for the obfuscated SkippableUpdater: a gives the runtime's (boxed) updater of the
// layout node being emitted, as the node's materializer takes it.
package k0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

class j2_2 {
    companion object {
        @JvmStatic
        fun a(composer: Composer): Any = SkippableUpdater<Any?>(composer)
    }
}
