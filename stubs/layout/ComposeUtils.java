// Stand-in for readable names of Compose helpers: newFocusRequester is the remembered value of
// remember { FocusRequester() } when the slot is empty, spacer a spacer of a dimension's height.
package layout;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    public static a1.j_2 newFocusRequester(Composer composer) {
        return n.i0_2.g(composer);
    }

    public static void spacer(int id, Composer composer, w0.n_2 modifier, Composer same) {
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier, com.bumptech.glide.c_2.j0(id, composer)), composer);
    }
}
