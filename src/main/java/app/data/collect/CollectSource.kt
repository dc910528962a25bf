package app.data.collect

import kotlinx.coroutines.flow.Flow

/** A source whose flow the collect coroutines gather into a list. */
fun interface CollectSource {
    fun flow(): Flow<Any?>
}
