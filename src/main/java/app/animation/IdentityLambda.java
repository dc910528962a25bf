/*
 * A single shared one-argument function that returns its argument unchanged, usable wherever a
 * Function1 is needed without allocating a new lambda.
 */
package app.animation;

public final class IdentityLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IdentityLambda instance = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        return value;
    }
}
