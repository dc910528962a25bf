package com.bumptech.glide;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

/** Helpers of the app under an obfuscated name; library helpers hand on to the library. */
public final class d_2 {
    /** runBlocking: runs block in context and waits for its result. */
    public static Object Z1(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw d_2.<RuntimeException>rethrow(e);
        }
    }

    /**
     * The view model factory of hiltViewModel for a store owner: none of its own, so the owner's
     * default factory serves.
     */
    public static androidx.lifecycle.ViewModelProvider.Factory z0(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return null;
    }

    /** Throws t as it is, checked or not, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
