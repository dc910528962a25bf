package app.category.select

import a1.j_2
import kotlinx.coroutines.delay

suspend fun delayedActionCoroutine(
    choosePrimary: Boolean,
    primaryAction: j_2,
    secondaryAction: j_2,
) {
    // Any failure while waiting or running the action is ignored.
    try {
        delay(400)
        // Exactly one of the two actions runs, 400 ms after the call.
        when (choosePrimary) {
            true -> primaryAction
            false -> secondaryAction
        }.a()
    } catch (e: Exception) {
        return
    }
}
