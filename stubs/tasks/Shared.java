// Stand-in for readable names of ab.x_2's helpers: composableLambda (Z), painterResource (g1).
package tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class Shared {
    public static ComposableLambda composableLambda(Composer composer, int key, Object lambda) {
        Object made = ab.x_2.Z(composer, key, lambda);
        return made instanceof s0.d_2 ? ((s0.d_2) made).real : (ComposableLambda) made;
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer) {
        return ab.x_2.g1(id, composer);
    }
}
