package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The content, composed only while visible is true. */
@Composable
fun ConditionalContent(visible: Boolean = true, content: pa.e_2) {
    if (visible) content.invoke(k0.o_2.of(currentComposer), 0)
}
