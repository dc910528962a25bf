package app.player.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Text
import com.example.ginoplayer.R
import k0.c1_2

// The parental control password page's states and field list (ParentalPasswordScreen).

class MessageDialogInitializer : () -> Any {
    override fun invoke(): Any = mutableStateOf(false)
    companion object { @JvmField val INSTANCE = MessageDialogInitializer() }
}

class PasswordFocusInitializer : () -> Any {
    override fun invoke(): Any = mutableStateOf(PasswordField.Password)
    companion object { @JvmField val INSTANCE = PasswordFocusInitializer() }
}

class DialogMessageInitializer : () -> Any {
    override fun invoke(): Any = mutableStateOf<String?>(null)
    companion object { @JvmField val INSTANCE = DialogMessageInitializer() }
}

class OldPasswordInitializer : () -> Any {
    override fun invoke(): Any = mutableStateOf("")
    companion object { @JvmField val INSTANCE = OldPasswordInitializer() }
}

class NewPasswordInitializer : () -> Any {
    override fun invoke(): Any = mutableStateOf("")
    companion object { @JvmField val INSTANCE = NewPasswordInitializer() }
}

class ConfirmPasswordInitializer : () -> Any {
    override fun invoke(): Any = mutableStateOf("")
    companion object { @JvmField val INSTANCE = ConfirmPasswordInitializer() }
}

/**
 * Kind 0, the page's list (focus, message, old, dialog, new, confirm): the three password fields,
 * each opening the input dialog on its text. Kind 1, the dialog's confirmation (focus, old, new,
 * confirm, dialog, message): the text goes to the field being edited and the dialog closes.
 */
@Suppress("UNCHECKED_CAST")
class ParentalPasswordLambda(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val e: Any?, val f: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if (kind == 0) {
            val fields = listOf(PasswordField.Password to c, PasswordField.NewPassword to e, PasswordField.ConfirmPassword to f)
            (value as t6.p_2).a.items(fields.size) { index ->
                val (field, state) = fields[index]
                val text = (state as c1_2<Any?>).value as String
                val label = stringResource(listOf(R.string.password, R.string.new_password, R.string.confirm_password)[index])
                Text("$label: " + "•".repeat(text.length), Modifier.clickable {
                    (a as c1_2<Any?>).value = field
                    (b as c1_2<Any?>).value = text
                    (d as c1_2<Any?>).value = true
                }.padding(8.dp))
            }
        } else {
            (listOf(b, c, d)[((a as c1_2<Any?>).value as PasswordField).ordinal] as c1_2<Any?>).value = value
            (e as c1_2<Any?>).value = false
        }
        return da.m_2.a
    }
}
