// Stand-in for the obfuscated FocusRequester: holds the runtime's FocusRequester (a); a() requests
// focus (as does handle, under its readable alias).
package a1;

import androidx.compose.ui.focus.FocusRequester;

public class j_2 implements lists.LazyState {
    public final FocusRequester a = new FocusRequester();

    /** requestFocus */
    public void a() {
        a.requestFocus();
    }

    public void handle() {
        a();
    }
}
