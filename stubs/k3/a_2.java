// Stand-in for the obfuscated PreferenceDataStoreSingletonDelegate: its name, corruption handler,
// migrations producer, scope, lock and the one DataStore it made.
package k3;

public final class a_2 implements ta.a_2 {
    public final String a;
    public final h3.b_2 b = null;
    public final pa.c_2 c;
    public final ab.w_2 d;
    public final Object e = new Object();
    public volatile l3.c_2 f;

    public a_2(String name, pa.c_2 produceMigrations, ab.w_2 scope) {
        this.a = name;
        this.c = produceMigrations;
        this.d = scope;
    }
}
