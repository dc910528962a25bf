package actions

import app.wiring.Job
import app.wiring.job
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation
import wiring.AutoBootCollector

// Jobs that the settings' actions run with the view model's auto boot operation state (collectSharedFlowIn).

/** The auto boot load: selects the saved auto boot choice (AutoBootCollector). */
class ModelLoadAction(model: MViewModel, c: Continuation<*>?) : Job<AppOperationState> by job(AutoBootCollector(model))
