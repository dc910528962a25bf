/*
 * Renders one character key. The four-argument k entry unboxes the scope, position and flags and
 * passes them to renderChar. renderChar reads the character at that position from items and
 * remembers an AppendCharAction bound to the shared state and that character. It then hands the
 * key text and the action to qa.i_2.u. Both kind branches follow this path; they differ only in
 * the action's kind and in the extra arguments given to qa.i_2.u.
 */
package app.ui.compose;

import java.util.List;
import k0.c1_2;
import k0.o_2;
import r6.e0_2;

public final class CharKeyItem extends qa.j_2 implements pa.g_2 {
    public final int kind;
    public final List items;
    public final c1_2 state;

    public CharKeyItem(List items, c1_2 state, int flags, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    public final void renderChar(e0_2 scope, int position, k0.k_2 composer, int changedFlags) {
        a.a_2 empty = ib.n_2.z;
        switch (kind) {
            case 0: {
                // When bits 0xE of changedFlags are clear, the result of g(scope) is folded in: 4
                // if it returns true, 2 otherwise.
                int modifiedFlags = changedFlags;
                if ((changedFlags & 0xE) == 0) {
                    modifiedFlags = (!((o_2) composer).g(scope) ? 2 : 4) | changedFlags;
                }

                int changedState = modifiedFlags;
                // Likewise for bits 0x70 and the position: 32 if e(position) is true, 16
                // otherwise. The test reads the original changedFlags, not modifiedFlags.
                if ((changedFlags & 0x70) == 0) {
                    changedState = modifiedFlags | (!((o_2) composer).e(position) ? 16 : 32);
                }

                // Rendering is skipped only when the masked bits equal 146 and composerImpl.F() is
                // true; then T() is called and nothing else runs. For example, changedFlags 0 with
                // g and e both false gives 2|16 = 18, which masks to 18, so rendering proceeds.
                if ((changedState & 0x2DB) == 146) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        break;
                    }
                }

                // The cast requires items to hold a Character at every position used; an index
                // outside the list makes items.get throw.
                char ch = (Character) items.get(position);
                String keyText = String.valueOf(ch);
                Character keyObj = ch;
                o_2 composerImpl = (o_2) composer;
                // Between Y(511388516) and s(false), the value returned by O() is reused unless g
                // reports a change for the state or the character, or O() returns the ib.n_2.z
                // marker. In those cases a new AppendCharAction is built and stored with l0.
                composerImpl.Y(511388516);
                boolean stateChanged = composerImpl.g(state);
                // The non-short-circuit | makes sure g is called for the character even when the
                // state already reported a change.
                boolean valueChanged = composerImpl.g(keyObj) | stateChanged;
                Object value = composerImpl.O();
                if (valueChanged || value == empty) {
                    value = new AppendCharAction(state, ch, 0);
                    composerImpl.l0(value);
                }
                composerImpl.s(false);
                // Case 0 passes 0 and 2 and a null modifier, together with the key text and the
                // remembered action.
                qa.i_2.u(0, 2, composerImpl, null, keyText, (pa.a_2) value);
                break;
            }
            default: {
                int modifiedFlags = changedFlags;
                if ((changedFlags & 0xE) == 0) {
                    modifiedFlags = (!((o_2) composer).g(scope) ? 2 : 4) | changedFlags;
                }

                int changedState = modifiedFlags;
                if ((changedFlags & 0x70) == 0) {
                    changedState = modifiedFlags | (!((o_2) composer).e(position) ? 16 : 32);
                }

                if ((changedState & 0x2DB) == 146) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        break;
                    }
                }

                char ch = (Character) items.get(position);
                // The default branch supplies w0.j_2.b as the modifier and passes 48 and 0
                // instead.
                w0.j_2 modifierCompanion = w0.j_2.b;
                String keyText = String.valueOf(ch);
                Character keyObj = ch;
                o_2 composerImpl = (o_2) composer;
                composerImpl.Y(511388516);
                boolean stateChanged = composerImpl.g(state);
                boolean valueChanged = composerImpl.g(keyObj) | stateChanged;
                Object value = composerImpl.O();
                if (valueChanged || value == empty) {
                    value = new AppendCharAction(state, ch, 1);
                    composerImpl.l0(value);
                }

                composerImpl.s(false);
                qa.i_2.u(48, 0, composerImpl, modifierCompanion, keyText, (pa.a_2) value);
                break;
            }
        }
    }

    @Override
    public final Object k(Object scope, Object position, Object composer, Object changedFlags) {
        da.m_2 unit = da.m_2.a;
        switch (kind) {
            case 0:
                renderChar((e0_2) scope, ((Number) position).intValue(), (k0.k_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                renderChar((e0_2) scope, ((Number) position).intValue(), (k0.k_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
