/*
 * Gathers device-level settings behind one injectable class, passing most reads and writes
 * straight through to the preferences repository. Every property access builds a new flow, and the
 * settings flows run their reads on the injected dispatcher. The clock flow picks a locale from
 * the stored language, then emits a formatted timestamp every second until its collector cancels.
 */
package com.example.ginoplayer.domain

import android.content.Context
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class DeviceRepository @Inject constructor(
    @ApplicationContext val context: Context,
    private val userDataStorePreferencesRepository: UserDataStorePreferencesRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    /**
     * Returns the same fixed string on every access; nothing is read from the device.
     */
    val macAddress get() = "88:88:88:88:55:88"

    /**
     * flowOn moves only the upstream preference reads onto the dispatcher. The catch after it ends
     * the flow quietly if reading fails, so collectors see no exception.
     */
    val videoPlayerSettingsFlow
        get() = userDataStorePreferencesRepository.getVideoPlayerSettingsFlow()
            .flowOn(dispatcher)
            .catch {
            }
    suspend fun saveVideoPlayerSettings(settings: VideoPlayerSettings)=
        userDataStorePreferencesRepository.saveVideoPlayerSettings(settings)

    val languageFlow
        get() = userDataStorePreferencesRepository.getLanguageFlow()
    suspend fun saveLanguage(settings: String)=
        userDataStorePreferencesRepository.saveLanguage(settings)

    suspend fun getLanguage()=
        userDataStorePreferencesRepository.getLanguage()

    val themeFlow
        get() = userDataStorePreferencesRepository.getThemeFlow()

    suspend fun saveTheme(theme: String)=
        userDataStorePreferencesRepository.saveTheme(theme)

    val autoBootStatusFlow
        get() = userDataStorePreferencesRepository.getAutoBootStatusFlow()

    suspend fun getAutoBootStatus()=
            userDataStorePreferencesRepository.getAutoBootStatus()

    suspend fun saveAutoBoot(settings: Boolean)=
        userDataStorePreferencesRepository.saveAutoBoot(settings)

    /**
     * The lookup runs when collection starts, so a newly saved language shows in the clock only
     * after the flow is collected again. Example: a stored "FRENCH" maps to "fr", giving French
     * month abbreviations; any unlisted or differently cased value, such as "arabic", falls back
     * to "en".
     */
    val timeFlow
        get() = flow {
            // The language is read once; the formatter is reused for every tick
            val languageCode: String = when (getLanguage()) {
                "SPANISH" -> "es"
                "TURKISH" -> "tr"
                "FRENCH" -> "fr"
                "GERMAN" -> "de"
                "Arabic" -> "ar"
                "FARSI" -> "fa"
                "RUSSIAN" -> "ru"
                "CHINES" -> "zh"
                "SWIDDEN" -> "sv"
                "NORWAY" -> "nb"
                "DENMARK" -> "da"
                else -> "en"
            }

            val customLocale = Locale(languageCode)
            val sdf = SimpleDateFormat("dd MMM yyy hh:mm:ss a", customLocale)
            // Runs until the collector cancels, and delay is the suspension point where that
            // cancellation stops the loop.
            while (true) {
                val currentTime = Calendar.getInstance().time
                emit(sdf.format(currentTime))
                delay(1000L)
            }
        }.catch { }.flowOn(Dispatchers.Default)

    /**
     * True only when the stored status equals "Active" exactly; any other value gives false.
     */
    suspend fun isActive()= userDataStorePreferencesRepository.isActive()=="Active"

    val subscriptionInfoFlow
        get() = userDataStorePreferencesRepository.getDeviceInfoFlow().flowOn(dispatcher)
            .catch {

            }

    suspend fun clear() = userDataStorePreferencesRepository.clear()

}
