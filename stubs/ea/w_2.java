// Stand-in for obfuscated Kotlin map helpers: k1 is toList, its pairs as da.f_2.
package ea;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 {
    public static List k1(Map map) {
        List out = new ArrayList();
        for (Object e : map.entrySet()) {
            out.add(new da.f_2(((Map.Entry) e).getKey(), ((Map.Entry) e).getValue()));
        }
        return out;
    }
}
