// Stand-in for a readable alias of android.view.View as the code moves focus on it: the view (a).
package views;

import android.view.View;

public final class FocusView {
    public final View a;

    public FocusView(View a) {
        this.a = a;
    }

    public void clearFocus() {
        a.clearFocus();
    }

    public void requestFocus() {
        a.requestFocus();
    }
}
