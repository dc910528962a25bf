// Stand-in for a readable alias of State (a k0.i3_2).
package runtime;

public interface State<T> extends k0.i3_2<T> {
}
