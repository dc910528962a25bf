package com.bumptech.glide;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.core.view.ViewGroupKt;

import app.playlist.screen.PlayListScreenKt;
import app.playlist.screen.PlayListScreenState;

import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import java.util.Objects;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.media3.common.util.TraceUtil;

import com.google.common.base.Preconditions;

import coil.decode.DecodeUtils;
import coil.size.Dimension;
import coil.size.Scale;
import coil.size.Size;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Helpers of the app under an obfuscated name; library helpers hand on to the library. An instance
 * holds a lifecycle (L adds an observer to it).
 */
public class d_2 {
    public final Lifecycle lifecycle;

    protected d_2() {
        this.lifecycle = null;
    }

    public d_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void L(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    /** The KeyboardArrowUp icon, built once by the first button that draws it. */
    public static g1.e_2 q;

    /** tween(duration, delay, easing); bits 2 and 4 of defaults leave the delay at 0 and the easing at FastOutSlowIn. */
    public static u.c0_2 w2(int duration, int delay, Object easing, int defaults) {
        return new u.c0_2(androidx.compose.animation.core.AnimationSpecKt.tween(duration, (defaults & 2) != 0 ? 0 : delay,
                (defaults & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : (androidx.compose.animation.core.Easing) easing));
    }

    /** spring(dampingRatio) of medium stiffness; bit 1 of defaults leaves the ratio at no bounce. */
    public static u.c0_2 j2(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new u.c0_2(androidx.compose.animation.core.AnimationSpecKt.spring((defaults & 1) != 0 ? 1f : dampingRatio, 1500f, visibilityThreshold));
    }

    /** The playlists route (PlayListScreen); its masks aside. */
    public static void w(pa.a_2 onSettingsClick, AuthViewModel authViewModel, MViewModel mViewModel, pa.a_2 onNavigateToMain,
                         pa.a_2 onExitClick, Composer composer, int changed, int defaults) {
        PlayListScreenKt.PlayListScreen(onSettingsClick, authViewModel, mViewModel, onNavigateToMain, onExitClick, composer, 0);
    }

    /** One playlist of the playlists' side menu. */
    public static void v(PlayListDto playList, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean selected,
                         Composer composer, int changed, int defaults) {
        PlayListScreenKt.PlayListItem(playList, onClick, w0.n_2.unwrap(modifier), selected, composer, 0);
    }

    /** The playlists screen's state, as its composables read it. */
    public static PlayListScreenState D(State state) {
        return (PlayListScreenState) state.getValue();
    }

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

    /** The settings' device info, language and video player pages. */
    public static void r(com.example.ginoplayer.ui.MViewModel model, androidx.compose.runtime.Composer composer, int changed) {
        screens.PanelScreens.deviceInfo(model, composer, changed);
    }

    public static void n(com.example.ginoplayer.ui.MViewModel model, androidx.compose.runtime.Composer composer, int changed) {
        screens.PanelScreens.language(model, composer, changed);
    }

    public static void B(com.example.ginoplayer.ui.MViewModel model, androidx.compose.runtime.Composer composer, int changed) {
        screens.PanelScreens.videoPlayer(model, composer, changed);
    }

    /** An AnimatedContent item: shown while the transition's state is its key. */
    public static void h(u.s1_2 transition, t.f_2 visible, w0.n_2 modifier, t.r0_2 enter, t.s0_2 exit, kotlin.jvm.functions.Function2 dispose,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t.AnimatedContentStandIn.animatedItem(transition, visible, modifier, enter, exit, content, composer);
    }

    /** Throws t as it is, checked or not, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** Updater.set: a node's value, applied through block when it is new or changed. */
    @SuppressWarnings("unchecked")
    public static void c2(Composer composer, Object value, t.l_2 block) {
        Object real = value instanceof p1.b0_2 ? ((p1.b0_2) value).a : k0.n1_2.unwrap(value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, block.a);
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

    /** Media3's trace section start. */
    public static void V(String sectionName) {
        TraceUtil.beginSection(sectionName);
    }

    /** Media3's trace section end. */
    public static void I0() {
        TraceUtil.endSection();
    }

    /** Guava's check that a count is not negative. */
    public static int h0(int value, String name) {
        Preconditions.checkArgument(value >= 0, "%s cannot be negative but was: %s", name, value);
        return value;
    }

    /**
     * Coil's drawing of a drawable into a new bitmap of the config, scaled to fit or fill the size
     * (a drawable without an intrinsic size counts as 512 px).
     */
    public static Bitmap r0(Drawable drawable, Bitmap.Config config, Size size, Scale scale, boolean allowInexactSize) {
        Drawable safe = drawable.mutate();
        int width = safe.getIntrinsicWidth() > 0 ? safe.getIntrinsicWidth() : 512;
        int height = safe.getIntrinsicHeight() > 0 ? safe.getIntrinsicHeight() : 512;
        int dstWidth = size.getWidth() instanceof Dimension.Pixels ? ((Dimension.Pixels) size.getWidth()).px : width;
        int dstHeight = size.getHeight() instanceof Dimension.Pixels ? ((Dimension.Pixels) size.getHeight()).px : height;
        double multiplier = DecodeUtils.computeSizeMultiplier(width, height, dstWidth, dstHeight, scale);
        int bitmapWidth = (int) Math.round(multiplier * width);
        int bitmapHeight = (int) Math.round(multiplier * height);
        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        Rect bounds = safe.copyBounds();
        safe.setBounds(0, 0, bitmapWidth, bitmapHeight);
        safe.draw(new Canvas(bitmap));
        safe.setBounds(bounds);
        return bitmap;
    }

    /** Kotlin's check of an array copy's end index against the size. */
    public static void u0(int toIndex, int size) {
        ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }

    /** Kotlin's appending of one element in joinToString (transform null: the element's string). */
    public static void T(Appendable appendable, Object element, Function1 transform) {
        StringsKt.appendElement(appendable, element, transform);
    }

    /** Offset(x, y), packed. */
    public static long u(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The material3 checkbox colours that a colour scheme gives by default. */
    public static i0.o_2 X0(i0.t_2 scheme) {
        return i0.o_2.defaults(scheme);
    }

    /** AnimatedVisibility in a Row (masks aside; a null argument takes the default). */
    public static void j(y.l0_2 scope, boolean visible, w0.n_2 modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        t.AnimatedVisibilityStandIn.inRow(scope, visible, modifier, enter, exit, label, content, composer);
    }

    /** AnimatedVisibility (masks aside; a null argument takes the default). */
    public static void k(boolean visible, w0.n_2 modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        t.AnimatedVisibilityStandIn.plain(visible, modifier, enter, exit, label, content, composer);
    }

    /** AnimatedVisibility with a visible state (masks aside; a null argument takes the default). */
    public static void i(u.v0_2 state, w0.n_2 modifier, t.r0_2 enter, t.s0_2 exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        t.AnimatedVisibilityStandIn.ofState(state, modifier, enter, exit, label, content, composer);
    }
}
