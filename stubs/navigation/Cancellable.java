// Stand-in for a readable alias of activity's Cancellable.
package navigation;

public interface Cancellable {
    void cancel();
}
