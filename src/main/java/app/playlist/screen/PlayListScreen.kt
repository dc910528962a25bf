/*
 * Builds the playlists screen: a Scaffold with the settings panel as its bottom bar and
 * LoginScreen as its content, plus a password overlay. Two collectors copy the view model's
 * operation status and selected playlist into remembered states. Those states, the focus requester
 * map keyed by playlist id, the list state and a coroutine scope are shared with the panel, the
 * content and AuthSubmitCoroutine. scrollAndFocus moves the list to a row and then focuses it, and
 * DefaultPortalAction relies on it.
 */
package app.playlist.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import com.example.ginoplayer.R
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.ui.AuthViewModel
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The playlists route (d_2.w): LoginScreen's side menu with the playlists and the device's MAC,
 * the settings panel below (version, expiry date, package name; default, lock/unlock and reload
 * portal), and, while asked for, the control password's entry over them.
 */
@Composable
fun PlayListScreen(onSettingsClick: pa.a_2, authViewModel: AuthViewModel, mViewModel: MViewModel, onNavigateToMain: pa.a_2, onExitClick: pa.a_2) {
    val composer = k0.o_2.of(currentComposer)
    val context = LocalContext.current
    // Both states start from the flows' current values, so the first frame has data before the
    // collectors run.
    val screenState = remember { k0.c1_2(mutableStateOf(authViewModel.operationStatusUi.value)) }
    val selected = remember { k0.c1_2(mutableStateOf(authViewModel.selectedPlayListState.value)) }
    val passwordAsked = remember { k0.c1_2(mutableStateOf(false)) }
    val password = remember { mutableStateOf("") }
    // Remembered so that requesters registered by rows survive recomposition. Lookups use the
    // playlist id.
    val focusRequesters = remember { LinkedHashMap<String, Any>() }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // The Unit key starts the collectors once and cancels them when the screen leaves composition.
    // Each collect suspends indefinitely, so each needs its own launch.
    LaunchedEffect(Unit) {
        launch { authViewModel.operationStatusUi.collect { screenState.value = it } }
        launch { authViewModel.selectedPlayListState.collect { selected.value = it } }
    }
    z8.k_2.e(Unit, AuthSubmitCoroutine(authViewModel, focusRequesters, selected, null), composer)
    Scaffold(bottomBar = {
        app.category.select.SettingsScreenContent(screenState, passwordAsked, scope, authViewModel, t6.u_2(listState), focusRequesters, selected)
            .invoke(k0.o_2.of(currentComposer), 0)
    }) { padding ->
        LoginScreen(mViewModel, tvlazy.TvLazyListState(listState), onSettingsClick, 0, onExitClick, screenState, focusRequesters, selected, context, passwordAsked, authViewModel, onNavigateToMain)
            .invoke(layout.PaddingValues(padding), k0.o_2.of(currentComposer), 0)
    }
    // Drawn after the Scaffold, so the entry lies over it.
    if (passwordAsked.value) {
        TextEntry(stringResource(R.string.parental_control_password), password, true) {
            // The password is sent first; then the overlay closes and the field is cleared, so the
            // next entry starts empty.
            authViewModel.updateLockState(password.value)
            passwordAsked.value = false
            password.value = ""
        }
    }
}

/** One playlist of the side menu (d_2.v): its name, on the accent colour while it is the selected one. */
@Composable
fun PlayListItem(playList: PlayListDto, onClick: () -> Any?, modifier: Modifier, selected: Boolean) {
    val colors = MaterialTheme.colorScheme
    // Selected rows use primary as the background and onPrimary as the text colour, which keeps
    // the pair readable.
    Box(
        modifier.fillMaxWidth().background(if (selected) colors.primary else Color.Transparent)
            .clickable { onClick() }.padding(dimensionResource(R.dimen._4sdp)),
    ) {
        // A null name shows as empty text.
        Text(playList.playlist_name.orEmpty(), color = if (selected) colors.onPrimary else colors.onSurface)
    }
}

/**
 * A line of text typed with the device's keyboard over the screen; the keyboard's done action
 * hands it on.
 */
@Composable
fun TextEntry(label: String, text: MutableState<String>, password: Boolean, onDone: () -> Unit) {
    // A full-screen 60% black backdrop dims the screen and centres the field.
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.6f)), contentAlignment = Alignment.Center) {
        // In password mode the text is masked and the password keyboard is used. onDone fires only
        // from the keyboard's Done action.
        OutlinedTextField(
            text.value, { text.value = it }, Modifier.background(MaterialTheme.colorScheme.surface),
            label = { androidx.compose.material3.Text(label) },
            singleLine = true,
            visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
            keyboardOptions = KeyboardOptions(keyboardType = if (password) KeyboardType.Password else KeyboardType.Text, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { onDone() }),
        )
    }
}

/** A button of the side menu: the icon, then the label. */
@Composable
fun SideMenuButton(label: String, onClick: () -> Any?, icon: @Composable () -> Unit) {
    // clickable comes before padding, so the padded area is part of the click target.
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(dimensionResource(R.dimen._4sdp)),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen._4sdp)),
    ) {
        icon()
        Text(label)
    }
}

/** Scrolls the list to a row, then gives the row the focus. */
fun scrollAndFocus(scope: CoroutineScope, list: LazyListState, index: Int, row: FocusRequester?) {
    // Focus is requested only after scrollToItem finishes, because the row is laid out only once
    // it has been scrolled into view.
    scope.launch {
        list.scrollToItem(index)
        // A null requester means the list scrolls without moving the focus.
        row?.requestFocus()
    }
}
