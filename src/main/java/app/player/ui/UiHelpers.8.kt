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

    fun MainMenu(
        onMenuItemClick: pa.c_2,
        mainViewModel: MViewModel?,
        composer: k0.k_2,
        changed: Int,
        defaults: Int
    ) {
        val composerImpl = composer as k0.o_2
        composerImpl.Z(1489923725)

        // Change flags for the click callback
        val dirty: Int
        when {
            defaults and 1 != 0 -> dirty = changed or 6
            // Bits under mask 14 are recomputed only when the caller left them zero. Otherwise the
            // caller's flags are kept.
            changed and 14 == 0 -> dirty = changed or (if (composerImpl.i(onMenuItemClick)) 4 else 2)
            else -> dirty = changed
        }

        val viewModelDefault = defaults and 2
        val viewModel: MViewModel?
        if (viewModelDefault == 2 &&
            ((if (viewModelDefault != 0) dirty or 16 else dirty) and 91) == 18 &&
            composerImpl.F()
        ) {
            composerImpl.T()
            viewModel = mainViewModel
        } else {
            composerImpl.V()
            if (changed and 1 != 0 && !composerImpl.D()) {
                composerImpl.T()
                viewModel = mainViewModel
            } else if (viewModelDefault != 0) {
                // Default argument: obtain the view model from the current store owner
                composerImpl.Y(1890788296)
                // There is no fallback: without a store owner the default view model cannot be
                // built.
                val owner = u3.a_2.a(composerImpl) ?: throw IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                )

                val factory = com.bumptech.glide.d_2.z0(owner, composerImpl)

                composerImpl.Y(1729797275)
                // Creation extras come from the owner when it is an androidx.lifecycle.n_2,
                // otherwise t3.a_2.b is used.
                val extras = if (owner is androidx.lifecycle.n_2) owner.g() else t3.a_2.b
                val vm = com.bumptech.glide.c_2.w1(
                    MViewModel::class.java, owner, factory, extras, composerImpl
                )

                composerImpl.s(false)
                composerImpl.s(false)
                viewModel = vm as MViewModel
            } else {
                viewModel = mainViewModel
            }
            composerImpl.t()

            val context = composerImpl.l(s1.r0_2.b) as Context
            // viewModel is null only when the caller passed null without the default bit set, and
            // the !! then throws NullPointerException.
            val menuState: i3_2<*> = z8.k_2.U(viewModel!!.menuState, composerImpl)

            val listItems = listOfItems(
                MenuItem(qa.i_2.M1(R.string.live_tv, composerImpl), Color(4285959116L), R.drawable.im_tv, 0, null),
                MenuItem(qa.i_2.M1(R.string.movies, composerImpl), Color(4285346922L), R.drawable.im_movies, 1, null),
                MenuItem(qa.i_2.M1(R.string.series, composerImpl), Color(4279075256L), R.drawable.im_series, 2, null),
                MenuItem(qa.i_2.M1(R.string.playlist, composerImpl), Color(4282587993L), R.drawable.im_playlist, 3, null),
                MenuItem(qa.i_2.M1(R.string.settings, composerImpl), Color(4281154711L), R.drawable.im_settings, 4, null)
            )

            val selectedPosition = z8.k_2.K0(arrayOfNulls<Any>(0), null, SelectedIndexInit, composerImpl, 6) as b1_2
            val lazyListState = t6.k_2.a(composerImpl)
            // Example: a 960 dp wide screen and a j0 result of 6 give an item width of 954.
            val itemWidth = (composerImpl.l(s1.r0_2.a) as Configuration).screenWidthDp -
                com.bumptech.glide.c_2.j0(R.dimen._6sdp, composerImpl)
            val focusRequester = a1.j_2()

            val composableLambda = d.c_2(selectedPosition, viewModel, onMenuItemClick, 19)

            composerImpl.Y(-492369756)
            var next2: Any? = composerImpl.O()
            val empty = ib.n_2.z
            // The flag is created only when the slot is empty and is then stored, so it survives
            // recompositions.
            if (next2 === empty) {
                next2 = com.bumptech.glide.c_2.O0(false)
                composerImpl.l0(next2)
            }
            composerImpl.s(false)

            val showUpdateDialog = next2 as c1_2<Boolean>
            val updateChecked = z8.k_2.K0(arrayOfNulls<Any>(0), null, UpdateCheckedInit, composerImpl, 6) as c1_2<*>

            val noKey = da.m_2.a
            z8.k_2.e(
                noKey,
                UpdateCheckEffect(viewModel, updateChecked, composableLambda, showUpdateDialog, null),
                composerImpl
            )

            composerImpl.Y(1157296644)
            val focusChanged = composerImpl.g(focusRequester)
            var next: Any? = composerImpl.O()
            if (focusChanged || next === empty) {
                next = RequestFocusEffect(focusRequester, null)
                composerImpl.l0(next)
            }
            composerImpl.s(false)
            z8.k_2.e(noKey, next as pa.e_2, composerImpl)

            composerImpl.Y(1823150646)
            // The dialog needs both the flag and non-null update info. With the flag set and no
            // info, nothing is shown and the flag stays true.
            if (showUpdateDialog.value) {
                val updateDto = viewModel.updateInfo.value as UpdateDto?
                if (updateDto != null) {
                    val url = updateDto.url
                    composerImpl.Y(1157296644)
                    val dialogChanged = composerImpl.g(showUpdateDialog)
                    var onDismiss: Any? = composerImpl.O()
                    if (dialogChanged || onDismiss === empty) {
                        onDismiss = d0.d_2(showUpdateDialog, 8)
                        composerImpl.l0(onDismiss)
                    }
                    composerImpl.s(false)
                    z8.k_2.h(
                        url,
                        onDismiss as pa.a_2,
                        UpdateConfirmAction(showUpdateDialog, updateDto, context, 0),
                        composerImpl,
                        0
                    )
                }
            }
            composerImpl.s(false)

            val content = MenuContent(
                viewModel,
                lazyListState,
                listItems,
                selectedPosition,
                itemWidth,
                focusRequester,
                composableLambda
            )
            i0.q0_2.b(
                null,
                ab.x_2.Z(composerImpl, 1544840265, n2.b_2(menuState, 2)),
                ab.x_2.Z(composerImpl, -1523881240, n2.b_2(menuState, 3)),
                null,
                null,
                0,
                0L,
                0L,
                null,
                ab.x_2.Z(composerImpl, -45506466, content),
                composerImpl,
                805306800,
                505
            )

            composerImpl.Y(1823155887)
            // The loading indicator is emitted only while loading is true.
            if ((menuState.value as MenuUiState).loading) {
                qa.i_2.y(composerImpl, 0)
            }
            composerImpl.s(false)

            z8.k_2.e(
                (menuState.value as MenuUiState).event,
                MenuEventEffect(menuState, context, null),
                composerImpl
            )

            composerImpl.Y(-492369756)
            var backPressed: Any? = composerImpl.O()
            if (backPressed === empty) {
                backPressed = com.bumptech.glide.c_2.O0(false)
                composerImpl.l0(backPressed)
            }
            composerImpl.s(false)
            val pressedOnce = backPressed as c1_2<Boolean>

            composerImpl.Y(-492369756)
            var backState: Any? = composerImpl.O()
            val idle = BackPressIdle
            if (backState === empty) {
                backState = com.bumptech.glide.c_2.O0(idle)
                composerImpl.l0(backState)
            }
            composerImpl.s(false)
            val backPressState = backState as c1_2<BackPressState>

            composerImpl.Y(1823156277)
            // The toast shows once per press. Resetting the flag right away stops the next
            // recomposition from showing it again.
            if (pressedOnce.value) {
                Toast.makeText(
                    context, qa.i_2.M1(R.string.press_again_to_exit, composerImpl), Toast.LENGTH_SHORT
                ).show()
                pressedOnce.value = false
            }
            composerImpl.s(false)

            val currentBackState = backPressState.value
            composerImpl.Y(1157296644)
            val backStateChanged = composerImpl.g(backPressState)
            var backStateEffect: Any? = composerImpl.O()
            if (backStateChanged || backStateEffect === empty) {
                backStateEffect = BackPressStateEffect(backPressState, null)
                composerImpl.l0(backStateEffect)
            }
            composerImpl.s(false)
            // Keyed on the current back state, so the effect restarts whenever that state changes.
            z8.k_2.e(currentBackState, backStateEffect as pa.e_2, composerImpl)

            // The back handler is only active while no exit prompt is pending
            val isIdle = objectsEqual2(backPressState.value, idle)
            composerImpl.Y(511388516)
            val handlerChanged = composerImpl.g(backPressState) or composerImpl.g(pressedOnce)
            var onBack: Any? = composerImpl.O()
            if (handlerChanged || onBack === empty) {
                onBack = BackPressAction(backPressState, pressedOnce, 3)
                composerImpl.l0(onBack)
            }
            composerImpl.s(false)
            qa.i_2.f(isIdle, onBack as pa.a_2, composerImpl, 0, 0)
        }

        val scope = composerImpl.w()
        if (scope != null) {
            // The restart captures the resolved view model, not the original argument, together
            // with the original changed and defaults.
            scope.d = z.k_2(onMenuItemClick, viewModel, changed, defaults, 4)
        }
    }
}
