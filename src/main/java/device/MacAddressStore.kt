package device

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.StateFlow

/** The device's MAC address, kept in the view model's saved state; the device's own one at first. */
class MacAddressStore(savedStateHandle: SavedStateHandle, macAddress: String) {
    val macAddress: StateFlow<String> = savedStateHandle.getStateFlow("mac_address", macAddress)
}
