// Stand-in for a readable name of the SkippableUpdater of the layout node being emitted (k0.j2_2.a).
package runtime

import androidx.compose.runtime.Composer

fun SkippableUpdater(composer: Composer): Any = k0.j2_2.a(composer)
