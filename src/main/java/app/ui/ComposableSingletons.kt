package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.tv.material3.Text
import com.example.ginoplayer.R

/** Composable lambdas made once and shared. */
object ComposableSingletons {
    /** The label of a dialog's confirm button. */
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.confirm)) }
}
