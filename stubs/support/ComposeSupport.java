// Stand-in for a readable name of n.i0_2.g: a focus requester made and remembered in an empty slot.
package support;

import androidx.compose.runtime.Composer;

public final class ComposeSupport {
    public static a1.j_2 newRememberedHandle(Composer composer) {
        return n.i0_2.g(composer);
    }
}
