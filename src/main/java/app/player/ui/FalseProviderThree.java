/*
 * Has a shared INSTANCE; invoke returns c_2.O0 of Boolean.FALSE, and PasswordTextField uses it to
 * obtain its cursor flag.
 */
package app.player.ui;

public final class FalseProviderThree extends qa.j_2 implements pa.a_2 {
    public static final FalseProviderThree INSTANCE = new FalseProviderThree();

    public FalseProviderThree() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.O0(Boolean.FALSE);
    }
}
