// Stand-in for the obfuscated base player: i(position, 5) seeks in the current media item.
package w3;

public abstract class g_2 implements o0_2 {
    public final void i(long positionMs, int seekCommand) {
        seekTo(positionMs);
    }
}
