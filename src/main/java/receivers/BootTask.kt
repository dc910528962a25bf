package receivers

import android.content.Context
import android.content.Intent
import com.example.ginoplayer.ui.sys.BootReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** After boot: starts the app through its launcher activity when auto boot is on. */
class BootTask(val receiver: BootReceiver, val context: Context, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (receiver.userDataRepository.getAutoBootStatus()) {
            val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
