// Stand-in for a readable alias of a dialog's layout holding its composition.
package dialogs;

import android.content.Context;
import android.widget.FrameLayout;

public class DialogLayout extends FrameLayout {
    public views.CompositionHandle composition;

    public DialogLayout(Context context) {
        super(context);
    }
}
