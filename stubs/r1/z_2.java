// Stand-in for the obfuscated node factory: the runtime's ComposeUiNode constructor, handed on.
// Stand-in for the obfuscated layout node factory: hands on to the runtime's ComposeUiNode
// constructor.
package r1;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class z_2 implements Function0 {
    public final Function0 real;

    public z_2(Function0 real) {
public final class z_2 implements Function0<Object> {
    final Function0<?> real;

    z_2(Function0<?> real) {
        this.real = real;
    }

    public Object invoke() {
        return real.invoke();
    }
}
