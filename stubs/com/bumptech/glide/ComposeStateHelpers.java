// Stand-in for a readable alias of dimensionResource (in dp).
package com.bumptech.glide;

import androidx.compose.runtime.Composer;

public final class ComposeStateHelpers {
    public static float dimensionResource(int id, Composer composer) {
        return c_2.j0(id, composer);
    }
}
