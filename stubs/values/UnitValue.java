// Stand-in for a readable alias of Kotlin's Unit (INSTANCE).
package values;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
