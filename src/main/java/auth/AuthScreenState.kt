package auth

import app.auth.ui.DeviceInfo
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.UniversalError

/**
 * The activation screen's state: the error and status of its last operation, and the device as
 * the activation content shows it (its MAC address and id).
 */
data class AuthScreenState(
    val error: UniversalError? = null,
    val status: AppOperationState.DataStatus = AppOperationState.DataStatus.CREATED,
    val mac: String? = null,
    val id: String? = null,
) : DeviceInfo(mac, id) {
    /** A change of status is what the screen navigates on. */
    val navigationEvent get() = status
}
