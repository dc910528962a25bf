package auth

import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.UniversalError

/** The activation screen's state: the error and status of its last operation. */
data class AuthScreenState(
    val error: UniversalError? = null,
    val status: AppOperationState.DataStatus = AppOperationState.DataStatus.CREATED,
) {
    /** A change of status is what the screen navigates on. */
    val navigationEvent get() = status
}
