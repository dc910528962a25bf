// Stand-in for a readable alias of the runtime's empty-slot marker (Composer.Empty).
package markers;

import androidx.compose.runtime.Composer;

public final class Sentinels {
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
