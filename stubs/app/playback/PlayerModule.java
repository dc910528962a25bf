// Stand-in for a part of the player, only named as a type.
package app.playback;

public final class PlayerModule {
}
