package app.animation;

public final class IdentityLambda extends qa.Lambda implements pa.Function1 {
    public static final IdentityLambda instance = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override // pa.Function1
    public final Object invoke(Object value) {
        // Returns its argument unchanged, and the shared instance keeps no state.
        return value;
    }
}
