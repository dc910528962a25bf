// Stand-in for readable names of the ComposeUiNode members: the node factory and the setters of
// the measure policy, the resolved locals and the compound key hash (as d_2.c2 takes them).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUi {
    public static final LayoutNodeFactory FACTORY = new LayoutNodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final t.l_2 SET_POLICY = new t.l_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final t.l_2 SET_LOCAL_MAP = new t.l_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final setters.NodeSetter SET_GROUP_KEY = new setters.NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
