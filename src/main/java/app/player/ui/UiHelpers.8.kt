package app.player.ui

import ab.w0_2
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.compose.ui.graphics.Color
import androidx.media3.exoplayer.hls.HlsMediaSource.Factory
import app.wiring.ComponentHolder
import auth.AuthBottomBar
import auth.AuthContent
import auth.AuthNavigationEffect
import auth.AuthStartEffect
import auth.AuthUiState
import auth.BackPressAction
import auth.HostStateInit
import auth.NameStateInit
import auth.PasswordStateInit
import auth.UsernameStateInit
import com.example.ginoplayer.R
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.data.networking.dto.UpdateDto
import com.example.ginoplayer.domain.model.MenuItem
import com.example.ginoplayer.ui.AuthViewModel
import com.example.ginoplayer.ui.MViewModel
import java.util.Collections
import java.util.concurrent.CancellationException
import k0.b1_2
import k0.c1_2
import k0.i3_2
import k0.s2_2
import app.player.LiveTvScreenState
import menu.BackPressIdle
import menu.BackPressState
import menu.BackPressStateEffect
import menu.MenuContent
import menu.MenuEventEffect
import menu.MenuUiState
import menu.RequestFocusEffect
import menu.SelectedIndexInit
import menu.UpdateCheckEffect
import menu.UpdateCheckedInit
import menu.UpdateConfirmAction
import navigation.MainNavGraph
import navigation.MainNavHostRestart
import s1.k3_2

object UiHelpers {
    val reusableClaimed = m3.u_2("REUSABLE_CLAIMED", 2)
    val completingRetry = m3.u_2("COMPLETING_RETRY", 2)
    var lastTimestamp: Long = 0L
    val disabledFlag = ab.i0_2(false)
    val emptyIntArray2 = IntArray(0)
    val emptyObjectArray = arrayOfNulls<Any>(0)

    fun playChannel(
        playListState: i3_2<*>,
        playerView: CustomPlayerView,
        selectedIndex: b1_2,
        isDirectSource: c1_2<Boolean>,
        selectedStreamId: c1_2<Int>,
        model: MViewModel,
        showPlayer: c1_2<Boolean>,
        category: CategoryDto,
        liveTvState: i3_2<*>,
        currentCategory: i3_2<*>,
        context: Context,
        player: d4.r_2,
        channel: ChannelDto
    ) {
        // Without a loaded playlist nothing is played and no selection state is changed.
        val playList = playListState.value as PlayListDto? ?: return

        val host = playList.host
        val usernameValue = playList.username
        val passwordValue = playList.password
        val directSource = channel.direct_source

        // A non-empty direct_source is used as is. Otherwise the URL is built from the playlist,
        // e.g. host "h", user "u", password "p", stream_id 42 give "h/live/u/p/42.ts".
        val finalUrl = if (!directSource.isNullOrEmpty()) {
            directSource
        } else {
            "$host/live/$usernameValue/$passwordValue/${channel.stream_id}.ts"
        }

        val controller = playerView
        controller.disableTvController()

        // indexOfFirst yields -1 when the stream is not in the current channel list, and that -1
        // is passed on unchanged.
        val index = (liveTvState.value as LiveTvScreenState).channels
            .indexOfFirst { (it as ChannelDto).stream_id == channel.stream_id }
        (selectedIndex as s2_2).l(index)

        // This is the same test that chose finalUrl, so the flag is true exactly when
        // direct_source is being played.
        isDirectSource.value = !channel.direct_source.isNullOrEmpty()
        selectedStreamId.value = channel.stream_id

        model.selectedAutoBoot.j(channel)
        showPlayer.value = true

        // Switching to another category restarts collection of the operation flow
        if ((currentCategory.value as CategoryDto).index != category.index) {
            val scope = com.bumptech.glide.c_2.B0(model)
            val collector = ComponentHolder(model, null)
            collectSharedFlowIn(scope, model.tvOperationState, collector)
        }

        // ext is the text after the last '.', lowercased, e.g. "…/42.ts" gives "ts" and
        // "list.M3U8" gives "m3u8". With no '.', lastIndexOf returns -1, substring(0) keeps the
        // whole URL, and the source is not treated as HLS.
        val ext = finalUrl.substring(finalUrl.lastIndexOf('.') + 1).lowercase()
        val isHls = objectsEqual2(ext, "m3u8")
        // HLS sources return early from here. Every other extension goes down the progressive path
        // below, which tags the item with a fixed "video/avc" MIME type whatever the extension.
        if (isHls) {
            val userAgent = z3.d0_2.F(context)
            val bandwidthMeter = s4.f_2(context).a()
            val dataSourceFactory = b4.l_2(context, userAgent, bandwidthMeter)
            val mediaSourceFactory = Factory(dataSourceFactory)
            val hlsMediaSource = mediaSourceFactory.a(w3.z_2.a(finalUrl))
            // Both branches cast player to d4.e0_2, so any other d4.r_2 implementation fails here
            // with ClassCastException. In both, M() runs before S(true).
            val playerManager = player as d4.e0_2
            com.example.ginoplayer.R(hlsMediaSource)
            playerManager.M()
            playerManager.S(true)
            return
        }

        val clippingBuilder = v.i0_2()
        val emptyList = j9.k0_2.y
        val emptySubtitles = j9.d1_2.B
        val streamKeys = Collections.emptyList<Any>()
        val subtitleConfigurations = j9.d1_2.B
        val liveConfigBuilder = w3.t_2()
        val requestMetadata = w3.w_2.d
        val uri = Uri.parse(finalUrl)
        var localConfiguration: w3.v_2? = null
        if (uri != null) {
            localConfiguration = w3.v_2(uri, "video/avc", streamKeys, subtitleConfigurations, -9223372036854775807L)
        }
        val localConfig = w3.z_2(
            "",
            w3.s_2(clippingBuilder),
            localConfiguration,
            w3.u_2(liveConfigBuilder),
            w3.c0_2.G,
            requestMetadata
        )

        // Unlike the HLS branch, this data source factory is built without the bandwidth meter.
        val fileDataSourceFactory = b4.l_2(context, z3.d0_2.F(context))
        val defaultExtractorsFactory = u4.m_2()
        val extractorFactory = c3.c_2(12, defaultExtractorsFactory)
        val drmSessionManagerProvider = c8.m_2()
        val loadErrorHandlingPolicy = ib.n_2()
        val factory = o4.k0_2(
            localConfig,
            fileDataSourceFactory,
            extractorFactory,
            drmSessionManagerProvider.a(localConfig),
            loadErrorHandlingPolicy,
            1048576
        )

        val playerManager2 = player as d4.e0_2
        com.example.ginoplayer.R(factory)
        playerManager2.M()
        playerManager2.S(true)
        return
    }

