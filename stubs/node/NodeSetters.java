// Stand-in for readable alias names of the ComposeUiNode members: the node constructor and the
// setters of the measure policy, the resolved locals and the compound key hash.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import setters.NodeUpdate;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeUpdate SET_MEASURE_POLICY = new NodeUpdate(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeUpdate SET_LOCALS = new NodeUpdate(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeUpdate SET_KEY_HASH = new NodeUpdate(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
