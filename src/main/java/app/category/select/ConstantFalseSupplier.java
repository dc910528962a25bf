package app.category.select;

import pa.Function0;
import qa.Lambda;

/**
 * Stateless, so the shared INSTANCE can serve every caller.
 */
public final class ConstantFalseSupplier extends Lambda implements Function0 {
    public static final ConstantFalseSupplier INSTANCE = new ConstantFalseSupplier();

    public ConstantFalseSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.O0(Boolean.FALSE);
    }
}
