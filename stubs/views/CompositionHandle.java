// Stand-in for a readable alias of a Composition.
package views;

public interface CompositionHandle {
    void dispose();
}
