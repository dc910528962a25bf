// Stand-in for the obfuscated ReadonlyStateFlow (asStateFlow): a read-only view of a state flow
// that hands every call on to it.
package db

import kotlinx.coroutines.flow.StateFlow

class f0_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
