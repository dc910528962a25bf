package d;

import app.nav.MenuScreenLambda;

import java.util.List;

/**
 * One-argument actions of the screens; kind picks the body. Kind 19, the main menu's item click:
 * the clicked index becomes the selected position, then onMenuItemClick opens its screen. Kind 22,
 * the settings list: a row per entry (MenuScreenLambda kind 1 with the entries, their focus
 * requesters and the selected index).
 */
public final class c_2 extends qa.j_2 implements pa.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public c_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 22: {
                List list = (List) first;
                s0.d_2 row = new s0.d_2(-906771355, new MenuScreenLambda(list, second, third, 1), true);
                ((t6.p_2) value).a.items(list.size(), null, index -> null, (scope, index, composer, changed) -> {
                    row.invoke(new t6.n_2(scope), index, composer, changed);
                    return kotlin.Unit.INSTANCE;
                });
                return da.m_2.a;
            }
            default: {
                int index = ((Number) value).intValue();
                ((k0.s2_2) first).l(index);
                ((pa.c_2) third).invoke(index);
                return da.m_2.a;
            }
        }
    }
}
