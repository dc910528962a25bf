// Stand-in for Retrofit's obfuscated default call adapter factory (Retrofit adds its own).
package wb;

import java.util.concurrent.Executor;

public final class r_2 extends h_2 {
    public r_2(Executor callbackExecutor) {
    }
}
