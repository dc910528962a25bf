// Stand-in for the obfuscated timeline type of Media3 (Timeline); listener callbacks name it.
package w3;

public class t0_2 {
}
