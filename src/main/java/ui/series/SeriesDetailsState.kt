package ui.series

import com.example.ginoplayer.data.networking.dto.EpisodesDto
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto

/** The series details screen: loading flag, error message, the details and the episodes by season. */
data class SeriesDetailsState(
    val isLoading: Boolean = false,
    @JvmField val msg: String? = null,
    val seriesDetails: SeriesDetailsDto? = null,
    val seasons: Map<String?, List<EpisodesDto>> = emptyMap(),
)
