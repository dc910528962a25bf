// Stand-in for the obfuscated metadata type of Media3 (Metadata); listener callbacks name it.
package w3;

public class e0_2 {
}
