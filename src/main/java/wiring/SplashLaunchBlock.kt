package wiring

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

/**
 * The splash's action on each value of the main view model's launchContext: once the app is
 * initialized it hands over (onInitialized: the main activity starts and the splash ends).
 */
class SplashLaunchBlock(
    @Suppress("UNUSED_PARAMETER") mainViewModel: MViewModel,
    private val onInitialized: () -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(initialized: Any?, continuation: Continuation<Unit>): Any? {
        if (initialized == true) onInitialized()
        return Unit
    }
}
