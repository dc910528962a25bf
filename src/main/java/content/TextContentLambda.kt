package content

import androidx.compose.runtime.Composer
import androidx.tv.material3.Text
import k0.emit

/** Composable bodies showing a text; kind 2 is a settings row button's label. */
class TextContentLambda(val changed: Int, val kind: Int, val text: String) : pa.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        emit(composer as Composer) { Text(text) }
        return da.m_2.a
    }
}
