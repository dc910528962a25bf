// Stand-in for an obfuscated helpers class (only its type is named here).
package n;

public final class i0_2 {
}
