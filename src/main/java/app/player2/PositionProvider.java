/*
 * Zero-argument function that holds a fixed long and, on each invoke, returns
 * com.bumptech.glide.c_2.O0 applied to it.
 */
package app.player2;

public final class PositionProvider extends qa.j_2 implements pa.a_2 {

    public final long value;

    public PositionProvider(long j) {
        super(0);
        this.value = j;
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.O0(this.value);
    }

}
