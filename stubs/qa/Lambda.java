// Stand-in for a readable name of Kotlin's Lambda under the obfuscated package (qa.j_2 is one).
package qa;

public abstract class Lambda extends j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
