package app.player.ui

/**
 * The part of UiHelpers (spread over UiHelpers.kt and its numbered pieces, not all in the build
 * yet) that the files in the build call: Kotlin's null checks, as statics for Java callers.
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

    /** The `!!` operator. */
    @JvmStatic
    fun <T> requireNonNull(value: T?): T = value!!
}
