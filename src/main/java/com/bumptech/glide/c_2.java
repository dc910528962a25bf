package com.bumptech.glide;

import android.content.Context;
import android.database.Cursor;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.util.CursorUtil;

import app.player2.MoviePlayerKt;
import app.playlist.screen.PlayListScreenKt;

import com.bumptech.glide.util.Preconditions;
import app.player.ui.UiHelpers;
import com.example.ginoplayer.ui.MViewModel;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Helpers of the app under an obfuscated name; library helpers hand on to the library: Y0 is the
 * file of a named Preferences DataStore, q0 the index of a named column (throws when the cursor
 * has no such column), B0 the view model's viewModelScope, K Glide's check that an argument is not
 * null, j0 a dimension resource in dp, D0 the runtime's invalid applier error, r0 the composer's
 * compound key hash, M0 mutableIntStateOf, O0 mutableStateOf, l a horizontal divider (thickness in
 * dp; bit 2 of defaults leaves it at 1), k the divider with its default modifier, w1 the view model
 * of a store owner (viewModel), R0 constraints' offset; d is the app's back button at the top of a
 * screen, p the movie player, m a button of the playlists' side menu (label and icon).
 */
public final class c_2 {
    /** The KeyboardArrowDown icon, built once by the first button that draws it. */
    public static g1.e_2 i;

    /** The constraints (packed as k2.a_2 holds them) grown by horizontal and vertical. */
    public static long R0(int horizontal, int vertical, long constraints) {
        return ib.n_2.B(k2.a_2.j(constraints) + horizontal, k2.a_2.g(constraints) + vertical);
    }

    public static File Y0(Context context, String name) {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }

    public static int q0(Cursor cursor, String column) {
        return CursorUtil.getColumnIndexOrThrow(cursor, column);
    }

    public static ab.w_2 B0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel)::getCoroutineContext;
    }

    public static float j0(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    public static void D0() {
        ComposablesKt.invalidApplier();
    }

    public static int r0(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static k0.s2_2 M0(int value) {
        return new k0.s2_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static <T extends ViewModel> T w1(Class<T> type, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(type, owner, null, factory, extras, composer, 0, 0);
    }

    public static k0.c1_2 O0(Object value) {
        return new k0.c1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static void l(w0.n_2 modifier, float thickness, Composer composer, int changed, int defaults) {
        k0.Emit.divider(w0.n_2.of(modifier), (defaults & 2) != 0 ? 1f : thickness, composer);
    }

    public static void d(Function0 onBack, w0.n_2 modifier, Composer composer, int changed) {
        UiHelpers.BackButton(onBack, w0.n_2.of(modifier), composer, changed);
    }

    /** The movie player of route player/<position>. */
    public static void p(MViewModel model, pa.a_2 onBack, long position, k0.k_2 composer, int changed) {
        MoviePlayerKt.MoviePlayer(model, (Function0) onBack, position, composer, changed);
    }

    /** Material's ProvideContentColorTextStyle: the content with this content colour and text style. */
    public static void q(long color, y1.a0_2 style, pa.e_2 content, k0.k_2 composer, int changed) {
        UiHelpers.ProvideContentColorTextStyle(color, style, content, composer, changed);
    }

    public static void k(w0.n_2 modifier, float thickness, Composer composer, int changed, int defaults) {
        l(modifier, thickness, composer, changed, defaults);
    }

    public static void m(String label, boolean selected, Function0 onClick, Object icon, Composer composer, int changed, int defaults) {
        PlayListScreenKt.SideMenuButton(label, onClick, (kotlin.jvm.functions.Function2) icon, composer, 0);
    }

    public static Object K(Object argument) {
        return Preconditions.checkNotNull(argument);
    }

    /** A settings row's value: its text in a field that opens its entry on a click (the modifier and colour are the field's own). */
    public static void t(Function0 onClick, String text, androidx.compose.ui.Modifier modifier, Object color, Composer composer, int changed, int defaults) {
        UiHelpers.TextInput(changed, composer, text, onClick);
    }

    /** derivedStateOf: calculation's value, read again when the states it reads change. */
    @SuppressWarnings("unchecked")
    public static runtime.DerivedState h0(kotlin.jvm.functions.Function0 calculation) {
        return runtime.DerivedState.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /** IntSize(width, height) packed: width in the high half (as ib.n_2.B packs a width and a height). */
    public static long h(int width, int height) {
        return ib.n_2.B(width, height);
    }

    /** A transition's AnimatedContent (masks aside; a null argument takes the default). */
    public static void b(u.s1_2 transition, w0.n_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, w0.c_2 contentAlignment,
            kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
        t.AnimatedVisibilityStandIn.ofTransitionContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content, composer);
    }
}
