// Stand-in for the obfuscated cue group type of Media3 (CueGroup); listener callbacks name it.
package y3;

public class c_2 {
}
