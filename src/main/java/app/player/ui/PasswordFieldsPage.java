/*
 * Both roles share the five c1_2 states passed to the constructor. In variant 0, invoke casts its
 * argument to a t6.p_2 scope and hands n.i0_2.e two AuthFieldItems, each wrapped in an s0.d_2 with
 * its own fixed number. In any other variant, invoke casts its argument to a String and routes it
 * by the current LockMode ordinal, then resets errorState and textState.
 */
package app.player.ui;

import k0.c1_2;

/**
 * One of two behaviours picked by variant: 0 adds two AuthFieldItems entries to a TvLazyColumn
 * scope, and any other value handles a new string from the field.
 */
public final class PasswordFieldsPage extends qa.j_2 implements pa.c_2 {
    public final int variant;
    public final c1_2 state;
    public final c1_2 passwordState;
    public final c1_2 confirmState;
    public final c1_2 errorState;
    public final c1_2 textState;

    public PasswordFieldsPage(c1_2 state, c1_2 passwordState, c1_2 confirmState, c1_2 errorState, c1_2 textState, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.errorState = errorState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                t6.p_2 listScope = (t6.p_2) value;
                UiHelpers.checkNotNull("$this$TvLazyColumn", listScope);
                // The first item gets confirmState as its third state with kind 0, and the second
                // gets textState with kind 1. Both share state, passwordState and errorState.
                AuthFieldItems firstItem = new AuthFieldItems(this.state, this.passwordState, this.confirmState, this.errorState, 0);
                n.i0_2.e(listScope, new s0.d_2(1386080415, firstItem, true));
                AuthFieldItems secondItem = new AuthFieldItems(this.state, this.passwordState, this.textState, this.errorState, 1);
                n.i0_2.e(listScope, new s0.d_2(673220744, secondItem, true));
                return da.m_2.a;
            }
            default: {
                String it = (String) value;
                UiHelpers.checkNotNull("value", it);
                // Ordinal 1 writes passwordState, ordinal 2 writes confirmState, and any other
                // ordinal writes nothing. Example: ordinal 2 with "1234" leaves confirmState
                // holding "1234".
                int ordinal = ((LockMode) this.state.getValue()).ordinal();
                c1_2 target = null;
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        target = this.confirmState;
                    }
                } else {
                    target = this.passwordState;
                }
                if (target != null) {
                    target.setValue(it);
                }
                // These resets run for every ordinal, including those with no target, so after
                // each call errorState is false and textState is empty.
                this.errorState.setValue(Boolean.FALSE);
                this.textState.setValue("");
                return da.m_2.a;
            }
        }
    }
}
