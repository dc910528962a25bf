// Stand-in for an obfuscated lambda class; kind 8 hands invoke() on to the wrapped function.
package app.ui.tv;

import kotlin.jvm.functions.Function0;

public final class c1_2 implements Function0<Object> {
    private final Function0<?> function;

    public c1_2(Function0<?> function, int kind) {
        this.function = function;
    }

    @Override
    public Object invoke() {
        return function.invoke();
    }
}
