// Stand-in for AndroidX core's ViewCompat.performReceiveContent: hands on to the real one, which returns
// what the view left unconsumed, or null.
package app.viewcompat;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

public final class ContentReceivers {
    public static ContentInfoCompat receive(View view, ContentInfoCompat payload) {
        return ViewCompat.performReceiveContent(view, payload);
    }
}
