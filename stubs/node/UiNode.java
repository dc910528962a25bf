// Stand-in for a readable alias of the ComposeUiNode companion (COMPANION).
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
