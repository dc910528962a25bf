package wiring

import android.content.Intent
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.wiring.AppContentLambda
import com.example.ginoplayer.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * MainActivity's start: the device is logged in when the activation server holds it active and a
 * main playlist is there (AuthViewModel.isMainChannelAvailable); the activity's content is the app
 * in its theme, the main navigation graph when logged in, the activation and login routes if not.
 */
class MainLaunchBlock(
    private val activity: MainActivity,
    private val intent: Intent,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val loggedIn = activity.authViewModel.value.isMainChannelAvailable()
        val content = AppContentLambda(loggedIn, activity, intent, 1)
        activity.setContent { content.invoke(k0.o_2.of(currentComposer), 0) }
    }
}
