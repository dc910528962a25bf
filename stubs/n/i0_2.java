// Stand-in for obfuscated Compose helpers.
package n;

import androidx.compose.runtime.Composer;

public final class i0_2 {
    /** The remembered value of remember { FocusRequester() } when the slot is empty: made and stored. */
    public static a1.j_2 g(Composer composer) {
        a1.j_2 requester = new a1.j_2();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
