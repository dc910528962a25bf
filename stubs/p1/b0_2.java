// Stand-in for the obfuscated MeasurePolicy: holds the runtime's one (real).
package p1;

import androidx.compose.ui.layout.MeasurePolicy;

public class b0_2 {
    public final MeasurePolicy real;

    public b0_2(MeasurePolicy real) {
        this.real = real;
    }
}
