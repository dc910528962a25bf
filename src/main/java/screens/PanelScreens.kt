/*
 * Each public composable fills one settings page through the private Page wrapper: a centred,
 * tinted title, an 8 dp gap, then the page's body. Bodies read the view model's state flows with
 * collectAsState, so they redraw when stored values change. Writes are launched in the view
 * model's scope, which lives on after the page leaves composition. The theme and language pages
 * keep a local choice seeded from the stored value and save it only from their confirm action. The
 * player settings and auto boot pages save on each tap.
 */
@file:JvmName("PanelScreens")

package screens

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.player.ui.AppLanguage
import app.player.ui.IndicatorStyle
import app.player.ui.OptionContent
import com.example.ginoplayer.R
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The settings pages that the settings screen shows beside its list, one per entry; each
// choice is stored through the preferences repository.

@Composable
private fun Page(title: String, content: @Composable ColumnScope.() -> Unit) = Column(Modifier.fillMaxSize()) {
    Text(
        title, Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f)).padding(4.dp),
        textAlign = TextAlign.Center, style = MaterialTheme.typography.titleMedium,
    )
    Spacer(Modifier.height(8.dp))
    // The body runs as a ColumnScope extension, which is what lets the language page give its list
    // Modifier.weight.
    content()
}

/** A settings page's action. */
@Composable
private fun Action(text: String, onClick: () -> Unit) =
    Text(text, Modifier.padding(vertical = 8.dp).clickable(onClick = onClick).padding(8.dp), color = MaterialTheme.colorScheme.primary)

/** Entry 0: the device. */
@Composable
fun deviceInfo(model: MViewModel) = Page(stringResource(R.string.device_info)) {
    val info by model.subscriptionInfoState.collectAsState()
    Text(stringResource(R.string.your_mac_address) + ": " + model.deviceRepository.macAddress)
    // Until subscription info arrives, info is null, so the device id prints as an empty string
    // and the status line is left out.
    Text(stringResource(R.string.device_id) + ": " + info?.deviceID.orEmpty())
    info?.subscriptionStatus?.let { Text(it) }
}

/** Entry 1: the main playlist's account. */
@Composable
fun tabOneContent(model: MViewModel) = Page(stringResource(R.string.user_account)) {
    val playList by model.mainChannelState.collectAsState()
    val info by model.subscriptionInfoState.collectAsState()
    // orEmpty turns a missing playlist or field into an empty line rather than the text "null".
    Text(playList?.playlist_name.orEmpty())
    Text(playList?.host.orEmpty())
    Text(stringResource(R.string.username) + ": " + playList?.username.orEmpty())
    Text(stringResource(R.string.server_playlist_expire_date) + ": " + info?.expireData.orEmpty())
}

/** Entry 2: the theme (its background design), one of IndicatorStyle. */
@Composable
fun theme(model: MViewModel) = Page(stringResource(R.string.change_theme)) {
    val saved by model.themeState.collectAsState()
    // remember keyed on saved throws away an unconfirmed pick whenever the stored theme changes;
    // with nothing stored the pick starts as IndicatorStyle.Default.name.
    val selected = remember(saved) { mutableStateOf(saved ?: IndicatorStyle.Default.name) }
    val styles = IndicatorStyle.values()
    // The same OptionContent type builds the language rows; its last argument is 1 here and 0
    // there.
    val chip = OptionContent(styles, selected, 1)
    LazyRow {
        // Every chip gets an empty GridItemScope, its index, the current composer and a changed
        // mask of 0.
        items(styles.size) { chip.invoke(object : grid.GridItemScope {}, it, k0.o_2.of(currentComposer), 0) }
    }
    // Only this action stores the choice, as a style name taken from selected.value.
    Action(stringResource(R.string.confirm)) { model.viewModelScope.launch { model.deviceRepository.saveTheme(selected.value) } }
}

