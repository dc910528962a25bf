/*
 * Turns a single callback value into a navigation call on the controller, with type choosing how
 * the value is read. Type 0 maps a menu index to one of five routes. Types 1 and 3 take a numeric
 * id for a player route. Type 2 and any type above 3 take a String id for a youtube route. Every
 * path returns m_2.a.
 */
package app.nav;

import c6.d0_2;
import c6.r_2;

import da.m_2;

import qa.j_2;

import app.player.ui.UiHelpers;

public final class NavCallback extends j_2 implements pa.c_2 {

    public final int type;
    public final d0_2 nav;

    public NavCallback(d0_2 navController, int type0) {
        super(1);
        this.type = type0;
        this.nav = navController;
    }

    /**
     * Type 1 builds "player/<id>", and every other type, including 3, builds "playerseries/<id>".
     * So id 42 with type 3 navigates to playerseries/42.
     */
    public void navigatePlayer(long id) {
        switch (this.type) {
            case 1:
                r_2.j(nav, "player/" + id);
                return;
            default:
                r_2.j(nav, "playerseries/" + id);
                return;
        }
    }

    /**
     * Both branches do the same thing; a null id fails checkNotNull before any navigation happens.
     */
    public void navigateYoutube(String id) {
        switch (this.type) {
            case 2:
                UiHelpers.checkNotNull("id", id);
                r_2.j(nav, "youtube/".concat(id));
                return;
            default:
                UiHelpers.checkNotNull("id", id);
                r_2.j(nav, "youtube/".concat(id));
                return;
        }
    }

    @Override
    public Object invoke(Object value) {
        m_2 result = m_2.a;
        switch (this.type) {
            case 0: {
                // Main menu index to route
                int index = ((Number) value).intValue();
                // The checks are separate ifs, but the indices exclude one another, so at most one
                // route is opened. An index outside 0 to 4 navigates nowhere and still returns
                // m_2.a.
                if (index == 0) {
                    r_2.j(nav, "liveTv");
                }
                if (index == 1) {
                    r_2.j(nav, "movies");
                }
                if (index == 2) {
                    r_2.j(nav, "series");
                }
                if (index == 3) {
                    r_2.j(nav, "playList");
                }
                if (index == 4) {
                    r_2.j(nav, "setting");
                }
                return result;
            }
            case 1: {
                navigatePlayer(((Number) value).longValue());
                return result;
            }
            case 2: {
                navigateYoutube((String) value);
                return result;
            }
            case 3: {
                navigatePlayer(((Number) value).longValue());
                return result;
            }
            default: {
                navigateYoutube((String) value);
                return result;
            }
        }
    }
}
