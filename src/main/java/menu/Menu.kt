package menu

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import com.example.ginoplayer.R
import com.example.ginoplayer.data.networking.dto.UpdateDto
import com.example.ginoplayer.domain.model.MenuItem
import com.example.ginoplayer.ui.MViewModel
import com.example.ginoplayer.domain.DeviceSubscriptionInfo
import k0.c1_2
import k0.i3_2
import k0.s2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import state.AppState

// The main menu's pieces that UiHelpers.MainMenu builds: its states, effects, actions and content.

/** An effect body as LaunchedEffect runs it: [run] in the effect's scope. */
abstract class MenuEffect : pa.e_2 {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = { run(this) }
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }
}

/** A composable body (one argument) as the stand-ins call it. */
private fun <T> composableBody(body: @Composable (T) -> Unit) = body as ComposableLambda

object SelectedIndexInit : () -> Any {
    override fun invoke(): Any = mutableIntStateOf(0)
}

object UpdateCheckedInit : () -> Any {
    override fun invoke(): Any = mutableStateOf(false)
}

/** What the main menu shows besides its items: the device's subscription, loading, and an error to tell. */
data class MenuUiState(val subscriptionInfo: DeviceSubscriptionInfo? = null, val loading: Boolean = false, val event: String? = null)

/** Whether the exit prompt is pending: after one back press the next one leaves the app. */
sealed class BackPressState

object BackPressIdle : BackPressState()

object BackPressPending : BackPressState()

/** Once per menu: asks the update endpoint for the latest version and offers it when newer than this app. */
class UpdateCheckEffect(
    val viewModel: MViewModel, val updateChecked: c1_2<*>, val onItemClick: pa.c_2, val showUpdateDialog: c1_2<Boolean>,
    continuation: Continuation<*>?,
) : MenuEffect() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        if (updateChecked.value == true) return
        (updateChecked as c1_2<Boolean>).value = true
        val update = runCatching { viewModel.authRepository.checkForUpdate() }.getOrNull() ?: return
        viewModel.updateInfo.value = update
        val context = AppState.appContext
        if (update.newVersion > context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode) {
            showUpdateDialog.value = true
        }
    }
}

/** Focuses the menu once its items are laid out (the scaffold composes them in its first layout). */
class RequestFocusEffect(val focusRequester: a1.j_2, continuation: Continuation<*>?) : MenuEffect() {
    override suspend fun run(scope: CoroutineScope) {
        delay(100)
        // The menu makes a new requester each time it recomposes: one no longer attached is let go.
        runCatching { focusRequester.a.requestFocus() }
    }
}

/** Shows the menu state's error message, when there is one. */
class MenuEventEffect(val menuState: i3_2<*>, val context: Context, continuation: Continuation<*>?) : MenuEffect() {
    override suspend fun run(scope: CoroutineScope) {
        val message = (menuState.value as MenuUiState).event ?: return
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}

/** A pending exit prompt lapses after two seconds. */
class BackPressStateEffect(val backPressState: c1_2<BackPressState>, continuation: Continuation<*>?) : MenuEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (backPressState.value == BackPressIdle) return
        delay(2000)
        backPressState.value = BackPressIdle
    }
}

/** The update dialog's confirmation: closes it and opens the new version's address. */
class UpdateConfirmAction(val showUpdateDialog: c1_2<Boolean>, val update: UpdateDto, val context: Context, val kind: Int) : pa.a_2 {
    override fun invoke(): Any? {
        showUpdateDialog.value = false
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(update.url)))
        return da.m_2.a
    }
}

/** The menu's content: the clock, then the items in a row, each as wide as its share of [itemWidth]. */
class MenuContent(
    viewModel: MViewModel, listState: LazyListState, items: List<*>, selected: k0.b1_2, itemWidth: Float,
    focusRequester: a1.j_2, onItemClick: pa.c_2,
) : Function3<Any?, Composer, Int, Any?> by composableBody<PaddingValues>({ padding ->
    @Suppress("UNCHECKED_CAST")
    MenuRow(padding, viewModel, listState, items as List<MenuItem>, selected as s2_2, itemWidth, focusRequester.a) { onItemClick(it) }
})

@Composable
fun MenuRow(
    padding: PaddingValues, viewModel: MViewModel, listState: LazyListState, items: List<MenuItem>, selected: s2_2,
    itemWidth: Float, focusRequester: FocusRequester, onItemClick: (Int) -> Unit,
) {
    val time by viewModel.timeState.collectAsState()
    Column(Modifier.fillMaxSize().padding(padding), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(time.orEmpty(), style = MaterialTheme.typography.titleLarge)
        LazyRow(
            Modifier.weight(1f).focusRequester(focusRequester), listState,
            horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically,
        ) {
            itemsIndexed(items) { index, item ->
                MenuCard(item, (itemWidth / items.size).dp, index == selected.i()) { onItemClick(index) }
            }
        }
    }
}

@Composable
private fun MenuCard(item: MenuItem, width: androidx.compose.ui.unit.Dp, selected: Boolean, onClick: () -> Unit) {
    var focused by remember { mutableStateOf(false) }
    Box(
        Modifier.padding(4.dp).size(width - 8.dp).onFocusChanged { focused = it.isFocused }
            .border(3.dp, MaterialTheme.colorScheme.primary.copy(alpha = if (focused) 1f else if (selected) 0.4f else 0f))
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Image(painterResource(item.image), "image", Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        Box(Modifier.fillMaxSize().background(item.color.copy(alpha = 0.8f)))
        Text(item.text, color = MaterialTheme.colorScheme.onSurface, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
    }
}

/** The logo and the device's subscription status, when the activation server gave one. */
@Composable
fun MenuTopBar(state: i3_2<*>) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Image(painterResource(R.drawable.logo_main), "logo", Modifier.height(40.dp))
        Box(Modifier.weight(1f))
        (state.value as MenuUiState).subscriptionInfo?.subscriptionStatus?.let { Text(it) }
    }
}

/** The main playlist's expiry date. */
@Composable
fun MenuBottomBar(state: i3_2<*>) {
    Text(
        stringResource(R.string.expiry_data) + ": " + (state.value as MenuUiState).subscriptionInfo?.expireData.orEmpty(),
        Modifier.fillMaxWidth().padding(16.dp), textAlign = TextAlign.End,
    )
}

@Composable
fun UpdateDialog(url: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Column(Modifier.background(MaterialTheme.colorScheme.surface).padding(24.dp)) {
            Text(stringResource(R.string.new_version_available))
            Text(url)
            Row(Modifier.padding(top = 16.dp)) {
                Text(stringResource(R.string.confirm), Modifier.clickable(onClick = onConfirm).padding(8.dp), color = MaterialTheme.colorScheme.primary)
                Text(stringResource(R.string.cancel), Modifier.clickable(onClick = onDismiss).padding(8.dp), color = MaterialTheme.colorScheme.primary)
            }
        }
    }
}
