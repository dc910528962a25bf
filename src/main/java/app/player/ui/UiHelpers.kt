@file:JvmName("UiHelpers")

package app.player.ui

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
