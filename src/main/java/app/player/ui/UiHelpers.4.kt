/*
 * Holds a shared top-level value built from ab.i0_2(false), a Compose dialog, and a parser for the
 * 33-bit PCR base of an MPEG transport stream packet. The dialog keeps the chosen time in state
 * and forwards a getter, a setter and a not-in-the-past flag to TimePickerContent. The dialog and
 * the parser share no state. The parser returns Long.MIN_VALUE + 1 on every rejection path, so
 * callers must check for it before using the result.
 */
package app.player.ui

import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.WhitePoint
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.get
import androidx.tv.material3.Border
import androidx.tv.material3.Card
import androidx.tv.material3.CardColors
import androidx.tv.material3.CardDefaults
import androidx.tv.material3.CardScale
import androidx.tv.material3.ClickableSurfaceDefaults
import androidx.tv.material3.ClickableSurfaceScale
import androidx.tv.material3.ExperimentalTvMaterial3Api
import androidx.tv.material3.Glow
import androidx.tv.material3.Icon
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Surface
import androidx.tv.material3.Text
import coil.ImageLoader
import coil.size.Scale
import com.example.ginoplayer.R
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.util.Calendar
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater
import kotlin.math.max
import kotlin.math.min
import theme.FocusGradientEnd
import theme.FocusGradientMiddle
import theme.FocusGradientStart

@JvmField
val inactiveState = ab.i0_2(false)

@Composable
fun TimePickerDialog(
    onTimeSelected: (Calendar) -> Unit,
    onDismissRequest: () -> Unit
) {
    // remember keeps one Calendar instance across recompositions, and that same instance is handed
    // to TimePickerContent.
    val calendar = remember { Calendar.getInstance() }
    // The state is seeded with the current instant, so the dialog opens on "now".
    var time by remember { mutableStateOf(calendar.time) }

    // True while the selected time is not in the past
    val formatter = remember(time) { Calendar.getInstance().timeInMillis <= time.time }
    Dialog(onDismissRequest = onDismissRequest) {
        // The lambdas let TimePickerContent read and write the time state held here, which
        // triggers recomposition of this dialog.
        TimePickerContent(
            onTimeSelected,
            onDismissRequest,
            { time },
            { time = it },
            calendar,
            formatter
        )
    }
}

/**
 * Reads the PCR base of the transport stream packet at [position] if it belongs to [pcrPid]
 * and carries one in its adaptation field; otherwise returns the unset time.
 */
fun parsePcrTimestamp(position: Int, pcrPid: Int, payload: z3.v_2): Long {
    payload.G(position)
    if (payload.c - payload.b < 5)
        // The value is Long.MIN_VALUE + 1, which no 33-bit PCR can equal, so it works as the unset
        // marker.
        return -9223372036854775807L
    val tsHeader = payload.f()
    // The masks follow the MPEG-TS header layout, and 0x800000 is the transport error indicator.
    // If it is set, the packet is treated as damaged.
    if (tsHeader and 0x800000 != 0)
        return -9223372036854775807L
    // Masking with 0x1FFF00 and then shifting right by 8 isolates the 13-bit PID. For example, a
    // header of 0x47010030 gives 0x100.
    if (tsHeader and 0x001FFF00 shr 8 != pcrPid)
        return -9223372036854775807L
    // 0x20 is the adaptation-field-present flag, and without an adaptation field there can be no
    // PCR.
    if (tsHeader and 0x20 == 0)
        return -9223372036854775807L
    if (payload.v() >= 7 && payload.c - payload.b >= 7) {
        if (payload.v() and 0x10 == 0x10) {
            val pcrBytes = ByteArray(6)
            payload.d(pcrBytes, 0, pcrBytes.size)
            // Masking each byte with 0xFF stops sign extension. The first four bytes and the top
            // bit of the fifth form the 33-bit base. For example, bytes 00 00 00 01 80 give (1 shl
            // 1) or (0x80 shr 7) = 3.
            val pcrBaseLong = (pcrBytes[0].toLong() and 0xFFL shl 25
                    or (pcrBytes[1].toLong() and 0xFFL shl 17) or (pcrBytes[2].toLong() and 0xFFL shl 9)
                    or (pcrBytes[3].toLong() and 0xFFL shl 1) or (pcrBytes[4].toLong() and 0xFFL shr 7))
            return pcrBaseLong
        }
    }
    // This is reached when the length or flag checks above fail.
    return -9223372036854775807L
}
