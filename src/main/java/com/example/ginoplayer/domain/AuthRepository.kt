/*
 * Handles device activation, playlist syncing and local settings checks, running each suspend call
 * on the injected dispatcher (IO by default). Every request identifies the device by the MAC
 * address from DeviceRepository. getDeviceId passes the response's X-token to saveDeviceInfo, and
 * getPlayLists throws before any request when getXToken returns an empty token. getPlayLists
 * merges server playlists into the DAO while keeping local lock and main flags, and verifyPlayList
 * checks the playlist marked main against its host, then saves its expiry date. Failures are
 * reported by throwing; successes come back wrapped in StateData or as plain values.
 */
package com.example.ginoplayer.domain

import state.AppState
import com.example.ginoplayer.R
import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository
import com.example.ginoplayer.data.networking.AppServices
import com.example.ginoplayer.data.networking.dto.MacDto
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.data.networking.wrappers.noPlayListSelectedException
import com.example.ginoplayer.data.networking.wrappers.unwrapAuthResponse
import com.example.ginoplayer.data.networking.wrappers.unwrapGeneralResponse
import com.example.ginoplayer.data.networking.wrappers.unwrapResponsePlayList
import com.example.ginoplayer.domain.model.MacPayload
import com.example.ginoplayer.domain.model.PlaylistPayload
import com.example.ginoplayer.domain.states.StateData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AuthRepository(
    private val appServices: AppServices,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val userPreferencesRepository: UserDataStorePreferencesRepository,
    private val deviceRepository: DeviceRepository,
    private val playListDao: PlayListDao,
) {
    // SHA-256 of MAC address, stored token and a fixed salt, sent with playlist requests.
    private suspend fun generateSH250(): String {
        val mac = deviceRepository.macAddress
        val xToken = userPreferencesRepository.getXToken()
        // An empty token stops getPlayLists here, so no playlist request goes out without a hash.
        if (xToken.isEmpty()) {
            throw Exception("token not exist")
        }
        return hash("$mac$xToken" + "HASH_SALT_PLACEHOLDER")
    }

    private fun convertLongToTime(time: Long): String {
        // Input is Unix seconds and Date expects milliseconds, so 1700000000 becomes 1700000000000
        // before formatting with the device locale.
        val date = Date(time * 1000)
        val format = SimpleDateFormat("yyyy / MM / dd", Locale.getDefault())
        return format.format(date)
    }

    private fun hash(input: String): String {
        // Each digest byte becomes two lowercase hex digits, and negative bytes print as their
        // unsigned value, so the result is always 64 characters; byte 10 gives "0a".
        return MessageDigest.getInstance("SHA-256")
            .digest(input.toByteArray())
            .fold("", { str, it -> str + "%02x".format(it) })
    }

    /**
     * The flow is collected on the dispatcher, and the empty catch ends it quietly on any upstream
     * error instead of rethrowing.
     */
    fun getMainChannelFlow() =
        playListDao.getMainPlayListFlow()
            .flowOn(dispatcher)
            .catch { }

    suspend fun getMainChannel() =
        withContext(dispatcher) {
            playListDao.getMainPlayList()
        }

    suspend fun getDeviceId() =
        withContext(dispatcher) {
            val mac = deviceRepository.macAddress
            val macPayload = MacPayload(
                sn = "sadasdas",
                mac_address = mac
            )

            val response = appServices.getDeviceId(macPayload)

            val macAddress = response.unwrapAuthResponse()
            // This reads the raw header, which is null when the server omits it.
            val xToken = response.headers()["X-token"]
            val remindDays = response.body()?.remaining_days
            val status = response.body()?.status
            val lockedMessage = response.body()?.message
            // Only the exact status "Active" saves subscription info and returns success. Any
            // other value, including a null body, throws, so nothing is stored.
            if (status == "Active") {
                val deviceSubscriptionInfo =
                    DeviceSubscriptionInfo(
                        macAddress = macAddress?.mac_address,
                        deviceID = macAddress?.device_key,
                        remainsDays = remindDays,
                        xToken = xToken,
                        subscriptionStatus = status,
                    )
                userPreferencesRepository.saveDeviceInfo(deviceSubscriptionInfo)
                StateData<MacDto>().success(macAddress)
            } else {
                throw Exception("account is not active")
            }
        }

    suspend fun loginWithCode(code: String) =
        withContext(dispatcher) {
            val mac = deviceRepository.macAddress

            val macPayload = MacPayload(
                sn = "sadasdas",
                mac_address = mac,
                actCode = code
            )

            val response = appServices.activatePlayListCode(macPayload)
            val message = response.body()?.status
            val statusCode = response.body()?.code

            // Success is judged by the code field in the body, not by the HTTP status. A null body
            // gives a null code, which throws with a null message.
            if (statusCode == 200) {
                return@withContext StateData<String>().success(message)
            } else
                throw Exception(message)
        }

    suspend fun getPlayLists() =
        withContext(dispatcher) {
            val mac = deviceRepository.macAddress
            val postPlayList = PlaylistPayload(mac = mac, Authorization = generateSH250())
            val response = appServices.getPlayList(postPlayList)

            val newList = response.unwrapResponsePlayList()
            // A snapshot is taken before any writes so existing rows can pass their local flags on
            // to the server copies.
            val oldList = playListDao.getAll().first()

            // Unknown ids are inserted, and known ids are replaced by server data but keep
            // isLocked and isMainPlayList. For example, a local id 5 that is locked stays locked
            // after the update. Local rows the server no longer returns are left alone, and a null
            // list skips the merge.
            newList?.forEach { entity ->
                val oldEntity = oldList.find { it.id == entity.id }
                if (oldEntity == null) {
                    playListDao.insertAll(arrayOf(entity))
                } else {
                    playListDao.update(arrayOf(
                        entity.copy(
                            isLocked = oldEntity.isLocked,
                            isMainPlayList = oldEntity.isMainPlayList
                        )
                    ))
                }
            }
            // The table is read again after the writes so the caller gets the merged list.
            playListDao.getAll().first()
        }

    fun getPlayListFlow() = playListDao.getAll()

    suspend fun updateChannelLockState(entity: PlayListDto) =
        withContext(dispatcher) {
            playListDao.update(arrayOf(entity))
        }

    suspend fun updateMainPlayListState(entity: PlayListDto) =
        withContext(dispatcher) {
            // clearMain runs before the update so the flag written for the chosen entity comes
            // after the clear.
            playListDao.clearMain()
            playListDao.update(arrayOf(entity.copy(isMainPlayList = true)))
            true
        }

    suspend fun checkForUpdate() =
        withContext(dispatcher) {
            appServices.update().unwrapGeneralResponse()
        }

    suspend fun checkActivationCode(code: String) =
        withContext(dispatcher) {
            val deviceId = deviceRepository.macAddress
            val macPayload = MacPayload(
                mac_address = deviceId,
                actCode = code
            )
            // Unlike loginWithCode, success here depends on the wrapper's httpCode.
            val responseWrapper = appServices.checkActivationCode(macPayload).unwrapGeneralResponse()
            val message = responseWrapper.msg
            val statusCode = responseWrapper.httpCode

            if (statusCode == 200)
                return@withContext StateData<String>().success(message)
            else throw Exception(message)
        }

    suspend fun verifyPlayList() =
        withContext(dispatcher) {
            // A main playlist must already be chosen; if none is, the wrapper's
            // noPlayListSelectedException is thrown.
            val mainPlayList = playListDao.getMainPlayList() ?: throw noPlayListSelectedException

            // Missing credentials are sent as empty strings rather than nulls.
            val host = mainPlayList.host ?: ""
            val username = mainPlayList.username ?: ""
            val password = mainPlayList.password ?: ""
            val response = appServices.verifyPlayList(
                host,
                username,
                password,
                "mpegts",
                "m3u_plus"
            )
            val responseBody = response.unwrapGeneralResponse()
            val expDate = responseBody?.user_info?.exp_date
            val playListStatus = responseBody?.user_info?.status.orEmpty()
            // A missing status counts as not active, because orEmpty turns null into an empty
            // string.
            if (playListStatus != "Active") throw Exception(AppState.getString(R.string.play_list_not_active_check_again))
            // exp_date is in seconds, so the fallback is converted from milliseconds.
            userPreferencesRepository.saveExpireDate(convertLongToTime(expDate ?: (System.currentTimeMillis() / 1000)))
            return@withContext true
        }

    suspend fun checkPassword(controlPassword: String) =
        withContext(dispatcher) {
            val localPassword = userPreferencesRepository.getUserControlPassword().first()
            // The entered password is compared by plain string equality with the first stored
            // value. A mismatch throws with a localized message.
            val isValidPassword = controlPassword == localPassword

            if (isValidPassword)
                true
            else throw Exception(AppState.getString(R.string.wrong_password))
        }

}
