// Stand-in for the result of Coil's engine step (internal to Coil): the image, whether it was
// sampled down, where it came from and its disk cache key.
package app.image.loading

import android.graphics.drawable.Drawable
import coil.decode.DataSource

class DecodeResult(val drawable: Drawable, val isSampled: Boolean, val origin: DataSource, val key: String?)
