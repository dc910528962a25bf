/*
 * One-argument function whose $arity picks either an equality test against the captured value or a
 * constant function that ignores its argument.
 */
package app.animation;

import kotlin.jvm.internal.Lambda;
import core.CoreUtils;
import kotlin.jvm.functions.Function1;

public final class ConstantLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs
    public final int $arity;
    public final Object captured;

    public ConstantLambda(int i, Object obj) {
        super(1);
        this.$arity = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                // Arity 0 answers whether the argument equals captured, null-safe through
                // areEqual.
                boolean z = CoreUtils.areEqual(obj, this.captured);
                return Boolean.valueOf(z);
            case 1:
                ((Number) obj).intValue();
                return this.captured;
            case 2:
                ((Number) obj).intValue();
                return this.captured;
            case 3:
                ((Number) obj).intValue();
                return this.captured;
            default:
                ((Number) obj).intValue();
                return this.captured;
        }
    }
}
