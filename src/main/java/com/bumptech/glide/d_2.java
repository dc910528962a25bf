package com.bumptech.glide;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

/**
 * Helpers of the app under an obfuscated name; library helpers hand on to the library. An instance
 * holds a lifecycle (L adds an observer to it).
 */
public final class d_2 {
    public final Lifecycle lifecycle;

    public d_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void L(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    /** runBlocking: runs block in context and waits for its result. */
    public static Object Z1(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw d_2.<RuntimeException>rethrow(e);
        }
    }

    /** Throws t as it is, checked or not, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
