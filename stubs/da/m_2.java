// Stand-in for the obfuscated kotlin.Unit: a is its one instance.
package da;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
