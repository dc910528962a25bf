// Stand-in for an obfuscated name of Kotlin's Function0, as a callback's declared type; built with
// the parental password page's states, it is that page's apply (t0.PasswordApply).

package t0

import android.content.Context
import com.example.ginoplayer.ui.MViewModel
import k0.c1_2

interface b_2 : pa.a_2 {
    companion object {
        operator fun invoke(model: MViewModel, old: c1_2<*>, new: c1_2<*>, confirm: c1_2<*>, context: Context, success: String): b_2 =
            PasswordApply(model, old, new, confirm, context, success)
    }
}
