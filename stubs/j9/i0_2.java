// Stand-in for the obfuscated immutable list type.
package j9;

public class i0_2 {
}
