package flows

import kotlinx.coroutines.flow.Flow

/** A flow of the screen with the given index, emitting what its source emits. */
class IndexedFlow<T>(flow: Flow<T>, val index: Int) : Flow<T> by flow
