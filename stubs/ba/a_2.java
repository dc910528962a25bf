// Stand-in for Dagger's obfuscated DoubleCheck: a(provider) gives a provider that builds its value
// once, through Dagger's DoubleCheck.
package ba;

import dagger.internal.DoubleCheck;

public final class a_2 implements ca.a_2 {
    private final javax.inject.Provider<Object> provider;

    private a_2(ca.a_2 delegate) {
        provider = DoubleCheck.provider((javax.inject.Provider<Object>) delegate::get);
    }

    public static ca.a_2 a(ca.a_2 delegate) {
        return new a_2(delegate);
    }

    @Override
    public Object get() {
        return provider.get();
    }
}
