package t0

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.example.ginoplayer.R
import com.example.ginoplayer.ui.MViewModel
import k0.c1_2
import kotlinx.coroutines.launch

/**
 * The parental password page's apply: with the new password confirmed, changes it once the old one
 * is checked; tells the result (the success message, or the app's error such as a wrong password).
 */
class PasswordApply(
    val model: MViewModel, val old: c1_2<*>, val new: c1_2<*>, val confirm: c1_2<*>, val context: Context, val success: String,
) : b_2 {
    override fun invoke(): Any? {
        model.viewModelScope.launch {
            val message = if (new.value != confirm.value) context.getString(R.string.passwords_do_not_match)
            else runCatching { model.changeControlPassword(old.value as String, new.value as String); success }.getOrElse { it.message }
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        }
        return da.m_2.a
    }
}
