// Stand-in for the obfuscated Alignment: holds the runtime's alignment (real).
// Stand-in for the obfuscated Alignment: holds the runtime's an alignment in two dimensions (a).
package w0;

import androidx.compose.ui.Alignment;

public class f_2 {
    public final Alignment real;

    public f_2(Alignment real) {
        this.real = real;
public final class f_2 {
    public final Alignment a;

    public f_2(Alignment a) {
        this.a = a;
    }
}
