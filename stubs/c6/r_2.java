// Stand-in for obfuscated navigation helpers.
package c6;

public final class r_2 {
    /** navigate(route) with the default options. */
    public static void j(d0_2 controller, String route) {
        controller.a.navigate(route);
    }
}
