// Stand-in for Hilt's obfuscated interface of the retained component's lifecycle entry point.
package y9;

public interface e_2 extends app.di.e_2 {
}
