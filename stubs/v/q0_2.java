// Stand-in for the obfuscated name of callbacks.TvCallback (a no-argument action).
package v;

public abstract class q0_2 extends qa.j_2 implements pa.a_2 {
    protected q0_2(int arity) {
        super(arity);
    }
}
