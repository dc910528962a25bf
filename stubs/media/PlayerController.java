// Stand-in for a readable alias of the player (d4.r_2 is one).
package media;

public interface PlayerController {
}
