// Stand-in for the obfuscated Density: holds the runtime's Density (a); Z converts pixels to dp.
package k2;

import androidx.compose.ui.unit.Density;

public final class b_2 {
    public final Density a;

    public b_2(Density density) {
        this.a = density;
    }

    public float Z(int px) {
        return px / a.getDensity();
    }
}
