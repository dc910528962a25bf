// Stand-in for the obfuscated TvLazyListScope: holds the runtime's LazyListScope (a); item adds one item and items
// count items whose content gets its scope as z.b_2.
package t6;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    public final LazyListScope a;

    public p_2(LazyListScope a) {
        this.a = a;
    }

    public void item(kotlin.jvm.functions.Function3 content) {
        a.item(null, null, (scope, composer, changed) -> {
            content.invoke(new z.b_2(scope), composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void items(int count, Function4 content) {
        a.items(count, null, index -> null, (scope, index, composer, changed) -> {
            content.invoke(new z.b_2(scope), index, composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
