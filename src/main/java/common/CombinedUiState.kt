package common

import com.example.ginoplayer.domain.DeviceSubscriptionInfo

/** What every main screen shows besides its content: subscription, clock, error and loading. */
data class CombinedUiState(
    val subscriptionInfo: DeviceSubscriptionInfo?,
    val time: String?,
    val errorMsg: String?,
    val isLoading: Boolean,
)
