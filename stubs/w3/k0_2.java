// Stand-in for the obfuscated player commands type of Media3 (Player.Commands); listener callbacks name it.
package w3;

public class k0_2 {
}
