// Stand-in for the obfuscated tracks type of Media3 (Tracks); listener callbacks name it.
package w3;

public class c1_2 {
}
