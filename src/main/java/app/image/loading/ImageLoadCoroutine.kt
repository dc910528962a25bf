/*
 * Defers one call to the engine's execute until the coroutine runs, passing the request, data and
 * listener straight through and reading the fetch result, source and options out of refs.
 */
package app.image.loading

import kotlinx.coroutines.CoroutineScope as TaskScope
import coil.fetch.FetchResult
import kotlin.jvm.internal.Ref
import coil.EventListener as LoadListener
import coil.ComponentRegistry as SourceInfo
import coil.request.ImageRequest
import coil.request.Options as LoadOptions

/**
 * Runs a single load with the captured arguments.
 */
class ImageLoadCoroutine(
    val loader: LoadEngine,
    val fetchResultRef: Ref.ObjectRef<Any?>,
    val sourceRef: Ref.ObjectRef<Any?>,
    val request: ImageRequest,
    val data: Any?,
    val optionsRef: Ref.ObjectRef<Any?>,
    val listener: LoadListener,
) : suspend (TaskScope) -> Any? {

    /**
     * The refs are read only at invocation, so values stored into them after construction are the
     * ones used; a null or wrongly typed element makes its cast throw.
     */
    override suspend fun invoke(p1: TaskScope): Any? = loader.execute(
        fetchResultRef.element as FetchResult,
        sourceRef.element as SourceInfo,
        request,
        data,
        optionsRef.element as LoadOptions,
        listener
    )
}
