// Stand-in for readable alias names of Compose defaults: EMPTY, the composer's empty-slot marker
// (ib.n_2.z, as k0.o_2.O() gives it); IMAGE_SCALE, the images' Fit content scale.
package defaults;

import androidx.compose.ui.layout.ContentScale;

public final class ComposeDefaults {
    public static final markers.EmptyMarker EMPTY = ib.n_2.z;
    public static final ContentScale IMAGE_SCALE = ContentScale.Companion.getFit();
}
