// Stand-in for a readable alias of the dialog that hosts composable content (its layout).
package dialogs;

import android.app.Dialog;
import android.content.Context;

public class ContentDialog extends Dialog {
    public DialogLayout dialogLayout;

    public ContentDialog(Context context) {
        super(context);
    }
}
