package app.playlist.screen;

import icons.IconKind;

import lambdas.ComposableLambda;

/**
 * Holds the icon lambdas for the settings and exit menu entries.
 */
public abstract class LoginStyles {
    public static final ComposableLambda settingsIcon;
    public static final ComposableLambda exitIcon;

    static {
        IconKind iconKind = IconKind.SETTINGS;
        settingsIcon = new ComposableLambda(1494709023, iconKind, false);
        exitIcon = new ComposableLambda(-2103145976, IconKind.EXIT, false);
    }
}
