// Stand-in for the obfuscated FontWeight: holds the runtime's weight (a); y is Normal, D Bold.
package d2;

import androidx.compose.ui.text.font.FontWeight;

public final class m_2 {
    public static final m_2 y = new m_2(FontWeight.Companion.getNormal());
    public static final m_2 D = new m_2(FontWeight.Companion.getBold());

    public final FontWeight a;

    public m_2(FontWeight a) {
        this.a = a;
    }
}
