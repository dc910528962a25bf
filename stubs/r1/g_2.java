// Stand-in for the obfuscated ComposeUiNode companion (s).
package r1;

public final class g_2 {
    public static final g_2 s = new g_2();
}
