// Stand-in for the obfuscated media item clipping configuration; the default one (no clipping).
package w3;

public final class s_2 {
    public s_2(Object builder) {
    }
}
