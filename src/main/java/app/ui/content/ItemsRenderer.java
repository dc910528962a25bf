/*
 * Lays out a list of range items over one text. For each y1.d_2 item, it opens a layout node in
 * the composer and sets the node's measure policy, scope and compound hash. It then calls the
 * item's Function3 with the slice of text from item.b to item.c. After the loop, it stores a
 * restart block so the composer can run the call again with the same text, items and changed.
 */
package app.ui.content;

import functions.Function3;

import java.util.List;

import k0.n1_2;
import k0.t1_2;

import kotlin.Pair;

import n.i0_2;

import r1.g_2;
import r1.z_2;

import runtime.Composer;
import runtime.ComposerImpl;

import app.animation.l_2;

import app.player.ui.UiHelpers;

import app.ui.tv.d1_2;
import app.ui.tv.w_2;

import w0.j_2;

public abstract class ItemsRenderer {
    public static final Pair defaultPair = new Pair(ea.r_2.x, ea.r_2.x);

    // Emits one child per range, handing each range's content the text it covers.
    public static final void renderItems(y1.e_2 text, List items, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1794596951);
        int size = items.size();
        Integer zero = 0;
        for (int i = 0; i < size; i++) {
            y1.d_2 item = (y1.d_2) items.get(i);
            Function3 renderer = (Function3) item.a;
            d1_2 fill = d1_2.c;
            composerImpl.Y(-1323940314);
            w0.j_2 modifier = j_2.b;
            int hash = composerImpl.P;
            n1_2 scope = composerImpl.o();
            g_2.s.getClass();
            z_2 ctor = r1.f_2.b;
            s0.d_2 mapped = androidx.compose.ui.layout.a_2.f(modifier);
            // Emitting a node requires an applier of type k0.d_2; with any other applier it calls
            // D0 and then throws.
            if (!(composerImpl.a instanceof k0.d_2)) {
                com.bumptech.glide.c_2.D0();
                throw null;
            }
            composerImpl.b0();
            // When O is set, the node is created through ctor; otherwise o0 is called on the
            // existing slot.
            if (composerImpl.O) {
                composerImpl.n(ctor);
            } else {
                composerImpl.o0();
            }
            com.bumptech.glide.d_2.c2(composerImpl, fill, r1.f_2.f);
            com.bumptech.glide.d_2.c2(composerImpl, scope, r1.f_2.e);
            t.l_2 setPolicy = r1.f_2.i;
            // The hash is rewritten only when O is set or when the stored value differs from hash.
            if (composerImpl.O || !UiHelpers.objectsEqual2(composerImpl.O(), hash)) {
                i0_2.p(hash, composerImpl, hash, setPolicy);
            }
            i0_2.t(composerImpl, mapped, composerImpl, zero, 2058660585);
            renderer.invoke(text.subSequence(item.b, item.c).x, composerImpl, zero);
            // These three calls close the groups opened above in the order false, true, false, so
            // they must stay matched with those openings.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
        }
        t1_2 updateScope = composerImpl.w();
        // w can return null, in which case no restart block is stored.
        if (updateScope != null) {
            w_2 block = new w_2(text, items, changed, 2);
            updateScope.d = block;
        }
    }
}
