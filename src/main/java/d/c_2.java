package d;

import com.example.ginoplayer.ui.MViewModel;

/**
 * One-argument actions of the screens; kind picks the body. Kind 19, the main menu's item click:
 * the clicked index becomes the selected position, then onMenuItemClick opens its screen.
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
            default: {
                int index = ((Number) value).intValue();
                ((k0.s2_2) first).l(index);
                ((pa.c_2) third).invoke(index);
                return da.m_2.a;
            }
        }
    }
}
