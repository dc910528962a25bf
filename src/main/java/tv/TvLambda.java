/*
 * Each call hands the navigator it holds and the route name "main" to r_2.j, then returns
 * da.m_2.a. It reads no other state, so every call passes the same arguments.
 */
package tv;

import c6.d0_2;
import c6.r_2;

import com.example.ginoplayer.ui.MViewModel;

/** Kind 18: from the activation route to the main menu ("main"). */
public final class TvLambda extends qa.j_2 implements pa.a_2 {
    public final d0_2 nav;
    public final int kind;
    public final MViewModel mainViewModel;

    public TvLambda(d0_2 nav, int kind, MViewModel mainViewModel) {
        super(0);
        this.nav = nav;
        this.kind = kind;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public Object invoke() {
        r_2.j(nav, "main");
        return da.m_2.a;
    }
}
