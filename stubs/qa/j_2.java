// Stand-in for the obfuscated name of Kotlin's Lambda (a function object of a given arity).
package qa;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
