// Stand-in for the obfuscated ComposeUiNode companion: a gives the node constructor.
package r1;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    public static z_2 a() {
        return new z_2(ComposeUiNode.Companion.getConstructor());
    }
}
