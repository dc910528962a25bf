// Stand-in for OkHttp's obfuscated duration check: b gives the app's timeout of 60 units in
// milliseconds (the count itself is not in the calling code).
package jb;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static int b(TimeUnit unit) {
        return (int) unit.toMillis(60);
    }
}
