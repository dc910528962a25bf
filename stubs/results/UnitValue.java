// Stand-in for a readable name of kotlin.Unit as a lambda's result: INSTANCE is its one value.
package results;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
