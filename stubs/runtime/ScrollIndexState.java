// Stand-in for a readable alias of SnapshotMutableIntState (k0.s2_2 is one): getIndex reads it,
// setIndex writes it.
package runtime;

public interface ScrollIndexState extends IndexState {
    default int getIndex() {
        return getIntValue();
    }

    default void setIndex(int index) {
        l(index);
    }
}
