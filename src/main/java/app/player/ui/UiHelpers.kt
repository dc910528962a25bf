@file:JvmName("UiHelpers")

package app.player.ui

import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.get
import auth.AuthBottomBar
import auth.AuthContent
import auth.AuthNavigationEffect
import auth.AuthScreenState
import auth.AuthStartEffect
import auth.HostStateInit
import auth.NameStateInit
import auth.PasswordStateInit
import auth.UsernameStateInit
import com.example.ginoplayer.ui.AuthViewModel
import com.example.ginoplayer.ui.MViewModel
import k0.c1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import android.content.res.Configuration
import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.g
import auth.BackPressAction
import com.example.ginoplayer.R
import com.example.ginoplayer.data.networking.dto.UpdateDto
import com.example.ginoplayer.domain.model.MenuItem
import menu.MenuUiState
import k0.b1_2
import k0.i3_2
import menu.BackPressIdle
import menu.BackPressState
import menu.BackPressStateEffect
import menu.MenuContent
import menu.MenuEventEffect
import menu.RequestFocusEffect
import menu.SelectedIndexInit
import menu.UpdateCheckEffect
import menu.UpdateCheckedInit
import menu.UpdateConfirmAction

fun checkNotNull(message: String, value: Any?) {
    // Any non-null value returns normally; null always throws with the message unchanged,
    // after sanitizeStackTrace has seen it with this class's name.
    if (value == null) {
        val exception = NullPointerException(message)
        sanitizeStackTrace("app.player.ui.UiHelpers", exception)
        throw exception
    }
}

fun checkNotNullExpressionValue(message: String, value: Any?) {
    // The suffix is appended to the message: "getString(...)" becomes "getString(...) must
    // not be null".
    if (value == null) {
        val exception = NullPointerException(message + " must not be null")
        sanitizeStackTrace("app.player.ui.UiHelpers", exception)
        throw exception
    }
}

