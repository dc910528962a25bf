// Stand-in for the cast of a listed item to a Coil Transformation: anything else throws
// ClassCastException.
package checks;

import coil.transform.Transformation;

public final class TypeChecks {
    public static void checkItem(Object item) {
        Transformation.class.cast(item);
    }
}
