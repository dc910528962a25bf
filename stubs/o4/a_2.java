// Stand-in for the obfuscated base media source.
package o4;

public abstract class a_2 extends x_2 {
}
