/*
 * Wraps a choice between two owner callbacks as a no-argument function: invoking it runs the
 * owner's confirm callback when lambdaId is 0 and its dismiss callback for any other id, returning
 * true either way.
 */
package app.ui.tv;

public final class CallbackAction extends qa.j_2 implements pa.a_2 {
    public final int lambdaId;

    public final ActionOwner owner;

    public CallbackAction(ActionOwner owner, int lambdaId) {
        super(0);
        this.lambdaId = lambdaId;
        this.owner = owner;
    }

    public final Boolean runCallback() {
        boolean result;
        switch (this.lambdaId) {
            case 0:
                this.owner.onConfirm.invoke();
                result = true;
                break;
            default:
                // onDismiss may be null, in which case nothing runs but the result is still true.
                pa.a_2 onDismiss = this.owner.onDismiss;
                if (onDismiss != null) {
                    onDismiss.invoke();
                }

                result = true;
        }

        return result;
    }

    @Override
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0:
                return this.runCallback();
            default:
                return this.runCallback();
        }
    }
}
