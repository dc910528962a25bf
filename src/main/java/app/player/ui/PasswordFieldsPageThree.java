/*
 * Six c1_2 states are shared between two roles fixed by variant at construction. In variant 0,
 * invoke takes a t6.p_2 list scope and registers three AuthFieldItems through n.i0_2.e, each
 * wrapped in an s0.d_2 with its own fixed number. All three items share state, passwordState and
 * errorState. In other variants, invoke takes a String, writes it into the state matching the
 * current PasswordField, then sets confirmState to false and textState to empty.
 */
package app.player.ui;

import k0.c1_2;

/**
 * Variant 0 adds three AuthFieldItems entries, kinds 2, 3 and 4, to a TvLazyColumn scope; any
 * other variant routes a typed string by the current PasswordField.
 */
public final class PasswordFieldsPageThree extends qa.j_2 implements pa.c_2 {
    public final int variant;
    public final c1_2 state;
    public final c1_2 passwordState;
    public final c1_2 newPasswordState;
    public final c1_2 errorState;
    public final c1_2 confirmState;
    public final c1_2 textState;

    /**
     * errorState is the fourth argument and confirmState the fifth. Callers must pass them in this
     * order, because invoke writes strings to errorState and Boolean.FALSE to confirmState.
     */
    public PasswordFieldsPageThree(
            c1_2 state,
            c1_2 passwordState,
            c1_2 newPasswordState,
            c1_2 errorState,
            c1_2 confirmState,
            c1_2 textState,
            int variant
    ) {
        super(1);
        this.variant = variant;
        this.state = state;
        this.passwordState = passwordState;
        this.newPasswordState = newPasswordState;
        this.errorState = errorState;
        this.confirmState = confirmState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                t6.p_2 listScope = (t6.p_2) value;
                UiHelpers.checkNotNull("$this$TvLazyColumn", listScope);
                // Only the third state differs between the items: newPasswordState for kind 2,
                // confirmState for kind 3 and textState for kind 4.
                AuthFieldItems firstItem = new AuthFieldItems(this.state, this.passwordState, this.newPasswordState, this.errorState, 2);
                n.i0_2.e(listScope, new s0.d_2(1876358897, firstItem, true));
                AuthFieldItems secondItem = new AuthFieldItems(this.state, this.passwordState, this.confirmState, this.errorState, 3);
                n.i0_2.e(listScope, new s0.d_2(-770205414, secondItem, true));
                AuthFieldItems thirdItem = new AuthFieldItems(this.state, this.passwordState, this.textState, this.errorState, 4);
                n.i0_2.e(listScope, new s0.d_2(2144976569, thirdItem, true));
                return da.m_2.a;
            }
            default: {
                String it = (String) value;
                UiHelpers.checkNotNull("value", it);
                // Password (0) maps to passwordState, NewPassword (1) to newPasswordState and
                // ConfirmPassword (2) to errorState. Example: state ConfirmPassword with input
                // "abc" leaves errorState holding "abc".
                int ordinal = ((PasswordField) this.state.getValue()).ordinal();
                c1_2 target = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            target = this.errorState;
                        }
                    } else {
                        target = this.newPasswordState;
                    }
                } else {
                    target = this.passwordState;
                }
                if (target != null) {
                    target.setValue(it);
                }
                // This runs after the write for every ordinal, so whichever field was updated,
                // confirmState ends false and textState empty.
                this.confirmState.setValue(Boolean.FALSE);
                this.textState.setValue("");
                return da.m_2.a;
            }
        }
    }
}
