package app.ui.tv;

/** A dialog's two actions, run by CallbackAction: confirm, and dismiss (which may be absent). */
public final class ActionOwner {
    public final pa.a_2 onConfirm;
    public final pa.a_2 onDismiss;

    public ActionOwner(pa.a_2 onConfirm, pa.a_2 onDismiss) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }
}
