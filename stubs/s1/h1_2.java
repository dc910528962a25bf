// Stand-in for obfuscated UI composition locals: e (and c()) is LocalDensity, read as a k2.b_2.
package s1;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class h1_2 {
    public static final k0.j3_2 e = new k0.j3_2(CompositionLocalsKt.getLocalDensity(), density -> new k2.b_2((Density) density));

    public static k0.j3_2 c() {
        return e;
    }
}
