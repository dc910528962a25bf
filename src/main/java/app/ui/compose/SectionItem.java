/*
 * Renders a list item that draws a fixed label, with the captured content callback, through
 * qa.i_2.v. Kind 0 expects a t6.n_2 scope and uses ItemLabelSeven with a modifier sized from
 * R.dimen._16sdp. Any other kind expects an e0_2 scope and uses ItemLabelTwo with the plain
 * w0.j_2.b modifier. Each call returns da.m_2.a.
 */
package app.ui.compose;

import app.player.ui.UiHelpers;
import com.example.ginoplayer.R;
import k0.o_2;
import r6.e0_2;

public final class SectionItem extends qa.j_2 implements pa.f_2 {
    public final int kind;
    public final pa.a_2 content;
    public final int flags;

    /**
     * Only bits 0x380 of flags reach qa.i_2.v; the rest are discarded.
     */
    public SectionItem(pa.a_2 content, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        da.m_2 unit = da.m_2.a;
        switch (kind) {
            case 0: {
                t6.n_2 scopeObj = (t6.n_2) scope;
                k0.k_2 composerObj = (k0.k_2) composer;
                int changedState = ((Number) changedFlags).intValue();
                UiHelpers.checkNotNull("$this$item", scopeObj);

                // Skipped only when the masked flags equal 16 and composerImpl.F() is true; then
                // T() is called and nothing is drawn.
                if ((changedState & 0x51) == 16) {
                    o_2 composerImpl = (o_2) composerObj;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return unit;
                    }
                }

                w0.n_2 modifier = androidx.compose.foundation.layout.c_2.i(w0.j_2.b, com.bumptech.glide.c_2.j0(R.dimen._16sdp, composerObj));
                // The flag argument keeps bits 0x380 of flags and sets 0x30. For flags 0x3FF this
                // gives 0x380 | 0x30 = 0x3B0.
                qa.i_2.v(modifier, SingletonComposables.ItemLabelSeven, content, composerObj, (flags & 0x380) | 0x30, 0);
                return unit;
            }
            default: {
                e0_2 scopeObj2 = (e0_2) scope;
                k0.k_2 composerObj2 = (k0.k_2) composer;
                int changedState2 = ((Number) changedFlags).intValue();
                UiHelpers.checkNotNull("$this$item", scopeObj2);

                if ((changedState2 & 0x51) == 16) {
                    o_2 composerImpl2 = (o_2) composerObj2;
                    if (composerImpl2.F()) {
                        composerImpl2.T();
                        return unit;
                    }
                }

                // Here 0x36 is ORed in instead of 0x30, so flags 0 gives 0x36, which is 54.
                qa.i_2.v(w0.j_2.b, SingletonComposables.ItemLabelTwo, content, composerObj2, (flags & 0x380) | 0x36, 0);
                return unit;
            }
        }
    }
}
