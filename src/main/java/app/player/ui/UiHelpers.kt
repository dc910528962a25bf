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
