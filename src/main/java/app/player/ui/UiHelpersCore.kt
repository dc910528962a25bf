package app.player.ui

/**
 * The part of UiHelpers (spread over UiHelpers.kt and its numbered pieces, not all in the build
 * yet) that the files in the build call, as statics for Java callers.
 */
object UiHelpers {
    /** Dagger's check that a provided value is not null. */
    @JvmStatic
    fun throwIfProvidesNull(value: Any?) {
        dagger.internal.Preconditions.checkNotNullFromProvides(value)
    }

    /** Hilt's entry point lookup: the component itself, or the one its manager gives, as [type]. */
    @JvmStatic
    fun <T> castComponent(type: Class<T>, component: Any): T =
        type.cast(if (component is aa.a_2) component else (component as aa.b_2).c())
}
