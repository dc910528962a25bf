// Stand-in for a readable alias of the FocusRequester: the runtime's one (a).
package focus;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusTarget {
    public final FocusRequester a;

    public FocusTarget(FocusRequester a) {
        this.a = a;
    }

    public void requestFocus() {
        a.requestFocus();
    }
}
