// Stand-in for the readable alias k0.ComposerImpl: the composer project code receives (see o_2.of).
package k0;

import androidx.compose.runtime.Composer;

public final class ComposerImpl extends runtime.ComposerImpl {
    ComposerImpl(Composer c) {
        super(c);
    }
}
