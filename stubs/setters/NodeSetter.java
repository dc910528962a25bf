// Stand-in for a readable alias of a node setter block (a t.l_2).
package setters;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class NodeSetter extends t.l_2 {
    public NodeSetter(Function2 real) {
        super(real);
    }
}
