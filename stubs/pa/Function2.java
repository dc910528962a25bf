// Stand-in for a readable name of the obfuscated Function2 (pa.e_2).
package pa;

public interface Function2 extends e_2 {
}
