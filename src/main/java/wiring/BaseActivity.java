package wiring;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ActivityComponentManager;
import app.wiring.SessionComponent;
import app.wiring.ViewModelFactory;

import com.example.ginoplayer.ui.AuthViewModel;

/**
 * The activities' base: each gets its component from the app's component when its context is
 * available, and its view models from the app's own providers (ViewModelFactory) with the saved
 * state of the view model's creation. kind tells which activity it is (0 main, 1 splash); neither
 * has fields to inject, so both are set up alike.
 */
public abstract class BaseActivity extends c.n_2 implements aa.b_2 {
    private ActivityComponentManager componentManager;

    public BaseActivity(int kind) {
        addOnContextAvailableListener(context -> c());
    }

    @Override
    public final Object c() {
        if (componentManager == null) {
            componentManager = new ActivityComponentManager((android.app.Activity) this);
        }
        return componentManager.c();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        SessionComponent component = (SessionComponent) c();
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                ViewModelFactory models = new ViewModelFactory(component.appComponent, component.scopedProviders,
                        SavedStateHandleSupport.createSavedStateHandle(extras));
                return modelClass.cast((modelClass == AuthViewModel.class ? models.authViewModelProvider : models.mainViewModelProvider).get());
            }
        };
    }
}
