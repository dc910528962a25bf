/*
 * Holds no state, so the single INSTANCE serves every caller; c_2.M0 is called again on each
 * invoke rather than its result being kept.
 */
package series;

/**
 * Every call returns c_2.M0 applied to -1.
 */
public final class DefaultIntSource extends qa.j_2 implements pa.a_2 {
    public static final DefaultIntSource INSTANCE = new DefaultIntSource();

    public DefaultIntSource() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.M0(-1);
    }
}
