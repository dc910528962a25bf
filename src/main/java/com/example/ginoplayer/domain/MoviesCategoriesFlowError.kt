package com.example.ginoplayer.domain

import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds no state, so one instance can be shared across every collector.
 */
class MoviesCategoriesFlowError {
    suspend operator fun invoke(collector: FlowCollector<*>, thr: Throwable) {
        // The error is swallowed and the flow simply completes.
    }
}
