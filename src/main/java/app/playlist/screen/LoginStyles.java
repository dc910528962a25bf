/*
 * Holds the two icon lambdas used for the login screen's settings and exit buttons, each built
 * once as an s0.d_2 with its own key and IconKind.
 */
package app.playlist.screen;

import app.ui.labels.IconKind;

import lambdas.ComposableLambda;

public abstract class LoginStyles {
    public static final ComposableLambda settingsIcon;
    public static final ComposableLambda exitIcon;

    static {
        IconKind iconKind = IconKind.SETTINGS;
        settingsIcon = new s0.d_2(1494709023, iconKind, false);
        exitIcon = new s0.d_2(-2103145976, IconKind.EXIT, false);
    }
}
