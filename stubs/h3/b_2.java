// Stand-in for the obfuscated CorruptionHandler type; i3.a_2 carries the real handler and wb.c_2
// stands for none.
package h3;

public interface b_2 {
}
