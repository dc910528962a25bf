// Stand-in for a readable alias of a node setter block (a t.l_2).
package setters;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class SetBlock extends t.l_2 {
    public SetBlock(Function2 real) {
        super(real);
    }
}
