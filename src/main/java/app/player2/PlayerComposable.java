/*
 * Two-argument function that, when invoked with a k0.k_2 composer and an int, calls one of three
 * content functions chosen by kind. Kinds 0 and 1 come from the first constructor and pass the
 * MViewModel, a pa.a_2 callback and the timestamp. Kind 2 comes from the second constructor and
 * passes the timestamp, an a0_2 target and a pa.e_2 callback. Every call receives changedFlags
 * with its lowest bit set.
 */
package app.player2;

import app.player.ui.k0_2;

import com.example.ginoplayer.ui.MViewModel;

import y1.a0_2;

public final class PlayerComposable extends qa.j_2 implements pa.e_2 {

    public final int kind;

    public final long timestamp;
    /**
     * Holds an MViewModel for kinds 0 and 1 and an a0_2 for kind 2, and Content casts to match. A
     * first-constructor instance with any kind other than 0 or 1 therefore fails with
     * ClassCastException.
     */
    public final Object viewModel;
    public final da.a_2 callback;
    public final int changedFlags;

    public PlayerComposable(MViewModel mViewModel, pa.a_2 function0, long j, int i, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = mViewModel;
        this.callback = function0;
        this.timestamp = j;
        this.changedFlags = i;
    }

    public PlayerComposable(long j, a0_2 target, pa.e_2 function2, int i) {
        super(2);
        this.kind = 2;
        this.timestamp = j;
        this.viewModel = target;
        this.callback = function2;
        this.changedFlags = i;
    }

    public final void Content(k0.k_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // changedFlags | 1 sets bit 0, so 4 becomes 5, before k0_2.d2 processes the value.
                com.bumptech.glide.c_2.p((MViewModel) this.viewModel, (pa.a_2) this.callback, this.timestamp, composer, k0_2.d2(this.changedFlags | 1));
                return;
            case 1:
                qa.i_2.D((MViewModel) this.viewModel, (pa.a_2) this.callback, this.timestamp, composer, k0_2.d2(this.changedFlags | 1));
                return;
            default:
                com.bumptech.glide.c_2.q(this.timestamp, (a0_2) this.viewModel, (pa.e_2) this.callback, composer, k0_2.d2(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All branches are identical. The int argument arrives boxed and is unboxed as a Number.
        switch (this.kind) {
            case 0:
                Content((k0.k_2) obj, ((Number) obj2).intValue());
                return da.m_2.a;
            case 1:
                Content((k0.k_2) obj, ((Number) obj2).intValue());
                return da.m_2.a;
            default:
                Content((k0.k_2) obj, ((Number) obj2).intValue());
                return da.m_2.a;
        }
    }

}
