/*
 * Forwards lifecycle callbacks for one owner to n1_2 and, depending on type, either drives a
 * player or resumes a waiting coroutine. Types 0 and 1 share every branch: b forwards and then
 * calls M and S(true) on the player, f calls W, and the other callbacks forward to n1_2. Any other
 * type skips f and resumes the stored continuation with da.m_2.a in onStart instead of forwarding
 * it. onDestroy does nothing for any type.
 */
package app.player;

import app.player.ui.UiHelpers;
import androidx.lifecycle.g_2;
import androidx.lifecycle.x_2;
import a3.n1_2;
import d4.e0_2;
import d4.r_2;

public final class PlayerLifecycleObserver implements g_2 {
    public final int type;
    public final Object target;

    /**
     * Fixes type at 2, so target holds a continuation and is never used as a player.
     */
    public PlayerLifecycleObserver(ab.h_2 continuation) {
        this.type = 2;
        this.target = continuation;
    }

    @Override
    public final void b(x_2 owner) {
        switch (this.type) {
            case 0: {
                UiHelpers.checkNotNull("owner", owner); n1_2.c(owner);
                e0_2 player = (e0_2) (r_2) this.target;
                player.M(); player.S(true); break;
            }
            case 1: {
                UiHelpers.checkNotNull("owner", owner); n1_2.c(owner);
                e0_2 player = (e0_2) (r_2) this.target;
                player.M(); player.S(true); break;
            }
            default: n1_2.c(owner);
        }
    }

    @Override
    public final void c(x_2 owner) {
        switch (this.type) {
            case 0: n1_2.b(owner); break;
            case 1: n1_2.b(owner); break;
            default: n1_2.b(owner);
        }
    }

    @Override
    public final void f(x_2 owner) {
        switch (this.type) {
            case 0:
                ((e0_2) (r_2) this.target).W(); break;
            case 1:
                ((e0_2) (r_2) this.target).W(); break;
            default: break;
        }
    }

    @Override
    public final void onDestroy(x_2 owner) {
    }

    @Override
    public final void onStart(x_2 owner) {
        switch (this.type) {
            case 0: n1_2.d(owner); break;
            case 1: n1_2.d(owner); break;
            default:
                ((ab.g_2) this.target).resumeWith(da.m_2.a);
        }
    }

    @Override
    public final void onStop(x_2 owner) {
        switch (this.type) {
            case 0: n1_2.e(owner); break;
            case 1: n1_2.e(owner); break;
            default: n1_2.e(owner);
        }
    }

    /**
     * Only 0 or 1 suit this constructor, because the default onStart branch casts target to
     * ab.g_2.
     */
    public PlayerLifecycleObserver(r_2 exoPlayer, int type) {
        this.type = type;
        switch (type) {
            case 1:
                UiHelpers.checkNotNull("$exoPlayer", exoPlayer);
                this.target = exoPlayer; break;
            default:
                UiHelpers.checkNotNull("$exoPlayer", exoPlayer);
                this.target = exoPlayer;
        }
    }
}
