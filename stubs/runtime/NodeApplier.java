// Stand-in for a readable alias of the Applier that layout nodes are emitted into (k0.d_2 is one).
package runtime;

public interface NodeApplier {
}
