// Stand-in for the obfuscated player events type of Media3 (Player.Events); listener callbacks name it.
package w3;

public class l0_2 {
}
