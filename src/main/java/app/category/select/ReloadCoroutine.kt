/*
 * Does the same refresh(0) call as refreshCoroutine. ReloadCoroutine wraps it as a Job built by
 * job so Java callers can launch it, and its Continuation argument is ignored.
 */
package app.category.select

import paging.Refresher as MediaRepository
import paging.refresh
import app.wiring.Job
import app.wiring.job
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun reloadCoroutine(repository: MediaRepository) {
    repository.refresh(0)
}

/** reloadCoroutine as the coroutine object its Java callers launch. */
@Suppress("UNUSED_PARAMETER")
class ReloadCoroutine(repository: MediaRepository, c: Continuation<*>?) : Job<CoroutineScope> by job({ reloadCoroutine(repository) })
