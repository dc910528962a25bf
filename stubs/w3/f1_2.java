// Stand-in for the obfuscated video size type of Media3 (VideoSize); listener callbacks name it.
package w3;

public class f1_2 {
}
