// Stand-in for a listener told of an error.
package app.listeners;

public interface ErrorListener {
    void onError(Exception exception);
}
