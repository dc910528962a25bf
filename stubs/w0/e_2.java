// Stand-in for the obfuscated vertical Alignment: holds the runtime's one (real).
// Stand-in for the obfuscated Alignment.Vertical: holds the runtime's a vertical alignment (a).
package w0;

import androidx.compose.ui.Alignment;

public class e_2 {
    public final Alignment.Vertical real;

    public e_2(Alignment.Vertical real) {
        this.real = real;
public final class e_2 {
    public final Alignment.Vertical a;

    public e_2(Alignment.Vertical a) {
        this.a = a;
    }
}
