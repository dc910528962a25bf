// Stand-in for the obfuscated Applier: wraps the runtime's applier, so code that checks
// "applier instanceof k0.d_2" before it emits nodes finds one. Every call is handed on.
package k0;

import androidx.compose.runtime.Applier;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements Applier<Object>, runtime.NodeApplier, runtime.Applier<Object> {
    public final Applier real;

    public d_2(Applier real) {
        this.real = real;
    }

    public Object getCurrent() { return real.getCurrent(); }
    public void onBeginChanges() { real.onBeginChanges(); }
    public void onEndChanges() { real.onEndChanges(); }
    public void down(Object node) { real.down(node); }
    public void up() { real.up(); }
    public void insertTopDown(int index, Object node) { real.insertTopDown(index, node); }
    public void insertBottomUp(int index, Object node) { real.insertBottomUp(index, node); }
    public void remove(int index, int count) { real.remove(index, count); }
    public void move(int from, int to, int count) { real.move(from, to, count); }
    public void clear() { real.clear(); }
}
