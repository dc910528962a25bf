// Stand-in for the obfuscated ComposeUiNode interface: s is its companion.
package r1;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    public static final ComposeUiNode.Companion s = ComposeUiNode.Companion;
}
