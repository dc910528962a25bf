// Stand-in for the obfuscated IntState (k0.s2_2 is one).
package k0;

public interface h1_2 extends b1_2 {
}
