// Stand-in for a readable name of the runtime's empty slot marker (Composer.Empty).
package shared;

import androidx.compose.runtime.Composer;

public final class ComposeShared {
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
