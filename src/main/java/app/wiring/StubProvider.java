/*
 * Returns a new x9.h_2 on every get call, taking no inputs.
 */
package app.wiring;

public final class StubProvider implements ca.a_2 {
    @Override
    public final Object get() {
        return new x9.h_2();
    }
}
