/*
 * Declares twelve language constants; their ordinals follow the order written here.
 */
package app.player.ui;

public enum AppLanguage {
    Arabic,
    English,
    FRENCH,
    FARSI,
    CHINES,
    DENMARK,
    SPANISH,
    RUSSIAN,
    NORWAY,
    TURKISH,
    SWIDDEN,
    GERMAN
}
