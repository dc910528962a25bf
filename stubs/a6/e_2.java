// Stand-in for the obfuscated DefaultTimeBar: Media3's time bar, as the controller layout's
// exo_progress.
package a6;

import android.content.Context;
import android.util.AttributeSet;

import androidx.media3.ui.DefaultTimeBar;

public class e_2 extends DefaultTimeBar {
    public e_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
