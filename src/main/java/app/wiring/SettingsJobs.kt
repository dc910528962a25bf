package app.wiring

import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

// Jobs of the settings choices, run with the view model's operation state (collectSharedFlowIn), once.

/** Stores the chosen language. */
class SaveSelectedLanguage(private val model: MViewModel, private val language: String, c: Continuation<*>?) :
    suspend (AppOperationState) -> Unit {
    private var done = false

    override suspend fun invoke(state: AppOperationState) {
        if (done) return
        done = true
        model.deviceRepository.saveLanguage(language)
    }
}

/** Asks the update server for the app's update and hands it to the update (when there is one). */
class ApplyStateUpdate(private val model: MViewModel, private val update: (Any) -> Any?, c: Continuation<*>?) :
    suspend (AppOperationState) -> Unit {
    private var done = false

    override suspend fun invoke(state: AppOperationState) {
        if (done) return
        done = true
        runCatching { model.authRepository.checkForUpdate() }.getOrNull()?.let { update(it) }
    }
}
