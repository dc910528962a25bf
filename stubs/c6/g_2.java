// Stand-in for the obfuscated NavArgumentBuilder as navArgument's lambda receives it: the argument's
// settings (a) that the lambda fills in.
package c6;

public final class g_2 {
    public final o.u3_2 a;

    public g_2(o.u3_2 settings) {
        this.a = settings;
    }
}