/** Entry 3: the language; once stored, the app starts again in it. */
@Composable
fun language(model: MViewModel) = Page(stringResource(R.string.change_language)) {
    val saved by model.languageState.collectAsState()
    // Same pattern as the theme page, with AppLanguage.English.name when nothing is stored.
    val selected = remember(saved) { mutableStateOf(saved ?: AppLanguage.English.name) }
    val languages = AppLanguage.values()
    val row = OptionContent(languages, selected, 0)
    val context = LocalContext.current
    // weight(1f) gives the list only the height left after the title and the confirm action, so
    // the action stays on screen below a long list.
    LazyColumn(Modifier.weight(1f)) {
        items(languages.size) { row.invoke(object : lazy.TvLazyItemScope {}, it, k0.o_2.of(currentComposer), 0) }
    }
    Action(stringResource(R.string.confirm)) {
        model.viewModelScope.launch {
            model.deviceRepository.saveLanguage(selected.value)
            // This runs in the same coroutine after saveLanguage returns, so the new language is
            // stored before the app relaunches.
            restart(context)
        }
    }
}

/** The app's start again, from its launcher activity. */
private fun restart(context: Context) {
    // With no launcher intent for the package, nothing restarts and the stored language takes
    // effect only on the next launch.
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
    // NEW_TASK allows starting from a non-activity context, and with it CLEAR_TASK removes the
    // task's current activities, so the app comes up fresh.
    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
}

/** Entry 6: the legal notice. */
@Composable
fun legalNotice() = Page(stringResource(R.string.legal_notice)) { Text(stringResource(R.string.legal_notice_text)) }

/** Entry 7: the video player's settings: the picture's aspect ratio. */
@Composable
fun videoPlayer(model: MViewModel) = Page(stringResource(R.string.video_player_settings)) {
    val settings by model.playerSettingsState.collectAsState()
    Text(stringResource(R.string.aspect_ratio))
    // A stored ratio equal to none of these three strings leaves every option unselected.
    listOf("16/9", "4/3", "21/9").forEach { ratio ->
        com.bumptech.glide.SettingsComposables.RadioOption({
            val changed = settings.copy(aspectRatio = ratio)
            // The state is set before the save is launched, so the chosen radio moves at once,
            // whether or not the save has finished.
            model.playerSettingsState.value = changed
            model.viewModelScope.launch { model.deviceRepository.saveVideoPlayerSettings(changed) }
        }, ratio, settings.aspectRatio == ratio)
    }
}

/** Entry 8: how an app code is entered (on the activation screen). */
@Composable
fun tabEightContent() = Page(stringResource(R.string.enter_app_code)) {
    Text(stringResource(R.string.please_follow_these_instructions_to_add_manage_the_playlist))
}

/** Entry 9: auto boot, the version and the update check, and clearing the saved data. */
@Composable
fun tabNineContent(model: MViewModel) = Page(stringResource(R.string.general)) {
    val autoBoot by model.autoBootStatusState.collectAsState()
    val context = LocalContext.current
    val version = remember { k0.c1_2(mutableStateOf("")) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, app.player.ui.VersionLoader(version, null) as suspend CoroutineScope.() -> Unit)
    // While null, no update line is shown below the check action.
    val offered = remember { mutableStateOf<String?>(null) }
    Row {
        com.bumptech.glide.SettingsComposables.RadioOption({
            // The toggle stores the opposite of the current flag, so a null or false status saves
            // true and a true status saves false.
            model.viewModelScope.launch { model.deviceRepository.saveAutoBoot(autoBoot != true) }
        }, stringResource(R.string.auto_boot), autoBoot == true)
    }
    Text(stringResource(R.string.version) + ": " + version.value)
    Action(stringResource(R.string.check_update)) {
        model.viewModelScope.launch {
            val update = runCatching { model.authRepository.checkForUpdate() }.getOrNull()
            // runCatching turns any exception from checkForUpdate into null, so a failed check and
            // an update without a url both show the unknown error text.
            offered.value = update?.url ?: context.getString(R.string.unknown_error)
        }
    }
    offered.value?.let { Text(it) }
    // The data is cleared as soon as this action is clicked; nothing on this page asks first.
    Action(stringResource(R.string.clear_data)) { model.viewModelScope.launch { model.deviceRepository.clear() } }
}
