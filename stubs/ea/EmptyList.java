// Stand-in for Kotlin's EmptyList under an alias name: INSTANCE is the empty list.
package ea;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
