package com.bumptech.glide;

import android.content.Context;
import android.database.Cursor;

import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.room.util.CursorUtil;

import java.io.File;

/**
 * Helpers shared by the app: Y0 is the file of a named Preferences DataStore, q0 the index of a
 * named column (throws when the cursor has no such column).
 */
public final class c_2 {
    public static File Y0(Context context, String name) {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }

    public static int q0(Cursor cursor, String column) {
        return CursorUtil.getColumnIndexOrThrow(cursor, column);
    }
}
