// Stand-in for Coil's engine step that turns a fetch result into an image (internal to Coil): a
// fetched drawable is taken as it is, a fetched source goes to the first of the registry's decoders
// that takes it.
package app.image.loading

import coil.ComponentRegistry
import coil.EventListener
import coil.ImageLoader
import coil.fetch.DrawableResult
import coil.fetch.FetchResult
import coil.fetch.SourceResult
import coil.request.ImageRequest
import coil.request.Options

class LoadEngine(val imageLoader: ImageLoader) {
    suspend fun execute(
        fetchResult: FetchResult,
        components: ComponentRegistry,
        request: ImageRequest,
        data: Any?,
        options: Options,
        listener: EventListener,
    ): DecodeResult = when (fetchResult) {
        is DrawableResult -> DecodeResult(fetchResult.drawable, fetchResult.isSampled, fetchResult.dataSource, null)
        is SourceResult -> {
            val decoder = checkNotNull(components.newDecoder(fetchResult, options, imageLoader)) {
                "Unable to create a decoder that supports: $data"
            }.first
            val result = checkNotNull(decoder.decode()) { "Decoding failed for: $data" }
            DecodeResult(result.drawable, result.isSampled, fetchResult.dataSource, null)
        }
    }
}
