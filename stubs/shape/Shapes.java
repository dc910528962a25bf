// Stand-in for readable names of foundation shapes: CIRCLE is CircleShape.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape CIRCLE = RoundedCornerShapeKt.getCircleShape();
}
