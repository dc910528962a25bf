/*
 * Wraps a d4.r_2 target; when a() runs, it casts the target to d4.e0_2 and calls N(). Every kind
 * takes the same path.
 */
package app.player;

public final class ActionCallback implements k0.l0_2 {
    public final int kind;
    public final d4.r_2 target;

    public ActionCallback(d4.r_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The controller is cast to d4.r_2, so it must also be one or the cast throws
     * ClassCastException.
     */
    public ActionCallback(media.PlayerController target, int kind) {
        this((d4.r_2) target, kind);
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((d4.e0_2) this.target).N();
                return;
            case 1:
                ((d4.e0_2) this.target).N();
                return;
            default:
                ((d4.e0_2) this.target).N();
                return;
        }
    }
}
