// Stand-in for the holder of a player component.
package app.playback;

public final class PlayerHost {
    public final Object component;

    public PlayerHost(Object component) {
        this.component = component;
    }
}
