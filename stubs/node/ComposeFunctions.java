// Stand-in for readable alias names of the ComposeUiNode members: the node constructor and the
// setters of the measure policy, the resolved locals and the compound key hash.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import setters.NodeSetter;

public final class ComposeFunctions {
    public static final NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setLocalMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
