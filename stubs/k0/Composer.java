// Stand-in for a readable name of the obfuscated Composer interface (k0.k_2); k0.o_2, the composer
// project code receives, is one.
package k0;

public interface Composer extends k_2 {
}
