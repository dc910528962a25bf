package keys;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The lists' grid key handlers: a key event that keyCheck accepts runs onKey when keyFilter
 * matches it too (the event is then taken), else onOther (the event goes on).
 */
public final class KeyModifiers {
    public static final int stable = 0;

    public static ui.Modifier2 onKeys(ui.Modifier2 modifier, Function1 keyCheck, Function1 keyFilter, Function0 onKey,
            Function0 onOther) {
        return androidx.compose.ui.input.key.a_2.d(modifier, event -> {
            if (!Boolean.TRUE.equals(keyCheck.invoke(event))) {
                return false;
            }
            if (Boolean.TRUE.equals(keyFilter.invoke(event))) {
                onKey.invoke();
                return true;
            }
            onOther.invoke();
            return false;
        });
    }
}
