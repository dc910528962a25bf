// Stand-in for the obfuscated OnBackPressedCallback: a is handleOnBackPressed; cancellables are the
// callback's registrations as the code reads them. Code that sets isEnabled writes the field enabled
// and then runs enabledChangedCallback, which hands the value on to the callback (setEnabled).
package c;

import androidx.activity.OnBackPressedCallback;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class r_2 extends OnBackPressedCallback {
    public final CopyOnWriteArrayList<navigation.Cancellable> cancellables = new CopyOnWriteArrayList<>();

    public boolean enabled;

    public final kotlin.jvm.functions.Function0<kotlin.Unit> enabledChangedCallback = () -> {
        setEnabled(this.enabled);
        return kotlin.Unit.INSTANCE;
    };

    public r_2(boolean enabled) {
        super(enabled);
        this.enabled = enabled;
    }

    public abstract void a();

    @Override
    public void handleOnBackPressed() {
        a();
    }
}
