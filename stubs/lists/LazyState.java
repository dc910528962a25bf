// Stand-in for a readable alias of the FocusRequester (a1.j_2 is one); handle requests focus.
package lists;

public interface LazyState extends app.handler.ChannelHandler {
}
