// Stand-in for a readable alias of a focus requester as a handler: handle requests focus
// (a1.j_2 is one, through lists.LazyState).
package app.handler;

public interface ChannelHandler {
    void handle();
}
