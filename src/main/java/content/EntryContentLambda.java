/*
 * Runs a back stack entry's screen as a two-argument composable: each call reads the content of
 * the entry's destination anew and runs it in the captured scope.
 */
package content;

import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** A back stack entry's screen (kind 9): its destination's content, composed in the navigation's animated scope. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EntryContentLambda extends Lambda implements Function2 {
    public final c6.k_2 entry;
    public final int kind;
    public final app.animation.o_2 scope;

    public EntryContentLambda(c6.k_2 entry, int kind, app.animation.o_2 scope) {
        super(2);
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The cast holds only for destinations the Compose navigator created; any other kind
        // throws ClassCastException here.
        Function4 content = ((ComposeNavigator.Destination) entry.a.getDestination()).getContent$navigation_compose_release();
        return content.invoke(scope.a, entry.a, composer, 0);
    }
}
