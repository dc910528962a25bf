/*
 * Runs as a coroutine body that builds a media source for one URL, installs it on the player and
 * starts the controller auto-hide countdown. create copies the captured context, URL, player,
 * presenter and settings into a fresh instance bound to a new continuation. invoke uses that copy
 * to run invokeSuspend at once, and invokeSuspend does all the work and returns without
 * suspending. Both data-source factories are built from the context, and the media item is built
 * from url.
 */
package app.player;

import android.content.Context;

import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings;

import app.ui.epg.ChannelPresenter;
import app.ui.epg.ControllerAutoHideTask;
import ab.CoroutineScope;
import ha.d_2;
import ja.h_2;
import kotlin.jvm.functions.Function2;
import d4.r_2;
import d4.e0_2;
import b4.l_2;
import ib.n_2;
import w3.z_2;
import h4.k_2;
import o4.k0_2;
import ia.a_2;

public final class PlayerInitializer extends h_2 implements Function2 {
    public final Context context;
    public final String url;
    public final r_2 exoPlayer;
    public final ChannelPresenter autoHideController;
    public final VideoPlayerSettings settings;

    public PlayerInitializer(Context context, String url, r_2 exoPlayer,
                             ChannelPresenter autoHideController, VideoPlayerSettings settings, d_2 completion) {
        super(2, completion);
        this.context = context;
        this.url = url;
        this.exoPlayer = exoPlayer;
        this.autoHideController = autoHideController;
        this.settings = settings;
    }

    @Override
    public final d_2 create(Object o, d_2 completion) {
        return new PlayerInitializer(this.context, this.url, this.exoPlayer, this.autoHideController,
                this.settings, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // o must be a CoroutineScope and o1 a d_2, or these casts throw ClassCastException.
        PlayerInitializer playerInitializer = (PlayerInitializer) create((CoroutineScope) o, (d_2) o1);
        da.m_2 result = da.m_2.a;
        playerInitializer.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        qa.i_2.O1(o);
        l_2 baseFactory = new l_2(this.context);
        l_2 dataSourceFactory = new l_2(this.context, baseFactory);
        c3.c_2 callbackAdapter = new c3.c_2(12, new u4.m_2());
        c8.m_2 factory = new c8.m_2();
        n_2 allocator = new n_2();
        z_2 mediaItem = z_2.a(this.url);
        // getClass dereferences mediaItem.b, so a null b throws NullPointerException before any
        // source is built.
        mediaItem.b.getClass();
        k_2 source = factory.a(mediaItem);
        k0_2 mediaSource = new k0_2(mediaItem, dataSourceFactory, callbackAdapter, source, allocator, 1048576);
        // The cast requires the injected player to be an e0_2.
        e0_2 player = (e0_2) this.exoPlayer;
        player.R(mediaSource);
        // M and S run only after R has installed the new source.
        player.M(); player.S(player.D());
        ControllerAutoHideTask autoHideJob = new ControllerAutoHideTask(this.settings.getControllerAutoHideDurationInSec(), this.autoHideController, null);
        // The auto-hide task gets the configured duration in seconds and is handed to A1 together
        // with the presenter's a field.
        com.bumptech.glide.d_2.A1(this.autoHideController.a, null, 0, autoHideJob, 3);
        return da.m_2.a;
    }
}
