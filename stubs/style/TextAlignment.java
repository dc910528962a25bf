// Stand-in for a readable alias of TextAlign: its value (a; 3 is Center, 5 Start).
package style;

public final class TextAlignment {
    public final int a;

    public TextAlignment(int value) {
        this.a = value;
    }
}
