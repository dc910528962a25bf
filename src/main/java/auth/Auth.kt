package auth

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import com.example.ginoplayer.R
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.ui.AuthViewModel
import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The playlist form's fields start empty. */
object NameStateInit : () -> Any {
    override fun invoke() = mutableStateOf("")
}

object HostStateInit : () -> Any {
    override fun invoke() = mutableStateOf("")
}

object UsernameStateInit : () -> Any {
    override fun invoke() = mutableStateOf("")
}

object PasswordStateInit : () -> Any {
    override fun invoke() = mutableStateOf("")
}

/**
 * On the first composition: registers the device with the activation server and, once the form
 * is laid out (after a frame), focuses it; a request before the form is attached is dropped.
 */
class AuthStartEffect(
    private val authViewModel: AuthViewModel,
    private val focusRequester: a1.j_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        authViewModel.getDeviceId()
        scope.launch {
            withFrameNanos { }
            try {
                focusRequester.a.requestFocus()
            } catch (unused: IllegalStateException) {
            }
        }
        return Unit
    }
}

/** When an operation succeeds: the main screen if a main playlist is ready, else the playlists. */
class AuthNavigationEffect(
    private val authViewModel: AuthViewModel,
    private val navigateToPlayList: pa.a_2,
    private val navigateToMain: pa.a_2,
    private val uiState: State<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        if ((uiState.value as AuthScreenState).status == AppOperationState.DataStatus.SUCCESS) {
            scope.launch { if (authViewModel.isMainChannelAvailable()) navigateToMain.invoke() else navigateToPlayList.invoke() }
        }
        return Unit
    }
}

private val helpLine: @Composable () -> Unit = {
    Text(
        stringResource(R.string.if_you_are_having_problems_with_our_service_and_need_help_go_to) + " http://app.example",
        Modifier.padding(dimensionResource(R.dimen._8sdp)),
    )
}

/** The screen's bottom line, where to get help: a composable lambda as Java callers take one. */
@Suppress("UNCHECKED_CAST")
val AuthBottomBar = helpLine as Function2<Composer, Int, Unit>

/**
 * The screen's content: the device's MAC address and state for the activation, and the form
 * that adds a playlist by hand (name, host, username, password).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun AuthContent(
    mViewModel: MViewModel,
    nameState: k0.c1_2<*>,
    hostState: k0.c1_2<*>,
    passwordState: k0.c1_2<*>,
    usernameState: k0.c1_2<*>,
    focusRequester: a1.j_2,
    uiState: State<*>,
    authViewModel: AuthViewModel,
    context: Context,
): @Composable (PaddingValues) -> Unit = { padding ->
    val state = uiState.value as AuthScreenState
    val space = dimensionResource(R.dimen._8sdp)
    Column(
        Modifier.fillMaxSize().padding(padding).padding(dimensionResource(R.dimen._16sdp)),
        verticalArrangement = Arrangement.spacedBy(space),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(space)) {
            Image(painterResource(R.drawable.logo_main), "logo", Modifier.size(dimensionResource(R.dimen._100sdp), dimensionResource(R.dimen._50sdp)))
            Column {
                Text(stringResource(R.string.register_er_with_mac_address), style = MaterialTheme.typography.titleMedium)
                Text(stringResource(R.string.your_mac_address) + ": " + authViewModel.macAddressStore.macAddress.value)
                Text(state.error?.message ?: state.status.name, color = MaterialTheme.colorScheme.primary)
            }
        }
        Text(stringResource(R.string.please_follow_these_instructions_to_add_manage_the_playlist))
        AuthField(R.string.name, nameState as MutableState<String>, Modifier.focusRequester(focusRequester.a))
        AuthField(R.string.host, hostState as MutableState<String>, Modifier, KeyboardType.Uri)
        AuthField(R.string.username, usernameState as MutableState<String>)
        AuthField(R.string.password, passwordState as MutableState<String>, Modifier, KeyboardType.Password)
    }
}

@Composable
private fun AuthField(label: Int, state: MutableState<String>, modifier: Modifier = Modifier, type: KeyboardType = KeyboardType.Text) {
    OutlinedTextField(
        state.value, { state.value = it }, modifier.fillMaxWidth(),
        label = { androidx.compose.material3.Text(stringResource(label)) },
        singleLine = true,
        visualTransformation = if (type == KeyboardType.Password) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = type),
    )
}
