/*
 * Two-argument callback whose kind chooses the behaviour when invoke runs. Kinds 0 and 1 treat the
 * arguments as a CategoryDto and an index and run onCategoryClicked. That method sets three held
 * states to true and one to false, then calls a() on the fifth value. Any other kind treats the
 * arguments as a composer and change bits and emits content built from the five values. The Object
 * fields are cast differently per kind, so the creator must pass values that match the kind it
 * chooses.
 */
package app.category.select;

import app.player.ui.UiHelpers;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

// Shared lambda class; kind selects which behaviour runs.
public final class CategoryClickHandler extends qa.j_2 implements pa.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public CategoryClickHandler(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Case 0 and default run identical steps, so kind changes nothing here. All four states are
     * set before fifth's a() runs, and categoryDto is checked through UiHelpers before any state
     * is touched.
     */
    public final void onCategoryClicked(int index, CategoryDto categoryDto) {
        switch (kind) {
            case 0:
                UiHelpers.checkNotNull("<anonymous parameter 0>", categoryDto);
                Boolean trueValue = Boolean.TRUE;
                ((k0.c1_2) first).setValue(trueValue);
                ((k0.c1_2) second).setValue(trueValue);
                ((k0.c1_2) third).setValue(Boolean.FALSE);
                ((k0.c1_2) fourth).setValue(trueValue);
                ((a1.j_2) fifth).a();
                return;

            default:
                UiHelpers.checkNotNull("<anonymous parameter 0>", categoryDto);
                Boolean trueValue2 = Boolean.TRUE;
                ((k0.c1_2) first).setValue(trueValue2);
                ((k0.c1_2) second).setValue(trueValue2);
                ((k0.c1_2) third).setValue(Boolean.FALSE);
                ((k0.c1_2) fourth).setValue(trueValue2);
                ((a1.j_2) fifth).a();
        }
    }

    @Override
    public final Object invoke(Object value, Object number) {
        da.m_2 unit = da.m_2.a;
        switch (kind) {
            case 0:
                // Arguments arrive as (value, number): value is cast to CategoryDto and number is
                // unboxed, which is the reverse of onCategoryClicked's parameter order.
                this.onCategoryClicked(((Number) number).intValue(), (CategoryDto) value);
                return unit;
            case 1:
                this.onCategoryClicked(((Number) number).intValue(), (CategoryDto) value);
                return unit;
            default:
                k0.k_2 currentComposer = (k0.k_2) value;
                // Renders unless number & 0xb equals 2 and F() returns true; e.g. 2 goes on to
                // test F(), while 3 & 0xb = 3 always renders.
                if ((((Number) number).intValue() & 0xb) != 2 ||
                        !((k0.o_2) currentComposer).F()) {
                    // In this kind, first is the entry, second is the t0.e_2 handed to
                    // provideLocals, third and fourth feed d.c_2, and fifth feeds w.h0_2.
                    c6.k_2 entry = (c6.k_2) first;
                    z8.k_2.c(entry, new d.c_2((u0.v_2) third, entry, (d6.l_2) fourth, 15), currentComposer);
                    UiHelpers.provideLocals(entry, (t0.e_2) second, ab.x_2.Z(currentComposer, -497631156,
                            new w.h0_2((d6.k_2) fifth, 8, entry)), currentComposer, 456);
                } else {
                    ((k0.o_2) currentComposer).T();
                }
                return unit;
        }
    }
}
