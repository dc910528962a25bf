// Stand-in for the obfuscated position info type of Media3 (Player.PositionInfo); listener callbacks name it.
package w3;

public class n0_2 {
}
