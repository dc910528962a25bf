// Stand-in for the app's dimension that two measure policies of TvComposables pad by (padding, in
// dp): the code doesn't give its value (the numbers in its comment are examples), so this is a plain
// value, and nothing that runs reaches those policies.
package app.ui.tv;

public final class Dimens {
    public static final float padding = 8f;
}
