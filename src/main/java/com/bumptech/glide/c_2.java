package com.bumptech.glide;

import android.content.Context;
import android.database.Cursor;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.util.CursorUtil;

import app.player2.MoviePlayerKt;

import com.example.ginoplayer.ui.MViewModel;
import com.bumptech.glide.util.Preconditions;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;

/**
 * Helpers of the app under an obfuscated name; library helpers hand on to the library: Y0 is the
 * file of a named Preferences DataStore, q0 the index of a named column (throws when the cursor
 * has no such column), B0 the view model's viewModelScope, K Glide's check that an argument is not
 * null, O0 mutableStateOf, j0 dimensionResource (in dp), w1 the view model of a store owner
 * (viewModel), p the movie player.
 */
public final class c_2 {
    public static File Y0(Context context, String name) {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }

    public static int q0(Cursor cursor, String column) {
        return CursorUtil.getColumnIndexOrThrow(cursor, column);
    }

    public static CoroutineScope B0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static float j0(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    public static <T extends ViewModel> T w1(Class<T> type, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(type, owner, null, factory, extras, composer, 0, 0);
    }

    public static k0.c1_2 O0(Object value) {
        return new k0.c1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The movie player of route player/<position>. */
    public static void p(MViewModel model, pa.a_2 onBack, long position, k0.k_2 composer, int changed) {
        MoviePlayerKt.MoviePlayer(model, onBack, position, composer, changed);
    }

    public static Object K(Object argument) {
        return Preconditions.checkNotNull(argument);
    }
}
