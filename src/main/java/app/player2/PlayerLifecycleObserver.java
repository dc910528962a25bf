/*
 * Ties the player to lifecycle callbacks. c, onStart and onStop forward the owner to n1_2, f calls
 * W on the player, and b calls M, seeks with i and then calls S(true). The two kinds behave the
 * same except in b: kind 0 reads startAt as a Number, and kind 1 reads it as an EpisodesDto and
 * uses that episode's saved position.
 */
package app.player2;

import a3.n1_2;

import androidx.lifecycle.x_2;

import app.player.ui.k0_2;

import com.example.ginoplayer.data.networking.dto.EpisodesDto;

import d4.e0_2;

import k0.c1_2;

public final class PlayerLifecycleObserver implements androidx.lifecycle.g_2 {

    public final int kind;
    public final d4.r_2 exoPlayer;
    public final c1_2 startAt;

    /**
     * The branches differ only in the label passed to k0_2.D0 with startAt. Both store the same
     * two references.
     */
    public PlayerLifecycleObserver(d4.r_2 exoPlayer, c1_2 startAt, int i) {
        this.kind = i;
        switch (this.kind) {
            case 1:
                k0_2.D0("$exoPlayer", exoPlayer);
                k0_2.D0("$currentSelectedEpisode", startAt);
                this.exoPlayer = exoPlayer;
                this.startAt = startAt;
                return;
            default:
                k0_2.D0("$exoPlayer", exoPlayer);
                k0_2.D0("$startAt", startAt);
                this.exoPlayer = exoPlayer;
                this.startAt = startAt;
                return;
        }
    }

    @Override // androidx.lifecycle.g_2
    public final void c(x_2 owner) {
        switch (this.kind) {
            case 0:
                n1_2.b(owner);
                return;
            default:
                n1_2.b(owner);
                return;
        }
    }

    @Override // androidx.lifecycle.g_2
    public final void onDestroy(x_2 owner) {
    }

    @Override // androidx.lifecycle.g_2
    public final void f(x_2 owner) {
        // Both kinds make the same call.
        switch (this.kind) {
            case 0:
                ((e0_2) this.exoPlayer).W();
                return;
            default:
                ((e0_2) this.exoPlayer).W();
                return;
        }
    }

    @Override // androidx.lifecycle.g_2
    public final void b(x_2 owner) {
        switch (this.kind) {
            case 0:
                k0_2.D0("owner", owner);
                n1_2.c(owner);
                e0_2 player = (e0_2) this.exoPlayer;
                player.M();
                // startAt must hold a Number. For example, a value of 90000 becomes the first
                // argument of i, with 5 as the second.
                long longValue = ((Number) this.startAt.getValue()).longValue();
                ((w3.g_2) (this.exoPlayer)).i(longValue, 5);
                player.S(true);
                return;
            default:
                k0_2.D0("owner", owner);
                n1_2.c(owner);
                ((e0_2) this.exoPlayer).M();
                EpisodesDto episodesDto = (EpisodesDto) this.startAt.getValue();
                // A null episode resumes from 0 instead of a saved position.
                long contentCurrentPosition = episodesDto != null ? episodesDto.getContentCurrentPosition() : 0L;
                ((w3.g_2) (this.exoPlayer)).i(contentCurrentPosition, 5);
                ((e0_2) this.exoPlayer).S(true);
                return;
        }
    }

    @Override // androidx.lifecycle.g_2
    public final void onStart(x_2 owner) {
        switch (this.kind) {
            case 0:
                n1_2.d(owner);
                return;
            default:
                n1_2.d(owner);
                return;
        }
    }

    @Override // androidx.lifecycle.g_2
    public final void onStop(x_2 owner) {
        switch (this.kind) {
            case 0:
                n1_2.e(owner);
                return;
            default:
                n1_2.e(owner);
                return;
        }
    }

}
