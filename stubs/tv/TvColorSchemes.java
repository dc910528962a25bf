// Stand-in for a readable name of tv-material3's LocalColorScheme, read as a TvColorScheme.
package tv;

import androidx.tv.material3.MaterialThemeKt;

public final class TvColorSchemes {
    public static final runtime.CompositionLocal LocalColorScheme = new runtime.CompositionLocal(MaterialThemeKt.getLocalColorScheme(),
            scheme -> (TvColorScheme) ((u6.x_2) scheme)::g);
}