    fun detachComposeViews(view: View) {
        val iterator = createContinuation(a3.f1_2(view, null)).iterator()
        while (iterator.hasNext()) {
            val child = iterator.next() as View
            val pools = getPoolingContainerListener(child).a
            // Each pool list is walked from its last index down to 0. Clearing owner.z after a()
            // means a later pass finds null and skips a() for that owner.
            var index = lastIndex(pools)
            while (-1 < index) {
                val owner = (pools[index] as s1.j2_2).a
                val composition: k3_2? = owner.z
                composition?.a()
                owner.z = null
                owner.requestLayout()
                index--
            }
        }
    }

    /**
     * With a theme, the context is wrapped and given the theme's resource configuration. A null
     * theme uses the context unchanged.
     */
    fun getThemedDrawable(context: Context, resId: Int, theme: Resources.Theme?): Drawable? {
        val wrappedContext = if (theme != null) {
            m.f_2(context, theme).apply {
                val resources = theme.resources
                val configuration = resources.configuration
                a(configuration)
            }
        } else {
            context
        }
        return qa.i_2.Y0(wrappedContext, resId)
    }

    fun provideLocals(
        backStackEntry: c6.k_2,
        stateHolder: t0.e_2,
        content: pa.e_2,
        composer: k0.k_2,
        changed: Int
    ) {
        val composerImpl = composer as k0.o_2
        composerImpl.Z(-1579360880)

        val providedValues = arrayOf(
            u3.a_2.a.b(backStackEntry),
            s1.r0_2.d.b(backStackEntry),
            s1.r0_2.e.b(backStackEntry)
        )

        val composableLambda = ab.x_2.Z(composerImpl, -52928304, d6.m_2(stateHolder, content, changed, 0))
        com.bumptech.glide.d_2.q(providedValues, composableLambda, composerImpl, 56)

        val scope = composerImpl.w()
        if (scope != null) {
            scope.d = a0.e0_2(backStackEntry, stateHolder, content, changed, 5)
        }
    }

    fun cancelJob(context: ha.h_2, cause: CancellationException?) {
        val jobKeyId = w0_2.a
        // When the context holds no such element, nothing is cancelled.
        val job = context.P(wb.c_2.A) as w0_2?
        job?.e(cause)
    }

    fun removeKey(element: ha.f_2, key: ha.g_2): ha.h_2 {
        // An element whose key matches collapses to ha.i_2.x. Any other key returns the element
        // itself.
        return if (objectsEqual2(element.getKey(), key)) ha.i_2.x else element
    }

    /**
     * Keeps entries whose value is non-null and has both b and c false, then keeps the keys the
     * predicate accepts. Order follows the map's insertion order, and an empty map gives an empty
     * list.
     */
    fun filterEnabledKeys(map: LinkedHashMap<String, Any?>, predicate: pa.c_2): ArrayList<String> {
        val enabled = LinkedHashMap<String, Any?>()
        val entries = map.entries

        for (entry in entries) {
            // A value that is neither null nor c6.f_2 throws ClassCastException here.
            val destination = entry.value as c6.f_2?

            if (destination != null && !destination.b && !destination.c) {
                enabled[entry.key] = entry.value
            }
        }

        val keys = ArrayList<String>()
        for (key in enabled.keys) {
            // The predicate must return a Boolean, or the cast throws.
            if (predicate.invoke(key) as Boolean) {
                keys.add(key)
            }
        }
        return keys
    }

    fun MainScaffold(
        mainViewModel: MViewModel,
        authViewModel: AuthViewModel,
        onNavigateToMain: pa.a_2,
        composer: k0.k_2,
        changed: Int
    ) {
        val composerImpl = composer as k0.o_2
        composerImpl.Z(-1113218023)

        val rememberNavController = com.bumptech.glide.c_2.c1(arrayOf<c6.r0_2>(), composerImpl)
        val context = composerImpl.l(s1.r0_2.b) as Context
        qa.i_2.C(
            rememberNavController,
            "main",
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            MainNavGraph(authViewModel, mainViewModel, onNavigateToMain, changed, rememberNavController, context, 0),
            composerImpl,
            8,
            508
        )

        val scope = composerImpl.w()
        if (scope != null) {
            scope.d = MainNavHostRestart(mainViewModel, authViewModel, onNavigateToMain, changed, 1)
        }
    }

    /**
     * Zero arguments give a fresh empty list. Otherwise the elements are copied into a new list in
     * argument order.
     */
    fun toArrayList(vararg elements: Any?): ArrayList<Any?> {
        return if (elements.isEmpty()) {
            ArrayList()
        } else {
            ArrayList(ea.k_2(elements, true))
        }
    }
}
