// Stand-in for Compose helpers under a readable alias name: composableLambda (the lambda gets the
// composer as k0.o_2), painterResource.
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    public static kotlin.jvm.functions.Function2 composableLambda(Composer composer, int key, Object lambda) {
        return ab.x_2.Z(composer, key, lambda);
    }

    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
