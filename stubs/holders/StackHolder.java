// Stand-in for a readable alias of a stack emptied on dispose.
package holders;

import java.util.ArrayList;

public class StackHolder {
    public final ArrayList<Object> items = new ArrayList<>();

    public int count() {
        return items.size();
    }

    public void removeLast() {
        items.remove(items.size() - 1);
    }
}
