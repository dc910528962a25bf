// Stand-in for Hilt's obfuscated interface of the retained component's entry point for building activity components.
package y9;

public interface a_2 extends app.di.a_2 {
}
