// Stand-in for the obfuscated ToggleableState (a tri-state checkbox's state): the library's values by
// name.
package x1;

public enum a_2 {
    On, Off, Indeterminate
}
