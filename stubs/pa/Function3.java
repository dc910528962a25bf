// Stand-in for a readable name of the obfuscated Function3 (pa.f_2).
package pa;

public interface Function3 extends f_2 {
}
