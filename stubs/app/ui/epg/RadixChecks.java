// Stand-in for Kotlin's radix check (a radix must lie in 2..36): hands on to the real one.
package app.ui.epg;

import kotlin.text.CharsKt;

public final class RadixChecks {
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
