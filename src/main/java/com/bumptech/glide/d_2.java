package com.bumptech.glide;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.core.view.ViewGroupKt;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.Sequence;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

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

    /** Throws t as it is, checked or not, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** Updater.set: a node's value, applied through block when it is new or changed. */
    @SuppressWarnings("unchecked")
    public static void c2(Composer composer, Object value, t.l_2 block) {
        Object real = value instanceof p1.b0_2 ? ((p1.b0_2) value).real : k0.n1_2.unwrap(value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, block.real);
        }
    }

    /** The children of a view group, in order. */
    public static Sequence<View> V0(ViewGroup group) {
        return ViewGroupKt.getChildren(group);
    }

    /** launch: block in scope, in the scope's own context and started at once (the defaults, mask). */
    @SuppressWarnings("unchecked")
    public static Job A1(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, (Function2) block);
    }
}
