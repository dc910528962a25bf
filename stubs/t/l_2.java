// Stand-in for an obfuscated node setter block: holds the runtime's block (real).
package t;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class l_2 {
    public final Function2 real;

    public l_2(Function2 real) {
        this.real = real;
    }
}
