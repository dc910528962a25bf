// Stand-in for an obfuscated helpers class of data classes' hashCode: u and v add a string's or an
// object's hash, then multiply by the factor; b, c, d, e are DefaultLifecycleObserver's own onCreate,
// onResume, onStart and onStop (nothing).
package a3;

public final class n1_2 {
    public static int u(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int v(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static void b(androidx.lifecycle.x_2 owner) {
    }

    public static void c(androidx.lifecycle.x_2 owner) {
    }

    public static void d(androidx.lifecycle.x_2 owner) {
    }

    public static void e(androidx.lifecycle.x_2 owner) {
    }
}
