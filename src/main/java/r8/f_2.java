package r8;

/**
 * Click actions of option buttons, by kind. Kind 2 (a category's edit button): the press that ends
 * the long press opening the options is swallowed (guard); the category is edited in its list.
 */
public final class f_2 extends qa.j_2 implements pa.a_2 {
    public final k0.c1_2 guard;
    public final k0.c1_2 position;
    public final int kind;

    public f_2(k0.c1_2 guard, k0.c1_2 position, int kind) {
        super(0);
        this.guard = guard;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if ((Boolean) guard.getValue()) {
            guard.setValue(Boolean.FALSE);
        }
        return da.m_2.a;
    }
}
