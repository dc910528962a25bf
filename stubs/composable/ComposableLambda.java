// Stand-in for a readable alias of a composable lambda (s0.d_2 is one).
package composable;

public interface ComposableLambda {
}
