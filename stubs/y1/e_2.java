// Stand-in for the obfuscated AnnotatedString: holds the runtime's string (a).
package y1;

import androidx.compose.ui.text.AnnotatedString;

public final class e_2 {
    public final AnnotatedString a;

    public e_2(AnnotatedString a) {
        this.a = a;
    }
}
