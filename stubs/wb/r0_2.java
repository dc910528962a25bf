// Stand-in for Retrofit's obfuscated Platform: c is the one in use, a whether it has Java 8 types,
// a() its callback executor (none: Retrofit picks its own).
package wb;

import java.util.concurrent.Executor;

public final class r0_2 {
    public static final r0_2 c = new r0_2();
    public final boolean a = true;

    public Executor a() {
        return null;
    }
}
