// Stand-in for kotlin.Unit under an alias name: value is its one instance.
package core;

public final class Done {
    public static final Done value = new Done();

    private Done() {
    }
}
