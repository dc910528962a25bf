package app.image.loading

import core.TaskScope
import fetch.FetchResult
import kotlin.jvm.internal.Ref
import pipeline.LoadListener
import pipeline.SourceInfo
import request.ImageRequest
import request.LoadOptions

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
     * The refs are read when the load runs, not when this object is built. A null element fails
     * its cast.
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
