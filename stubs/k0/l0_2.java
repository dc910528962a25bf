// Stand-in for the obfuscated DisposableEffectResult: a runs when the effect leaves.
package k0;

public interface l0_2 {
    void a();
}
