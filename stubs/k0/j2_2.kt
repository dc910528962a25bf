// Stand-in for the obfuscated SkippableUpdater: made of the composer of the layout node being
// emitted (a gives the runtime's boxed updater of it, as the node's materializer takes it).
package k0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

class j2_2(@JvmField val composer: Composer?) {
    companion object {
        @JvmStatic
        fun a(composer: Composer): Any = SkippableUpdater<Any?>(composer)
    }
}
