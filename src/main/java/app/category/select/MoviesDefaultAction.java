/*
 * Singleton one-argument function that ignores its input and returns Unit. The intValue call only
 * forces the cast, so an argument that is not a Number throws ClassCastException.
 */
package app.category.select;

import da.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MoviesDefaultAction extends Lambda implements Function1, pa.c_2 {
    public static final MoviesDefaultAction INSTANCE = new MoviesDefaultAction();

    public MoviesDefaultAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
