// Stand-in for the obfuscated audio attributes type of Media3 (AudioAttributes); listener callbacks name it.
package w3;

public class e_2 {
}
