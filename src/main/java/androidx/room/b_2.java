package androidx.room;

/**
 * Shared one-argument lambdas, each a static instance picked by kind.
 */
public final class b_2 extends qa.j_2 implements pa.c_2 {
    /** Whether the value is null; mapNotNull drops the elements it accepts. */
    public static final b_2 T = new b_2(19);

    public final int kind;

    public b_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            default:
                return value == null;
        }
    }
}
