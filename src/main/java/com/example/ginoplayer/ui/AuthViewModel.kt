package com.example.ginoplayer.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import auth.AuthScreenState
import app.playlist.screen.PlayListScreenState

import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.domain.AuthRepository
import com.example.ginoplayer.domain.DeviceRepository
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.UniversalError

import com.example.ginoplayer.data.networking.wrappers.noPlayListSelectedException

import device.MacAddressStore

import state.AppState

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class AuthViewModel(
    savedStateHandle: SavedStateHandle,
    val authRepository: AuthRepository,
    val deviceRepository: DeviceRepository
) : ViewModel() {
    @JvmField val operationStateFlow = MutableStateFlow(AppOperationState())
    val macAddressStore = MacAddressStore(savedStateHandle, deviceRepository.macAddress)
    val subscriptionInfoFlow =
        deviceRepository.subscriptionInfoFlow
    val activeState = MutableStateFlow<Boolean>(false)
    /**
     * Each operation state, with the device's saved id. Sharing stops five seconds after the last
     * collector leaves, so shorter gaps keep the upstream running.
     */
    val operationStateUi = combine(operationStateFlow, subscriptionInfoFlow) { flow, info ->
        AuthScreenState(
            error = flow.error,
            status = flow.status,
            mac = macAddressStore.macAddress.value,
            id = info.deviceID
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        AuthScreenState(mac = macAddressStore.macAddress.value)
    )
    /**
     * Collectors see an empty list until the repository flow first emits.
     */
    val playListStateUi = authRepository.getPlayListFlow()
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            emptyList()
        )
    val operationStatusUi = combine(operationStateFlow, playListStateUi, subscriptionInfoFlow) { flow, playLists, info ->
        PlayListScreenState(flow.status == AppOperationState.DataStatus.LOADING, flow.error?.message, macAddressStore.macAddress.value, playLists, appInfo?.versionName, info.expireData, AppState.appContext.packageName)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        PlayListScreenState(false, null, null, emptyList<Any>(), null, null, null)
    )
    val selectedPlayListState = MutableStateFlow<PlayListDto?>(null)

    /** True when the device is active and a main channel could be loaded. */
    suspend fun isMainChannelAvailable(): Boolean {
        val isActive: Boolean =
            deviceRepository.isActive()
        // Called even when the device is inactive. True only when the device is active and this
        // returns non-null.
        val channelAvailable = authRepository.getMainChannel()
        return isActive && channelAvailable != null
    }

    private val appInfo get() = AppState.appContext.packageManager.getPackageInfo(AppState.appContext.packageName, 0)

    /** Runs one operation; its state tells how it went, an error carrying the refusal's message. */
    private fun operation(onSuccess: () -> Any? = {}, block: suspend () -> Any?) {
        viewModelScope.launch {
            operationStateFlow.value = AppOperationState(status = AppOperationState.DataStatus.LOADING)
            operationStateFlow.value = try {
                block()
                AppOperationState(status = AppOperationState.DataStatus.SUCCESS)
            } catch (e: Exception) {
                AppOperationState(UniversalError(e.message), AppOperationState.DataStatus.ERROR)
            }
            if (operationStateFlow.value.status == AppOperationState.DataStatus.SUCCESS) onSuccess()
        }
    }

    /** Registers the device with the activation server (its MAC address). */
    fun getDeviceId() = operation { authRepository.getDeviceId() }

    /**
     * The codes typed go to the activation server: the playlist code, then the activation code; with
     * neither typed the (empty) playlist code goes, so the server answers.
     */
    fun loginWithCode(playListCode: String, activationCode: String) = operation {
        if (playListCode.isNotEmpty() || activationCode.isEmpty()) authRepository.loginWithCode(playListCode)
        if (activationCode.isNotEmpty()) authRepository.checkActivationCode(activationCode)
    }

    /** Reloads the device's playlists from the activation server. */
    fun getPlayLists() = operation { authRepository.getPlayLists() }

    /** Makes the playlist the main one and verifies it with its provider; onSuccess then goes on. */
    fun updateMainPlayList(playList: PlayListDto, verify: Boolean, onSuccess: () -> Any? = {}) = operation(onSuccess) {
        authRepository.updateMainPlayListState(playList)
        if (verify) authRepository.verifyPlayList()
    }

    /** Locks or unlocks the selected playlist once the control password is checked. */
    fun updateLockState(controlPassword: String) = operation {
        authRepository.checkPassword(controlPassword)
        val playList = selectedPlayListState.value ?: throw noPlayListSelectedException
        authRepository.updateChannelLockState(playList.copy(isLocked = !playList.isLocked))
        selectedPlayListState.value = playList.copy(isLocked = !playList.isLocked)
    }
}
