// Stand-in for readable alias names of the ComposeUiNode members: the node constructor and the
// setters of the measure policy, the resolved locals and the compound key hash.
package node;

import app.animation.SetBlock;

public final class NodeOperations {
    public static final NodeFactory constructor = new NodeFactory(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
    public static final SetBlock setMeasurePolicy = new SetBlock(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final SetBlock setLocalMap = new SetBlock(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final SetBlock setCompositeKeyHash = new SetBlock(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
}
