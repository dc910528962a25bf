// Stand-in for the obfuscated layout node factory: hands on to the runtime's ComposeUiNode
// constructor.
package r1;

import kotlin.jvm.functions.Function0;

public final class z_2 implements Function0<Object> {
    final Function0<?> real;

    z_2(Function0<?> real) {
        this.real = real;
    }

    public Object invoke() {
        return real.invoke();
    }
}
