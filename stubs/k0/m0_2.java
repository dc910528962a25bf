// Stand-in for the obfuscated DisposableEffectScope, as the code names it.
package k0;

public final class m0_2 {
}
