// Stand-in for readable names of the ComposeUiNode members: the node constructor and the setters
// of the measure policy, the resolved locals and the compound key hash (as d_2.c2 takes them).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeOps {
    public static final ComposeNodeFactory CONSTRUCTOR = new ComposeNodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final t.l_2 SET_MEASURE_POLICY = new t.l_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final t.l_2 SET_LOCAL_MAP = new t.l_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final t.l_2 SET_COMPOSITE_KEY_HASH = new t.l_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
