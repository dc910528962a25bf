// Stand-in for an obfuscated holder of an interaction source (a) for clickables without
// indication.
package s8;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class i_2 {
    public static final MutableInteractionSource a = InteractionSourceKt.MutableInteractionSource();
}
