package app.player.ui

/**
 * The part of UiHelpers (spread over UiHelpers.kt and its numbered pieces, not all in the build
 * yet) that the files in the build call: Kotlin's null checks and Dagger's and Hilt's component
 * helpers, as statics for Java callers.
 */
object UiHelpers {
    @JvmStatic
    fun checkNotNullParameter(name: String?, value: Any?) {
        if (value == null) throw NullPointerException("Parameter specified as non-null is null: parameter $name")
    }

    @JvmStatic
    fun checkNotNull(message: String, value: Any?) {
        if (value == null) throw NullPointerException(message)
    }

    @JvmStatic
    fun checkExpressionNotNull(expression: String, value: Any?) {
        if (value == null) throw NullPointerException("$expression must not be null")
    }

    /** Kotlin's `==` of two values, under its three names. */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun objectsEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun objectsEqual2(first: Any?, second: Any?): Boolean = first == second

    /** The `!!` operator. */
    @JvmStatic
    fun <T> requireNonNull(value: T?): T = value!!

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
