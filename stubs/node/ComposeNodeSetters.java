// Stand-in for readable alias names of the ComposeUiNode members: the node constructor and the
// setters of the measure policy, the resolved locals and the compound key hash.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import app.animation.SetBlock;

public final class ComposeNodeSetters {
    public static final ComposeNodeFactory CONSTRUCTOR = new ComposeNodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final SetBlock SET_MEASURE_POLICY = new SetBlock(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final SetBlock SET_LOCALS = new SetBlock(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final SetBlock SET_KEY_HASH = new SetBlock(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
