// Stand-in for an obfuscated lambda class; G gives no migrations for any context.
package y1;

import java.util.Collections;

public final class t_2 implements pa.c_2 {
    public static final t_2 G = new t_2();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
