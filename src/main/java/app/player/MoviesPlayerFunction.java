/*
 * Acts as a one-argument function over a MoviesPlayerView, with invoke branching on kind. Kinds 0
 * and 2, and any kind other than 1 or 3, check a Context and return the stored view. Kinds 1 and 3
 * take the KeyEvent from k1.b_2's field a, call enableTvController, then return the view's
 * dispatchKeyEvent result.
 */
package app.player;

import android.content.Context;
import android.view.KeyEvent;

import app.player.ui.UiHelpers;
import com.example.ginoplayer.data.exoplayer.MoviesPlayerView;

// Even kinds hand out the player view for a context, odd kinds pass a key event to it.
public final class MoviesPlayerFunction extends qa.j_2 implements pa.c_2 {
    public final int kind;
    public final MoviesPlayerView playerView;

    public MoviesPlayerFunction(MoviesPlayerView moviesPlayerView, int kind) {
        super(1);
        this.kind = kind;
        this.playerView = moviesPlayerView;
    }

    /**
     * Every branch returns the same view, so kind has no effect here; the context is only checked.
     */
    public final MoviesPlayerView providePlayerView(Context context) {
        switch (this.kind) {
            case 0:
                UiHelpers.checkNotNull("it", context);
                return this.playerView;
            case 2:
                UiHelpers.checkNotNull("it", context);
                return this.playerView;
            default:
                UiHelpers.checkNotNull("it", context);
                return this.playerView;
        }
    }

    /**
     * All branches match, so any kind enables the TV controller before dispatching the key.
     */
    public final Boolean handleKeyEvent(KeyEvent keyEvent) {
        switch (this.kind) {
            case 1:
                UiHelpers.checkNotNull("it", keyEvent);
                this.playerView.enableTvController();
                return this.playerView.dispatchKeyEvent(keyEvent);
            default:
                UiHelpers.checkNotNull("it", keyEvent);
                this.playerView.enableTvController();
                return this.playerView.dispatchKeyEvent(keyEvent);
        }
    }

    /**
     * obj must match kind: a k1.b_2 when kind is 1 or 3, and a Context for every other kind;
     * otherwise the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                UiHelpers.checkNotNull("it", (Context) obj);
                return this.playerView;
            case 1:
                KeyEvent keyEvent = ((k1.b_2) obj).a;
                UiHelpers.checkNotNull("it", keyEvent);
                MoviesPlayerView moviesPlayerView = this.playerView;
                moviesPlayerView.enableTvController();
                return moviesPlayerView.dispatchKeyEvent(keyEvent);
            case 2:
                UiHelpers.checkNotNull("it", (Context) obj);
                return this.playerView;
            case 3:
                KeyEvent keyEvent2 = ((k1.b_2) obj).a;
                UiHelpers.checkNotNull("it", keyEvent2);
                MoviesPlayerView moviesPlayerView2 = this.playerView;
                moviesPlayerView2.enableTvController();
                return moviesPlayerView2.dispatchKeyEvent(keyEvent2);
            // Covers kinds from 4 upward and negative kinds; for example, kind 5 casts obj to
            // Context.
            default:
                UiHelpers.checkNotNull("it", (Context) obj);
                return this.playerView;
        }
    }
}
