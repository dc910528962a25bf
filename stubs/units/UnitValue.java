// Stand-in for a readable name of kotlin.Unit: INSTANCE is its one value.
package units;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
