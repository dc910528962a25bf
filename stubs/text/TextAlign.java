// Stand-in for a readable alias of TextAlign: its value (a), as the runtime's TextAlign numbers it.
package text;

public final class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }
}
