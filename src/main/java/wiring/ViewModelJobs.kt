package wiring

import app.player.ui.AppLanguage
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.domain.DeviceSubscriptionInfo
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.AppOperationState.DataStatus
import com.example.ginoplayer.ui.Autoboot
import com.example.ginoplayer.ui.MViewModel
import com.example.ginoplayer.ui.RecentAndFavourite
import com.example.ginoplayer.ui.SectionData
import app.category.select.MoviesScreenState
import app.player.LiveTvScreenState
import app.wiring.CombinedStateLambda
import app.wiring.SeriesInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import ui.series.SeriesScreenState

// The jobs and combiners of MViewModel. The collectors are the actions run for each value of the
// operation state they are collected with.

private typealias Details = Pair<DeviceSubscriptionInfo?, String?>

private val AppOperationState.isLoading get() = status == DataStatus.LOADING
private val AppOperationState.message get() = if (status == DataStatus.ERROR) error?.message else null
private val Details.expireDate get() = first?.expireData ?: ""

/** Loads the channels of a category into the selected category's channels. */
fun CategoryChannelsLoader(model: MViewModel, categoryId: String): suspend CoroutineScope.() -> Unit = {
    model.tvSelectedCategory.value = model.movieRepository.getChannelListByCategoryId(categoryId).first()
}

/** Saves the categories as given (order and visibility), once, with the first state collected. */
fun CategoryUpdater(model: MViewModel, categories: List<CategoryDto?>): suspend (AppOperationState) -> Unit {
    var saved = false
    return {
        if (!saved) {
            saved = true
            model.movieRepository.updateCategoryOnly(categories.filterNotNull())
        }
    }
}

/** Offers the languages and selects the saved one. */
fun SettingsCollector(model: MViewModel): suspend (AppOperationState) -> Unit = {
    model.languageOptions.value = AppLanguage.values().toList()
    model.selectedLanguage.value = AppLanguage.values().find { it.name == model.languageState.value }
}

/** Selects the saved auto boot choice. */
fun AutoBootCollector(model: MViewModel): suspend (AppOperationState) -> Unit = {
    model.selectedAutoBoot.value = if (model.autoBootStatusState.value == true) Autoboot.ON else Autoboot.OFF
}

/** A section of categories with the recently viewed and favourite items, the local ones first. */
fun SectionCombiner(categories: List<CategoryDto>, localRecent: List<Any>, recent: List<Any>, favourite: List<Any>) =
    SectionData(categories, (localRecent + recent).distinct(), favourite)

/** The live TV section, the local recently viewed and favourite channels first. */
fun RecentAndFavouriteLambda(
    categories: List<CategoryDto>, localRecent: List<ChannelDto>, localFavourite: List<ChannelDto>?,
    recent: List<ChannelDto>, favourite: List<ChannelDto>,
) = RecentAndFavourite(categories, emptyList(), emptyList(), (localRecent + recent).distinct(), (localFavourite.orEmpty() + favourite).distinct())

/** The live TV screen's state, as CombinedStateLambda builds it. */
fun CombinedTvLambda(state: AppOperationState): suspend (RecentAndFavourite, Details) -> LiveTvScreenState = { tv, details ->
    CombinedStateLambda(state, null).invoke(tv, SeriesInfo(details.first ?: DeviceSubscriptionInfo(), details.second.orEmpty()), null) as LiveTvScreenState
}

fun CombinedMoviesLambda(state: AppOperationState): suspend (SectionData, Details, List<Any>) -> MoviesScreenState = { movies, details, shown ->
    MoviesScreenState(state.isLoading, state.message, movies.categories, shown, movies.recentViewed, movies.favourite, details.expireDate, details.second.orEmpty())
}

fun CombinedSeriesLambda(state: AppOperationState): suspend (SectionData, Details, List<Any>) -> SeriesScreenState = { series, details, shown ->
    SeriesScreenState(state.isLoading, state.message, series.categories, shown, series.recentViewed, series.favourite, details.expireDate, details.second.orEmpty())
}
