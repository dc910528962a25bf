// Stand-in for Hilt's obfuscated factory of the retained component's view model: it holds a new
// retained component of the application's component.
package x9;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.di.ComponentViewModel;
import app.wiring.AppComponent;
import app.wiring.ScopedProviders;

public final class c_2 implements ViewModelProvider.Factory {
    private final Context context;

    public c_2(Object owner, int kind, Context context) {
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        AppComponent appComponent = (AppComponent) ((aa.b_2) context.getApplicationContext()).c();
        return modelClass.cast(new ComponentViewModel(new ScopedProviders(appComponent)));
    }
}
