package app.wiring

import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.AppOperationState.DataStatus
import com.example.ginoplayer.domain.states.UniversalError
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Loads a series' details from the provider (get_series_info) and its episodes as stored, with
 * their progress, for the details screen; the series operation state follows the load.
 */
class LoadSeriesInfoTask(private val model: MViewModel, private val seriesId: String, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.seriesDetails.value = null
        model.seriesPlaybackState.value = AppOperationState(status = DataStatus.LOADING)
        model.seriesPlaybackState.value = try {
            model.seriesDetails.value = model.movieRepository.getSeriesDetailsById(seriesId)
            model.seriesEpisodes.value = model.movieRepository.getEpisodesBySeriesId(seriesId)
            AppOperationState(status = DataStatus.SUCCESS)
        } catch (e: Exception) {
            AppOperationState(UniversalError(e.message), DataStatus.ERROR)
        }
    }
}
