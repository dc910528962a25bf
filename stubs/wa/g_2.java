// Stand-in for the obfuscated name of Kotlin's IntRange: the progression from start to endInclusive by 1.
package wa;

public final class g_2 extends e_2 {
    public g_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
