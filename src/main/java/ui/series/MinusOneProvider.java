package ui.series;

/**
 * Every call returns c_2.M0 applied to -1.
 */
public final class MinusOneProvider extends qa.j_2 implements pa.a_2 {
    public static final MinusOneProvider INSTANCE = new MinusOneProvider();

    public MinusOneProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.M0(-1);
    }
}
