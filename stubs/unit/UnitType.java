// Stand-in for a readable alias of Kotlin's Unit (INSTANCE).
package unit;

public final class UnitType {
    public static final UnitType INSTANCE = new UnitType();
}
