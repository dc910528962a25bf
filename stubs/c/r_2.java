// Stand-in for the obfuscated OnBackPressedCallback: a is handleOnBackPressed; cancellables are the
// callback's registrations as the code reads them.
package c;

import androidx.activity.OnBackPressedCallback;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class r_2 extends OnBackPressedCallback {
    public final CopyOnWriteArrayList<navigation.Cancellable> cancellables = new CopyOnWriteArrayList<>();

    public r_2(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    @Override
    public void handleOnBackPressed() {
        a();
    }
}
