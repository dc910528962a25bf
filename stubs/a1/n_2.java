// Stand-in for the obfuscated FocusStateImpl: holds the runtime's focus state (a); a is hasFocus, b
// isFocused (isFocused under its readable alias, app.focus.FocusStatusImpl).
package a1;

import androidx.compose.ui.focus.FocusState;

public final class n_2 implements m_2, app.focus.FocusStatusImpl {
    public final FocusState a;

    public n_2(FocusState a) {
        this.a = a;
    }

    public boolean a() {
        return a.getHasFocus();
    }

    public boolean b() {
        return a.isFocused();
    }

    public boolean isFocused() {
        return b();
    }
}
