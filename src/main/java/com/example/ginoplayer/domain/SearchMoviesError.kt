package com.example.ginoplayer.domain

import kotlinx.coroutines.flow.FlowCollector

/**
 * Nothing is emitted or rethrown here, so downstream sees normal completion.
 */
class SearchMoviesError {
    suspend operator fun invoke(collector: FlowCollector<*>, thr: Throwable) {
        // The error is swallowed and the flow simply completes.
    }
}
