// Stand-in for readable alias names of font weights: label is Medium; holds the runtime's (a).
package font;

public final class FontWeights {
    public static final FontWeights label = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    public final androidx.compose.ui.text.font.FontWeight a;

    public FontWeights(androidx.compose.ui.text.font.FontWeight a) {
        this.a = a;
    }
}
