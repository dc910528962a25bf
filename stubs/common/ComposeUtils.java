// Stand-in for a readable alias holding an empty slot marker (EMPTY); rememberedValue() gives the
// runtime's own, and changed() is true on a first composition anyway; gradient is a vertical
// gradient brush of the colours.
package common;

public final class ComposeUtils {
    public static final sentinel.Empty EMPTY = new sentinel.Empty();

    public static graphics.ComposeBrush gradient(java.util.List colors) {
        return graphics.ComposeBrush.vertical(colors);
    }
}
