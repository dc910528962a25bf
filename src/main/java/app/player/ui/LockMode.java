/*
 * Lock options; PINCODE and PLAYLIST also tag the field AuthStepSelector selects.
 */
package app.player.ui;

public enum LockMode {
    NONE,
    PINCODE,
    PLAYLIST
}
