package web;

import android.app.Activity;
import android.webkit.WebChromeClient;

/**
 * The chrome client of a web page shown in an activity.
 */
public final class ActivityChromeClient extends WebChromeClient {
    public final Activity activity;

    public ActivityChromeClient(Activity activity) {
        this.activity = activity;
    }
}
