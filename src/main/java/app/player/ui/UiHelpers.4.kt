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

@JvmField
val whitePointC = WhitePoint(0.31006f, 0.31616f)

fun checkRangeBounds(size: Int, fromIndex: Int, toIndex: Int) {
    // This check comes first, so an inverted range is reported as IllegalArgumentException even
    // when an index is also out of bounds. fromIndex == toIndex, including toIndex == size, is an
    // allowed empty range.
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
    }
    if (fromIndex < 0) {
        throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than zero.")
    }
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

@Composable
fun TimePickerDialog(
    onTimeSelected: (Calendar) -> Unit,
    onDismissRequest: () -> Unit
) {
    val calendar = remember { Calendar.getInstance() }
    var time by remember { mutableStateOf(calendar.time) }

    // True while the selected time is not in the past
    val formatter = remember(time) { Calendar.getInstance().timeInMillis <= time.time }
    Dialog(onDismissRequest = onDismissRequest) {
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

@Throws(IOException::class)
fun deflate(bs: ByteArray): ByteArray {
    val deflater = Deflater(Deflater.BEST_SPEED)
    val byteOut = ByteArrayOutputStream()
    try {
        // use closes the stream, which writes the final compressed block. That must happen before
        // toByteArray.
        DeflaterOutputStream(byteOut, deflater).use { it.write(bs) }
    } finally {
        // Closing a DeflaterOutputStream built with a supplied Deflater does not end it, so it is
        // ended here.
        deflater.end()
    }
    return byteOut.toByteArray()
}

@Throws(IOException::class)
fun readFully(stream: InputStream, expectedBytes: Int): ByteArray {
    val data = ByteArray(expectedBytes)
    var totalBytesRead = 0
    // read may return fewer bytes than asked, so loop until the buffer is full. expectedBytes of 0
    // returns an empty array without reading.
    while (totalBytesRead < data.size) {
        val bytesRead: Int = stream.read(data, totalBytesRead, data.size - totalBytesRead)
        // A result of -1 means the stream ended early, and check throws IllegalStateException.
        check(bytesRead >= 0) { "Not enough bytes to read: ${data.size}" }
        totalBytesRead += bytesRead
    }
    return data
}

/** Scale factor that fills ([Scale.FILL]) or fits ([Scale.FIT]) the source size into the destination size. */
fun computeScale(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: Scale): Double {
    // A zero source dimension gives an infinite scale. Source 200x100 into 100x100 gives scaleX
    // 0.5 and scaleY 1.0, so FILL returns 1.0 and FIT returns 0.5.
    val scaleX = dstWidth.toDouble() / srcWidth
    val scaleY = dstHeight.toDouble() / srcHeight
    return when (scale) {
        Scale.FILL -> max(scaleX, scaleY)
        Scale.FIT -> min(scaleX, scaleY)
    }
}

/** Inflates exactly [expectedBytes] compressed bytes from [stream] into a buffer of [maxNumBytes]. */
@Throws(IOException::class)
fun inflateStream(stream: FileInputStream, expectedBytes: Int, maxNumBytes: Int): ByteArray {
    val inflater = Inflater()
    try {
        val inflatedData = ByteArray(maxNumBytes)
        val readBuf = ByteArray(2048)
        var inflatedBytes = 0
        var bytes = 0
        while (!inflater.finished() && !inflater.needsDictionary()
            && bytes < expectedBytes
        ) {
            // A read takes up to 2048 bytes, so it can run past expectedBytes and then fail the
            // equality check below.
            val read = stream.read(readBuf)
            check(read >= 0) { "Invalid zip data. Stream ended after " + bytes + " bytes. " + "Expected " + expectedBytes + " bytes" }
            // setInput replaces any input the inflater has not consumed yet.
            inflater.setInput(readBuf, 0, read)
            try {
                inflatedBytes += inflater.inflate(inflatedData, inflatedBytes, inflatedData.size - inflatedBytes)
            } catch (e: DataFormatException) {
                throw IllegalStateException(e.message)
            }
            bytes += read
        }
        // Any exit other than reaching expectedBytes exactly fails here, including a stop on
        // needsDictionary.
        check(bytes == expectedBytes) { "Didn't read enough bytes during decompression." + " expected=" + expectedBytes + " actual=" + bytes }
        check(inflater.finished()) { "Inflater did not finish" }
        // Always maxNumBytes long; bytes past the inflated length stay zero.
        return inflatedData
    } finally {
        // Releases the inflater's native memory on both success and failure.
        inflater.end()
    }
}

fun createConfig(context: Context): ImageLoader = ImageLoader.Builder(context).build()

/**
 * Reads the PCR base of the transport stream packet at [position] if it belongs to [pcrPid]
 * and carries one in its adaptation field; otherwise returns the unset time.
 */
fun parsePcrTimestamp(position: Int, pcrPid: Int, payload: z3.v_2): Long {
    payload.G(position)
    if (payload.c - payload.b < 5)
        // Long.MIN_VALUE + 1 is the unset result, returned on every path that finds no PCR.
        return -9223372036854775807L
    val tsHeader = payload.f()
    // 0x800000 is the transport error indicator; packets flagged as corrupt yield no timestamp.
    if (tsHeader and 0x800000 != 0)
        return -9223372036854775807L
    // Kotlin infix calls are left-associative, so this masks the 13-bit PID first and then shifts
    // it down.
    if (tsHeader and 0x001FFF00 shr 8 != pcrPid)
        return -9223372036854775807L
    // 0x20 marks an adaptation field; without one there is no PCR.
    if (tsHeader and 0x20 == 0)
        return -9223372036854775807L
    if (payload.v() >= 7 && payload.c - payload.b >= 7) {
        if (payload.v() and 0x10 == 0x10) {
            val pcrBytes = ByteArray(6)
            payload.d(pcrBytes, 0, pcrBytes.size)
            // Assembles the 33-bit PCR base from the first four bytes plus the top bit of the
            // fifth. The six reserved bits and 9-bit extension are dropped. Bytes 00 00 00 01 80
            // give (1 shl 1) or 1 = 3. The value counts 90 kHz ticks, so 90000 is one second.
            val pcrBaseLong = (pcrBytes[0].toLong() and 0xFFL shl 25
                    or (pcrBytes[1].toLong() and 0xFFL shl 17) or (pcrBytes[2].toLong() and 0xFFL shl 9)
                    or (pcrBytes[3].toLong() and 0xFFL shl 1) or (pcrBytes[4].toLong() and 0xFFL shr 7))
            return pcrBaseLong
        }
    }
    return -9223372036854775807L
}
