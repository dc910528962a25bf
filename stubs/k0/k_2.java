// Stand-in for the obfuscated Composer interface: the runtime's Composer. k0.o_2 is the one class
// that implements it.
package k0;

public interface k_2 extends runtime.Composer {
}
