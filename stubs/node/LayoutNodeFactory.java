// Stand-in for a readable alias of the node factory: the runtime's ComposeUiNode constructor.
package node;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class LayoutNodeFactory implements Function0 {
    public final Function0 real;

    public LayoutNodeFactory(Function0 real) {
        this.real = real;
    }

    public Object invoke() {
        return real.invoke();
    }
}
