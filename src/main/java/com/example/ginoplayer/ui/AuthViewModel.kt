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

import device.MacAddressStore

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class AuthViewModel(
    savedStateHandle: SavedStateHandle,
    val authRepository: AuthRepository,
    val deviceRepository: DeviceRepository
) : ViewModel() {
    private val operationStateFlow = MutableStateFlow(AppOperationState())
    val macAddressStore = MacAddressStore(savedStateHandle, deviceRepository.macAddress)
    val subscriptionInfoFlow =
        deviceRepository.subscriptionInfoFlow
    val activeState = MutableStateFlow<Boolean>(false)
    /**
     * mapLatest cancels a mapping still running when a newer state arrives. Sharing stops five
     * seconds after the last collector leaves, so shorter gaps keep the upstream running.
     */
    val operationStateUi = operationStateFlow.mapLatest { flow ->
        AuthScreenState(
            error = flow.error,
            status = flow.status
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        AuthScreenState()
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
    val operationStatusUi = operationStateFlow.mapLatest { flow ->
        PlayListScreenState(false, null, null, emptyList<Any>(), null, null, null)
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

    /**
     * Registers the device with the activation server (its MAC address); the operation's state
     * tells how it went, an error carrying the server's refusal.
     */
    fun getDeviceId() {
        viewModelScope.launch {
            operationStateFlow.value = AppOperationState(status = AppOperationState.DataStatus.LOADING)
            operationStateFlow.value = try {
                authRepository.getDeviceId()
                AppOperationState(status = AppOperationState.DataStatus.SUCCESS)
            } catch (e: Exception) {
                AppOperationState(UniversalError(e.message), AppOperationState.DataStatus.ERROR)
            }
        }
    }
}
