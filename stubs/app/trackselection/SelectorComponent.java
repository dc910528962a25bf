// Stand-in for a part of Media3's track selector, only named as a type.
package app.trackselection;

public final class SelectorComponent {
}
