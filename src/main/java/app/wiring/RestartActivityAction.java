package app.wiring;

import android.content.Intent;

import com.example.ginoplayer.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The page id only picks a branch; both branches act the same.
 */
public final class RestartActivityAction extends Lambda implements Function0 {

    public final int pageId;

    public final MainActivity activity;
    public final Intent intent;

    public RestartActivityAction(MainActivity activity, Intent intent, int i) {
        super(0);
        this.pageId = i;
        this.activity = activity;
        this.intent = intent;
    }

    /**
     * finishAffinity ends this activity and those below it in its task before the intent starts a
     * new one.
     */
    public final void restart() {
        if (pageId != 0) {
            // Finish the task, then relaunch with the given intent — same on both branches
            activity.finishAffinity();
            activity.startActivity(intent);
        } else {
            // Finish the task, then relaunch with the given intent — same on both branches
            activity.finishAffinity();
            activity.startActivity(intent);
        }
    }

    @Override
    public final Object invoke() {
        restart();
        return Unit.INSTANCE;
    }
}
