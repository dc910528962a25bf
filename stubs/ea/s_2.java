// Stand-in for the obfuscated name of Kotlin's EmptyMap: x is the shared empty map.
package ea;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class s_2 extends AbstractMap {
    public static final s_2 x = new s_2();

    public Set entrySet() {
        return Collections.emptySet();
    }
}
