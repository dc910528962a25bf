/*
 * A coroutine body that checks condition once, at the start. Only if it is true does it wait 200
 * ms and call tvController.a().
 */
package app.player

import a1.j_2
import k0.c1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedTrueAction(val condition: c1_2<Boolean>, val tvController: j_2, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(p1: CoroutineScope) {
        // The condition is not checked again after the delay.
        if (condition.value) {
            delay(200)
            tvController.a()
        }
    } }
