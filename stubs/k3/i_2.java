// Stand-in for the obfuscated migrate lambda of a SharedPreferences migration; j3.d_2 hands the
// migration on to DataStore, which decides by itself.
package k3;

public final class i_2 {
    public i_2(int arity, Object continuation) {
    }
}
