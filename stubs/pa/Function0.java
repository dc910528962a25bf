// Stand-in for a readable name of the obfuscated Function0 (pa.a_2).
package pa;

public interface Function0 extends a_2 {
}
