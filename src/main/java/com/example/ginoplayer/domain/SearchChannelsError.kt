package com.example.ginoplayer.domain

import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds no state; the collector and throwable arguments are never read.
 */
class SearchChannelsError {
    suspend operator fun invoke(collector: FlowCollector<*>, thr: Throwable) {
        // The error is swallowed and the flow simply completes.
    }
}
