// Stand-in for the obfuscated property reference of a delegated property.
package qa;

public final class o_2 implements xa.g_2 {
}
