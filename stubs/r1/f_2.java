// Stand-in for the obfuscated ComposeUiNode members: b the node constructor, and the setters
// d (modifier), e (resolved composition locals), f (measure policy), i (compound key hash); a gives
// the node constructor.
package r1;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    public static final z_2 b = new z_2(ComposeUiNode.Companion.getConstructor());
    public static final t.l_2 d = new t.l_2(ComposeUiNode.Companion.getSetModifier());
    public static final t.l_2 e = new t.l_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final t.l_2 f = new t.l_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final t.l_2 i = new t.l_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static z_2 a() {
        return new z_2(ComposeUiNode.Companion.getConstructor());
    }
}
