// Stand-in for the obfuscated Compose KeyEvent: a is the platform's key event it holds.
package k1;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent a) {
        this.a = a;
    }
}
