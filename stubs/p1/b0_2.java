// Stand-in for the obfuscated MeasurePolicy: holds the runtime's measure policy (a).
package p1;

import androidx.compose.ui.layout.MeasurePolicy;

public class b0_2 {
    public final MeasurePolicy a;

    public b0_2(MeasurePolicy a) {
        this.a = a;
    }
}
