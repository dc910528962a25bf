package app.wiring

import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.ui.AuthViewModel
import kotlin.coroutines.Continuation

/**
 * The playlist screen's action on each operation state of the auth view model: once one has
 * succeeded, the callback runs (the selected playlist takes the focus).
 */
class AuthStateCollector(
    @Suppress("UNUSED_PARAMETER") authViewModel: AuthViewModel,
    private val callback: () -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (AppOperationState, Continuation<*>) -> Any? {
    override fun invoke(state: AppOperationState, continuation: Continuation<*>): Any? {
        if (state.status == AppOperationState.DataStatus.SUCCESS) callback()
        return Unit
    }
}
