// Stand-in for a readable alias of the ComposeUiNode companion (INSTANCE).
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
}
