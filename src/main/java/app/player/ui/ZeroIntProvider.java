/*
 * Has one shared INSTANCE whose no-argument invoke returns what c_2.M0 gives for the integer 0.
 */
package app.player.ui;

public final class ZeroIntProvider extends qa.j_2 implements pa.a_2 {
    public static final ZeroIntProvider INSTANCE = new ZeroIntProvider();

    public ZeroIntProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.M0(0);
    }
}
