// Stand-in for a readable alias of the ComposeUiNode companion (COMPANION).
package node;

public final class NodeContract {
    public static final NodeContract COMPANION = new NodeContract();
}
