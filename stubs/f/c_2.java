// Stand-in for an obfuscated class with two roles: over a view model store owner and a factory it
// is a ViewModelProvider (n gets the view model of a class); over two components it is the
// activity component's builder (y the application component, z the retained one, A the activity).
package f;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class c_2 {
    public Object y;
    public Object z;
    public Object A;
    private ViewModelProvider provider;

    public c_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        provider = new ViewModelProvider(owner, factory);
    }

    public c_2(Object y, Object z) {
        this.y = y;
        this.z = z;
    }

    public Object n(Class modelClass) {
        return provider.get(modelClass);
    }
}
