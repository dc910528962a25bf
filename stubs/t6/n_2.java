// Stand-in for the obfuscated tv-foundation lazy list item scope: holds the runtime's LazyItemScope
// (a). MovieActionLambda's library cases (0 to 4, 11) also name it; the app never reaches them.
package t6;

import androidx.compose.foundation.lazy.LazyItemScope;

public class n_2 {
    public final LazyItemScope a;

    public n_2(LazyItemScope a) {
        this.a = a;
    }
}
