// Stand-in for a readable alias of a holder of a reference cleared on dispose.
package holders;

public class ReferenceHolder {
    public Object reference;
}
