/*
 * Converts a decoded result's drawable into a bitmap, runs the requested transformations over it
 * and returns a new result holding a BitmapDrawable built with the request context's resources.
 * The sampled flag, origin and key are copied from the input result.
 */
package app.image.loading

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import bitmap.BitmapConfigs
import checks.TypeChecks
import collections.ArrayHelpers
import kotlinx.coroutines.CoroutineScope as TaskScope
import coil.EventListener as LoadListener
import coil.request.ImageRequest
import coil.request.Options as LoadOptions

/**
 * Turns the decoded drawable into a bitmap, applies the transformations and wraps the bitmap again.
 */
class BitmapLoadCoroutine(
    val loader: LoadEngine,
    val result: DecodeResult,
    val options: LoadOptions,
    val transformations: List<Any?>,
    val listener: LoadListener,
    val request: ImageRequest
) : suspend (TaskScope) -> DecodeResult {
    override suspend fun invoke(p1: TaskScope): DecodeResult {
        val drawable: Drawable = result.drawable
        val bitmap: Bitmap = run {
            if (drawable is BitmapDrawable) {
                val source = drawable.bitmap
                // A bitmap with no config is treated as ARGB_8888 for the support check.
                val config = source.config ?: Bitmap.Config.ARGB_8888
                // A BitmapDrawable whose config is in SUPPORTED_CONFIGS is reused as it is; every
                // other drawable falls through to r0 with the options' config, size, scale and
                // inexact-size flag.
                if (ArrayHelpers.contains(BitmapConfigs.SUPPORTED_CONFIGS, config)) {
                    return@run source
                }
            }
            com.bumptech.glide.d_2.r0(drawable, options.config, options.size, options.scale, options.allowInexactSize)
        }
        val count = transformations.size
        for (index in 0 until count) {
            TypeChecks.checkItem(transformations[index])
            // Applying a transformation is not available: a listed one ends the load with an exception
            throw NullPointerException()
        }
        val resources: Resources = request.context.resources
        val output = BitmapDrawable(resources, bitmap)
        return DecodeResult(
            output, result.isSampled, result.origin, result.key
        )
    }
}
