// Stand-in for a readable name of the obfuscated Function1 (pa.c_2).
package pa;

public interface Function1 extends c_2 {
}
