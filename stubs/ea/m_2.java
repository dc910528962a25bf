// Stand-in for the obfuscated base of Kotlin's collection helper classes, only named as a supertype.
package ea;

public abstract class m_2 {
}
