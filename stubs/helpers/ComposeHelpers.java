// Stand-in for a readable alias name of painterResource (rememberDrawablePainter).
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ComposeHelpers {
    public static Painter rememberDrawablePainter(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
