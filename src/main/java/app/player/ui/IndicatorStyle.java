/*
 * Seven indicator styles; OptionContent matches them against the selected state by constant name.
 */
package app.player.ui;

public enum IndicatorStyle {
    Default,
    DOTS,
    LINES,
    BOXES,
    CIRCLE,
    DESIGN,
    LIGHT
}
