package app.player.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/** Runs [block] in [scope], each state it emits becoming the value of [state]. */
fun <T> collectSharedFlowIn(scope: CoroutineScope, state: MutableStateFlow<T>, block: suspend FlowCollector<T>.() -> Unit): Job =
    scope.launch { flow(block).collect { state.value = it } }
