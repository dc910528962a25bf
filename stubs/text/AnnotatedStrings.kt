// Stand-ins for readable alias names of AnnotatedString, its Builder (pushTag is a string
// annotation of the tag, popTo pop(index)) and SpanStyle (its colour packed; the rest at the
// defaults).
package text

import androidx.compose.ui.graphics.Color

class AnnotatedString(@JvmField val real: androidx.compose.ui.text.AnnotatedString)

class AnnotatedStringBuilder {
    private val real = androidx.compose.ui.text.AnnotatedString.Builder()

    fun pushStyle(style: SpanStyle) = real.pushStyle(style.real)

    fun append(text: String) = real.append(text)

    fun pushTag(tag: String) = real.pushStringAnnotation(tag, tag)

    fun pop() = real.pop()

    fun popTo(index: Int) = real.pop(index)

    fun toAnnotatedString() = AnnotatedString(real.toAnnotatedString())
}

@Suppress("UNUSED_PARAMETER")
class SpanStyle(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
                fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
                background: Long, textDecoration: Any?, shadow: Any?, mask: Int) {
    @JvmField val real = androidx.compose.ui.text.SpanStyle(color = Color(color.toULong()))
}
