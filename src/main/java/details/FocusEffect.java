package details;

import k0.h1_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;
import k0.s2_2;

/**
 * Effect of the series details screen: once the screen is laid out (after a short delay), focuses
 * the button of the selected action, 0 continue watching, 1 play of a viewed series, 2 the
 * trailer, 3 play.
 */
public final class FocusEffect extends ja.h_2 implements pa.e_2 {
    public final h1_2 selected;
    public final a1.j_2 trailer;
    public final a1.j_2 play;
    public final a1.j_2 recentPlay;
    public final a1.j_2 recentContinue;
    int label;

    public FocusEffect(h1_2 selected, a1.j_2 trailer, a1.j_2 play, a1.j_2 recentPlay, a1.j_2 recentContinue, ha.d_2 completion) {
        super(2, completion);
        this.selected = selected;
        this.trailer = trailer;
        this.play = play;
        this.recentPlay = recentPlay;
        this.recentContinue = recentContinue;
    }

    @Override
    public final ha.d_2 create(Object obj, ha.d_2 completion) {
        return new FocusEffect(selected, trailer, play, recentPlay, recentContinue, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FocusEffect) create(obj, (ha.d_2) obj2)).invokeSuspend(da.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qa.i_2.O1(obj);
        if (label == 0) {
            label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (DelayKt.delay(100, this) == suspended) {
                return suspended;
            }
        }
        int index = ((s2_2) selected).i();
        (index == 0 ? recentContinue : index == 1 ? recentPlay : index == 2 ? trailer : play).a();
        return da.m_2.a;
    }
}
