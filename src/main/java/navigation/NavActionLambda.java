package navigation;

import c6.d0_2;
import c6.r_2;

/**
 * The screens' navigation actions, one id per place the routes hand one on. Ids 1, 12, 17 and 22
 * open the playlists, 2, 5, 13, 18 and 23 the settings, 16 a movie's details and 21 a series' details; every
 * other id goes back (the screen's back or exit).
 */
public final class NavActionLambda extends qa.j_2 implements pa.a_2 {
    public final d0_2 nav;
    public final int id;

    public NavActionLambda(d0_2 nav, int id) {
        super(0);
        this.nav = nav;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 1: case 12: case 17: case 22:
                r_2.j(nav, "playList");
                break;
            case 2: case 5: case 13: case 18: case 23:
                r_2.j(nav, "setting");
                break;
            case 16:
                r_2.j(nav, "details");
                break;
            case 21:
                r_2.j(nav, "seriesDetails");
                break;
            default:
                nav.a.popBackStack();
        }
        return da.m_2.a;
    }
}
