// Stand-in for the obfuscated DisposableEffectScope (the receiver of a DisposableEffect's body).
package k0;

public final class m0_2 {
}
