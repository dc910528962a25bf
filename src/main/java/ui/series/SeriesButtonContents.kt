package ui.series

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Text
import com.example.ginoplayer.R

/** The labels of the series details screen's buttons. */
object SeriesButtonContents {
    @JvmField val recentPrimary = label(R.string.continue_watching)
    @JvmField val recentSecondary = label(R.string.play)
    @JvmField val trailer = label(R.string.watch_trailer)
    @JvmField val defaultSecondary = label(R.string.play)

    private fun label(id: Int) = s0.d_2(content(id) as ComposableLambda, 3)

    private fun content(id: Int): @Composable ColumnScope.() -> Unit = {
        Text(stringResource(id), Modifier.fillMaxWidth().padding(8.dp), textAlign = TextAlign.Center)
    }
}
