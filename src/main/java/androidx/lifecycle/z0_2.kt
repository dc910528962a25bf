/*
 * Lazily obtains a view model. On the first read of value, it invokes the store, factory and
 * extras suppliers, builds a provider, fetches an instance of class x and caches it in B. Later
 * reads return the cached instance without invoking the suppliers again.
 */
package androidx.lifecycle

import androidx.lifecycle.ViewModel as y0_2
import androidx.lifecycle.ViewModelProvider.Factory as b1_2
import androidx.lifecycle.ViewModelStore as e1_2
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.ViewModelProvider as ViewModelProviderImpl
import kotlin.reflect.KClass

class z0_2(
    val x: KClass<out y0_2>,
    val y: () -> e1_2,
    val z: () -> b1_2,
    val A: () -> CreationExtras
) : Lazy<y0_2> {
    var B: y0_2? = null

    override val value: y0_2
        get() {
            var viewModel = B
            if (viewModel == null) {
                val factory = z.invoke()
                val store = y.invoke()
                val provider = ViewModelProviderImpl(store, factory, A.invoke())
                val viewModelClass = x

                viewModel = provider.get(viewModelClass.java)
                B = viewModel
            }
            return viewModel
        }

    /**
     * Becomes true only after value has been read once.
     */
    override fun isInitialized(): Boolean = B != null
}
