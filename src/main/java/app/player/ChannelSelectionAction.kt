/*
 * Defines two two-argument callbacks. ChannelSelectionAction handles a pick from a channel list:
 * it sets UI flags, renumbers the list and sends the picked channel to the view model.
 * ExtendedTimestampReader parses one zip extra field and writes the times into the refs its caller
 * passes in.
 */
package app.player

import androidx.lifecycle.viewModelScope
import app.wiring.SelectChannelBlock
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel
import androidx.compose.runtime.MutableState
import app.player.ui.collectSharedFlowIn
import bytes.a0_2
import java.io.IOException
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

/**
 * Takes the channel list and the clicked position as a Number.
 */
internal class ChannelSelectionAction(private val playerUiState_1: MutableState<Boolean>, private val onSettingsClose_2: runtime.IndexState, private val playerUiState: MutableState<Boolean>, private val viewModel_5: MViewModel) : Function2<List<ChannelDto>, Number, Unit> {
    override fun invoke(nList: List<ChannelDto>, selectedChannel: Number): Unit {
        // toInt drops any fraction, so 2.9 selects index 2.
        val clickedIndex = selectedChannel.toInt()
        playerUiState_1.value = true
        onSettingsClose_2.l(clickedIndex)
        
        // Update the entire list's position values
        playerUiState.value=false
        // Every copy gets num equal to its list index, whatever num it had, so [a, b, c] becomes
        // nums 0, 1, 2.
        val updatedList =
            nList.mapIndexed { index, channel ->
                channel.copy(num = index)
            }

        // An index outside the list throws IndexOutOfBoundsException here, after the flags above
        // are already set.
        viewModel_5.updateSelectedChannel(updatedList[clickedIndex])
        // SelectChannelBlock gets the renumbered list, not the caller's original list.
        collectSharedFlowIn(viewModel_5.viewModelScope, viewModel_5.tvOperationState, SelectChannelBlock(viewModel_5, updatedList, null))
    }
}

/**
 * Reads the extended timestamp extra field (header id 0x5455) of a zip entry; each present time is
 * stored in seconds and written to its ref in milliseconds.
 */
internal class ExtendedTimestampReader(
    private val source: a0_2,
    private val lastModifiedAtMillis: Ref.LongRef,
    private val lastAccessedAtMillis: Ref.LongRef,
    private val createdAtMillis: Ref.LongRef
) : Function2<Int, Long, Unit> {
    override fun invoke(headerId: Int, dataSize: Long): Unit {
        // 21589 is 0x5455; fields with any other id are skipped and their bytes are left unread.
        if (headerId == 21589) {
            if (dataSize < 1L) {
                throw IOException("bad zip: extended timestamp extra too short")
            }
            val flags = source.readByte().toInt() and 0xff
            val hasLastModified = (flags and 1) == 1
            val hasLastAccessed = (flags and 2) == 2
            val hasCreated = (flags and 4) == 4
            // One flags byte plus four bytes for each time that is present
            var requiredSize = 1L
            if (hasLastModified) {
                // The size is assigned rather than added here, which gives the same 5 because it
                // starts at 1.
                requiredSize = 5L
            }
            if (hasLastAccessed) {
                requiredSize += 4L
            }
            if (hasCreated) {
                requiredSize += 4L
            }
            if (dataSize < requiredSize) {
                throw IOException("bad zip: extended timestamp extra too short")
            }
            if (hasLastModified) {
                lastModifiedAtMillis.element = source.z() * 1000L
            }
            if (hasLastAccessed) {
                lastAccessedAtMillis.element = source.z() * 1000L
            }
            if (hasCreated) {
                createdAtMillis.element = source.z() * 1000L
            }
        }
    }
}
