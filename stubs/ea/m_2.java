// Stand-in for the obfuscated base of Kotlin's collection helper classes: h2 is
// collectionSizeOrDefault(10).
package ea;

public abstract class m_2 {
    public static int h2(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}
