/*
 * Adapts a stored no-argument action into a function whose behaviour is chosen by lambdaId. Most
 * ids just return the action's result. Id 8 treats the result as a file and checks its name, ids 9
 * and 10 call the action only if it is present and report whether it ran, and id 12 discards the
 * result. Any other id expects a list.
 */
package app.ui.tv;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import app.player.ui.UiHelpers;

public final class PreferencesFunction extends qa.j_2 implements pa.a_2 {
    public final int lambdaId;

    public final pa.a_2 action;

    public PreferencesFunction(pa.a_2 action, int lambdaId) {
        super(0);
        this.lambdaId = lambdaId;
        this.action = action;
    }

    /**
     * Returns false rather than failing when no action was supplied; case 9 shares its body with
     * default, so every id behaves the same here.
     */
    public final Boolean runOptional() {
        Boolean result;
        switch (this.lambdaId) {
            case 9:
            default:
                pa.a_2 action = this.action;
                if (action != null) {
                    action.invoke();
                    result = true;
                } else {
                    result = false;
                }
                break;
        }

        return result;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.lambdaId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 11:
                result = this.action.invoke();
                break;
            case 8:
                File file = (File)this.action.invoke();
                UiHelpers.checkNotNull("<this>", file);
                String name = file.getName();
                UiHelpers.checkNotNullExpressionValue("getName(...)", name);
                // The value computed from the file name must equal preferences_pb, otherwise the
                // file is rejected with an IllegalStateException, so callers only get back a file
                // that passes this check.
                if (UiHelpers.objectsEqual2(za.h_2.G3(name, '.', ""), "preferences_pb")) {
                    result = file;
                } else {
                    throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
                }
                break;
            case 9:
            case 10:
                result = runOptional();
                break;
            case 12:
                this.action.invoke();
                result = da.m_2.a;
                break;
            default:
                List list;
                try {
                    // the action may throw this checked exception without declaring it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List)this.action.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // An SSLPeerUnverifiedException from the action yields the fallback ea.r_2.x
                    // instead of propagating.
                    list = ea.r_2.x;
                }

                result = list;
        }

        return result;
    }
}
