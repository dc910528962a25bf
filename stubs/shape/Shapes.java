// Stand-in for readable names of foundation shapes: CIRCLE is CircleShape, roundedCornerShape a
// rounded corner shape (see ShapesStandIn), rounded
// a fully rounded corner shape.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape CIRCLE = RoundedCornerShapeKt.getCircleShape();

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCornerShape(float start, float end) {
        return ShapesStandIn.rounded(start, end);
    }
    public static final CornerShape rounded = new CornerShape(RoundedCornerShapeKt.RoundedCornerShape(50));
}