fun checkNotNullFromProvides(value: Any?) {
    // This one throws a fixed message and does not pass the exception through
    // sanitizeStackTrace.
    if (value == null) {
        throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}

/** Drops the frames up to the last one of the named class, so the trace starts at its caller. */
fun sanitizeStackTrace(className: String, throwable: Throwable) {
    val trace = throwable.stackTrace
    val last = trace.indexOfLast { it.className == className }
    throwable.stackTrace = trace.copyOfRange(last + 1, trace.size)
}

/** Runs action for each value of flow, collected in scope until the scope ends. */
fun <T> collectSharedFlowIn(scope: CoroutineScope, flow: Flow<T>, action: suspend (T) -> Unit): Job =
    flow.onEach(action).launchIn(scope)

fun NavGraphBuilder.addDestination(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) {
    addDestination(
        ComposeNavigator.Destination(provider[ComposeNavigator::class], content).apply {
            this.route = route
            // Each NamedNavArgument destructures into its name and its NavArgument.
            arguments.forEach { (argumentName, argument) -> addArgument(argumentName, argument) }
            deepLinks.forEach { deepLink -> addDeepLink(deepLink) }
        }
    )
}

/**
 * The route's destination as Java callers add it, the other parameters at their defaults (mask):
 * the content gets its scope and back stack entry as app.animation.o_2 and c6.k_2.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun addDestination(builder: c6.b0_2, route: String, arguments: List<NamedNavArgument>?, content: Any, mask: Int) =
    builder.a.addDestination(route, arguments ?: emptyList()) { entry ->
        (content as (Any, Any, Any, Int) -> Any?)(app.animation.o_2(this), c6.k_2(entry), currentComposer, 0)
    }

fun checkNotNullParameter(name: String?, value: Any?) {
    // Throws NullPointerException, whereas checkParameterIsNotNull throws
    // IllegalArgumentException. Both pass the exception through sanitizeStackTrace with this
    // class's name before throwing.
    if (value == null) {
        val e = NullPointerException(parameterNullMessage(name))
        sanitizeStackTrace("app.player.ui.UiHelpers", e)
        throw e
    }
}

fun parameterNullMessage(parameterName: String?): String {
    val stackTrace = Thread.currentThread().stackTrace
    // Name of the class this file compiles to
    val name = object {}.javaClass.enclosingClass.name
    var index = 0
    // Skip frames up to this class, then its own frames, to reach the caller
    while (stackTrace[index].className != name) {
        index++
    }
    // Frames of every function in this file are skipped, so the reported method is the first one
    // outside it, not necessarily the direct caller.
    while (stackTrace[index].className == name) {
        index++
    }
    val element = stackTrace[index]
    // The message reads like "Parameter specified as non-null is null: method Foo.bar, parameter
    // x".
    return "Parameter specified as non-null is null: method " + element.className + "." +
        element.methodName + ", parameter " + parameterName
}


fun checkExpressionNotNull(expression: String, value: Any?) {
    if (value == null) throw NullPointerException("$expression must not be null")
}

/** The `!!` operator. */
fun <T> requireNonNull(value: T?): T = value!!

/** Hilt's entry point lookup: the component itself, or the one its manager gives, as [type]. */
fun <T> castComponent(type: Class<T>, component: Any): T =
    type.cast(if (component is aa.a_2) component else (component as aa.b_2).c())

fun objectsEqual(first: Any?, second: Any?): Boolean {
    // Two nulls are equal through ===. A null first against a non-null second is unequal without
    // calling equals.
    return first === second || first != null && first.equals(second)
}

/** Kotlin's `==` of two values, as the data classes' equals call it under two more names. */
fun areEqual(first: Any?, second: Any?): Boolean = objectsEqual(first, second)

fun objectsEqual2(first: Any?, second: Any?): Boolean = objectsEqual(first, second)

/**
 * Gives -1, 0 or 1. For example, compareInts(3, 5) is -1 and compareInts(5, 5) is 0.
 */
fun compareInts(j: Int, k: Int): Int {
    return if (j < k) -1 else if (j == k) 0 else 1
}

fun growCapacity(oldCapacity: Int, minCapacity: Int): Int {
    // A negative minimum means the requested size itself overflowed Int.
    if (minCapacity < 0) {
        throw AssertionError("cannot store more than MAX_VALUE elements")
    }
    // The capacity grows by half plus one: 10 becomes 16, and 0 becomes 1.
    var newCapacity = oldCapacity + (oldCapacity shr 1) + 1
    if (newCapacity < minCapacity) {
        // If that is still too small, the next power of two at or above minCapacity is used. For
        // example, 40 gives 64, and 32 gives 32.
        newCapacity = Integer.highestOneBit(minCapacity - 1) shl 1
    }
    // Overflow falls back to the largest capacity
    return if (newCapacity < 0) Int.MAX_VALUE else newCapacity
}

/** Kotlin's listOf(element): an immutable list of the one element. */
fun <T> singletonListOf(element: T): List<T> = java.util.Collections.singletonList(element)
fun setupAuthNavigation(
    navigateToPlayList: pa.a_2,
    navigateToMain: pa.a_2,
    authViewModel: AuthViewModel,
    mViewModel: MViewModel,
    composer: k0.k_2,
    changed: Int
) {
    val composerImpl = composer as k0.o_2
    composerImpl.Z(-288003477)

    val uiState = z8.k_2.U(authViewModel.operationStateUi, composerImpl)
    val local = composerImpl.l(s1.r0_2.b) as Context

    val nameState = z8.k_2.K0(arrayOfNulls<Any>(0), null, NameStateInit, composerImpl, 6) as c1_2<*>
    val hostState = z8.k_2.K0(arrayOfNulls<Any>(0), null, HostStateInit, composerImpl, 6) as c1_2<*>
    val usernameState = z8.k_2.K0(arrayOfNulls<Any>(0), null, UsernameStateInit, composerImpl, 6) as c1_2<*>
    val passwordState = z8.k_2.K0(arrayOfNulls<Any>(0), null, PasswordStateInit, composerImpl, 6) as c1_2<*>
    composerImpl.Y(-492369756)
    val next: Any? = composerImpl.O()
    val remembered = if (next === ib.n_2.z) n.i0_2.g(composerImpl) else next
    composerImpl.s(false)

    val focusRequester = remembered as a1.j_2

    z8.k_2.e(da.m_2.a, AuthStartEffect(authViewModel, focusRequester, null), composerImpl)
    val value = (uiState.value as AuthScreenState).navigationEvent
    val navigationEffect = AuthNavigationEffect(authViewModel, navigateToPlayList, navigateToMain, uiState, null)
    // Keyed on navigationEvent, so this effect reruns each time the event value changes.
    z8.k_2.e(value, navigationEffect, composerImpl)

    val content = AuthContent(
        mViewModel,
        nameState,
        hostState,
        passwordState,
        usernameState,
        focusRequester,
        uiState,
        authViewModel,
        local
    )
    i0.q0_2.b(
        null,
        null,
        AuthBottomBar,
        null,
        null,
        0,
        0L,
        0L,
        null,
        ab.x_2.Z(composerImpl, 1785747580, content),
        composerImpl,
        805306752,
        507
    )

    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = s0.b_2(navigateToPlayList, navigateToMain, authViewModel, mViewModel, changed, 1)
    }
}

/**
 * Compose's updateChangedFlags: the changed flags a restarted composable is called with; each
 * parameter's "changed" bit pair is turned into "same" where the pair says so.
 */
fun spreadBits(flags: Int): Int {
    val low = flags and 0x12492492
    val high = flags and 0x24924924
    return (flags and (low or high).inv()) or (low or (high shr 1)) or ((low shl 1) and high)
}

/** A progress indicator in the middle of the screen, over what is below it. */
@Composable
fun LoadingIndicator() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

fun listOfItems(vararg items: Any?): ArrayList<Any?> =
    if (items.isEmpty()) ArrayList<Any?>() else ArrayList<Any?>(ea.k_2(items, true))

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
            MenuItem(qa.i_2.M1(R.string.live_tv, composerImpl), Color(4285959116L), R.drawable.im_tv, 0),
            MenuItem(qa.i_2.M1(R.string.movies, composerImpl), Color(4285346922L), R.drawable.im_movies, 1),
            MenuItem(qa.i_2.M1(R.string.series, composerImpl), Color(4279075256L), R.drawable.im_series, 2),
            MenuItem(qa.i_2.M1(R.string.playlist, composerImpl), Color(4282587993L), R.drawable.im_playlist, 3),
            MenuItem(qa.i_2.M1(R.string.settings, composerImpl), Color(4281154711L), R.drawable.im_settings, 4)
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
