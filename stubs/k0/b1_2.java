// Stand-in for the obfuscated MutableIntState (k0.s2_2 is one).
package k0;

public interface b1_2 {
}
