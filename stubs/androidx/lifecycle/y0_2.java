// Stand-in for the obfuscated ViewModel: b() is onCleared.
package androidx.lifecycle;

public abstract class y0_2 extends ViewModel {
    @Override
    protected final void onCleared() {
        b();
    }

    public void b() {
    }
}
