package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.player.ui.UiHelpers;
import app.wiring.AppComponent;

import com.example.ginoplayer.ui.sys.BootReceiver;

/**
 * The injecting base of BootReceiver: on the first broadcast it takes the receiver's preferences
 * repository from the application's component.
 */
public abstract class BaseReceiver extends BroadcastReceiver {
    private volatile boolean injected;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!injected) {
            AppComponent component = UiHelpers.castComponent(AppComponent.class, context.getApplicationContext());
            ((BootReceiver) this).userDataRepository = component.createUserPreferencesRepo();
            injected = true;
        }
    }
}
