package auth

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.res.stringResource
import app.auth.ui.AuthScreenContent
import app.playlist.screen.TextEntry
import com.example.ginoplayer.R
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.ui.AuthViewModel
import com.example.ginoplayer.ui.MViewModel
import focus.FocusTarget
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.ReadableState

/**
 * The activation content's states start empty: the playlist code (name), the entry not shown
 * (host), not the activation code's (password), the activation code (username).
 */
object NameStateInit : () -> Any {
    override fun invoke() = mutableStateOf("")
}

object HostStateInit : () -> Any {
    override fun invoke() = mutableStateOf(false)
}

object UsernameStateInit : () -> Any {
    override fun invoke() = mutableStateOf("")
}

object PasswordStateInit : () -> Any {
    override fun invoke() = mutableStateOf(false)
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

private val noBar: @Composable () -> Unit = {}

/** The screen's bottom bar: empty, as AuthScreenContent draws the help lines itself; a composable lambda as Java callers take one. */
@Suppress("UNCHECKED_CAST")
val AuthBottomBar = noBar as Function2<Composer, Int, Unit>

/**
 * The screen's content (app.auth.ui.AuthScreenContent): the device's MAC address and id, Enter
 * (registers it again), the playlist and activation codes and Login; the code being typed in its
 * entry over it (hostState shows the entry, passwordState says it is the activation code's); a
 * refusal shown as the app shows errors, a toast.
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
    AuthScreenContent(layout.PaddingValues(padding), FocusTarget(focusRequester.a), object : ReadableState<Any?> { override val value get() = uiState.value }, authViewModel,
        nameState, hostState, passwordState, usernameState).invoke(k0.o_2.of(currentComposer), 0)
    if (hostState.value == true) {
        val activation = passwordState.value == true
        TextEntry(stringResource(if (activation) R.string.check_activation_code else R.string.enter_playlist_code),
            (if (activation) usernameState else nameState) as MutableState<String>, false) { (hostState as MutableState<Boolean>).value = false }
    }
    LaunchedEffect(state.error) {
        state.error?.message?.let { Toast.makeText(context, it, Toast.LENGTH_LONG).show() }
    }
}
