/*
 * Each read helper maps DataStore's preferences stream to one key, and each write helper goes
 * through edit, which applies its change atomically and suspends until the change is stored. The
 * flow getters emit again whenever the store changes. The suspend getters take only the flow's
 * current first value. Grouped saves write several keys in one edit, so readers never observe half
 * of such a group.
 */
package com.example.ginoplayer.data.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import com.example.ginoplayer.domain.DeviceSubscriptionInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The user's saved settings in the preferences DataStore: the device's subscription info and
 * token, the playlist expiry date, the control password, language, theme, video player settings
 * and auto boot. Absent values read as null, except the player settings and auto boot, which fall
 * back to their defaults, and the control password, empty until one is saved (a new install's
 * first one is set on the settings page with the old one left empty).
 */
class UserDataStorePreferencesRepository(private val dataStore: DataStore<Preferences>) {

    /**
     * These key names are the strings stored on disk. Renaming one leaves its saved value
     * unreachable, so reads fall back to null or the defaults. The control password key is read
     * both by getDeviceInfoFlow and by getUserControlPassword.
     */
    private object Keys {
        val macAddress = stringPreferencesKey("mac_address")
        val deviceId = stringPreferencesKey("device_id")
        val remainsDays = stringPreferencesKey("remains_days")
        val xToken = stringPreferencesKey("x_token")
        val status = stringPreferencesKey("subscription_status")
        val expireDate = stringPreferencesKey("expire_date")
        val controlPassword = stringPreferencesKey("control_password")
        val language = stringPreferencesKey("language")
        val theme = stringPreferencesKey("theme")
        val autoBoot = booleanPreferencesKey("auto_boot")
        val minBuffer = intPreferencesKey("min_buffer_duration")
        val maxBuffer = intPreferencesKey("max_buffer_duration")
        val resumeBuffer = intPreferencesKey("min_playback_resume_buffer")
        val startBuffer = intPreferencesKey("min_playback_start_buffer")
        val adaptiveVideo = booleanPreferencesKey("adaptive_video")
        val adaptiveAudio = booleanPreferencesKey("adaptive_audio")
        val autoHide = intPreferencesKey("controller_auto_hide_duration")
        val aspectRatio = stringPreferencesKey("aspect_ratio")
    }

    /**
     * dataStore.data emits on a change to any key, so this flow can repeat the same value when an
     * unrelated setting is saved.
     */
    private fun <T> read(key: Preferences.Key<T>): Flow<T?> = dataStore.data.map { it[key] }

    private suspend fun <T> write(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }

    /**
     * Only non-null fields are written. If remainsDays is null, for example, the previously stored
     * days stay as they were, so this method cannot clear a value. The expiry date and control
     * password are not touched here.
     */
    suspend fun saveDeviceInfo(info: DeviceSubscriptionInfo) {
        dataStore.edit {
            info.macAddress?.let { value -> it[Keys.macAddress] = value }
            info.deviceID?.let { value -> it[Keys.deviceId] = value }
            info.remainsDays?.let { value -> it[Keys.remainsDays] = value }
            info.xToken?.let { value -> it[Keys.xToken] = value }
            info.subscriptionStatus?.let { value -> it[Keys.status] = value }
        }
    }

    /**
     * expireData and parentControlPassword come from keys written by saveExpireDate and
     * saveUserControlPassword, not by saveDeviceInfo.
     */
    fun getDeviceInfoFlow(): Flow<DeviceSubscriptionInfo> = dataStore.data.map {
        DeviceSubscriptionInfo(
            macAddress = it[Keys.macAddress],
            deviceID = it[Keys.deviceId],
            remainsDays = it[Keys.remainsDays],
            xToken = it[Keys.xToken],
            subscriptionStatus = it[Keys.status],
            expireData = it[Keys.expireDate],
            parentControlPassword = it[Keys.controlPassword],
        )
    }

    /**
     * An absent token yields an empty string rather than null.
     */
    suspend fun getXToken(): String = read(Keys.xToken).first().orEmpty()

    /**
     * Returns the stored status text as it is, or null before any device info has been saved.
     */
    suspend fun isActive(): String? = read(Keys.status).first()

    suspend fun saveExpireDate(date: String) = write(Keys.expireDate, date)

    fun getUserControlPassword(): Flow<String> = read(Keys.controlPassword).map { it.orEmpty() }

    suspend fun saveUserControlPassword(password: String) = write(Keys.controlPassword, password)

    fun getLanguageFlow(): Flow<String?> = read(Keys.language)

    suspend fun getLanguage(): String? = read(Keys.language).first()

    suspend fun saveLanguage(language: String) = write(Keys.language, language)

    fun getThemeFlow(): Flow<String?> = read(Keys.theme)

    suspend fun saveTheme(theme: String) = write(Keys.theme, theme)

    /**
     * An absent value reads as false, so auto boot stays off until it is saved.
     */
    fun getAutoBootStatusFlow(): Flow<Boolean> = read(Keys.autoBoot).map { it ?: false }

    suspend fun getAutoBootStatus(): Boolean = getAutoBootStatusFlow().first()

    suspend fun saveAutoBoot(autoBoot: Boolean) = write(Keys.autoBoot, autoBoot)

    /**
     * Each key falls back on its own. A store holding only min_buffer_duration = 5000 yields 5000,
     * 8000, 1500, 500, true, true, 3000 and "16/9".
     */
    fun getVideoPlayerSettingsFlow(): Flow<VideoPlayerSettings> = dataStore.data.map {
        VideoPlayerSettings(
            it[Keys.minBuffer] ?: 3000,
            it[Keys.maxBuffer] ?: 8000,
            it[Keys.resumeBuffer] ?: 1500,
            it[Keys.startBuffer] ?: 500,
            it[Keys.adaptiveVideo] ?: true,
            it[Keys.adaptiveAudio] ?: true,
            it[Keys.autoHide] ?: 3000,
            it[Keys.aspectRatio] ?: "16/9",
        )
    }

    /**
     * All eight values go into one edit, so getVideoPlayerSettingsFlow never emits a mix of old
     * and new settings from this save.
     */
    suspend fun saveVideoPlayerSettings(settings: VideoPlayerSettings) {
        dataStore.edit {
            it[Keys.minBuffer] = settings.minBufferDuration
            it[Keys.maxBuffer] = settings.maxBufferDuration
            it[Keys.resumeBuffer] = settings.minPlaybackResumeBuffer
            it[Keys.startBuffer] = settings.minPlaybackStartBuffer
            it[Keys.adaptiveVideo] = settings.isAdaptiveVideo
            it[Keys.adaptiveAudio] = settings.isAdaptiveAudio
            it[Keys.autoHide] = settings.controllerAutoHideDuration
            it[Keys.aspectRatio] = settings.aspectRatio
        }
    }

    /** Removes every saved value. */
    suspend fun clear() {
        // Removes every key, the token and control password included, so reads afterwards return
        // null, the defaults, or an empty password.
        dataStore.edit { it.clear() }
    }
}
