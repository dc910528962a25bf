// Stand-in for a readable alias of the composer's empty-slot marker: EMPTY, Composer.Empty, what
// rememberedValue() gives for an empty slot.
package composerdefaults;

import androidx.compose.runtime.Composer;

public final class ComposerConstants {
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
