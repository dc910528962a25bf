// Stand-in for the obfuscated AnnotatedString.Builder: e pushStyle, c pop(index), a append, d
// pushes a string annotation with that tag, b pop, f toAnnotatedString.
package y1

import androidx.compose.ui.text.AnnotatedString

class c_2 {
    private val builder = AnnotatedString.Builder()

    fun e(style: v_2) = builder.pushStyle(style.a)
    fun c(index: Int) = builder.pop(index)
    fun a(text: String) = builder.append(text)
    fun d(tag: String) = builder.pushStringAnnotation(tag, tag)
    fun b() = builder.pop()
    fun f() = e_2(builder.toAnnotatedString())
}
