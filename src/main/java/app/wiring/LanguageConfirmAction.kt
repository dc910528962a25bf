package app.wiring

import app.player.ui.AppLanguage
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

/** The language settings' confirm: the language of that name becomes the selected one. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class LanguageConfirmAction(model: MViewModel, name: String, c: Continuation<*>?) : Function2<AppOperationState, Continuation<*>, Any?> by ({ _: AppOperationState ->
    model.selectedLanguage.value = AppLanguage.values().find { it.name == name }
} as suspend (AppOperationState) -> Unit) as Function2<AppOperationState, Continuation<*>, Any?>
