// Stand-in for the obfuscated PlayerView: Media3's PlayerView.
package a6;

import android.content.Context;

import androidx.media3.ui.PlayerView;

public class h0_2 extends PlayerView {
    public h0_2(Context context) {
        super(context);
    }
}
