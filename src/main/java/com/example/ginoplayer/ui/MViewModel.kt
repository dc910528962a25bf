/*
 * Turns the repositories' flows into StateFlows for the movies, series, live TV, menu and settings
 * screens, and holds the selections and lists those screens write into. Each screen state is built
 * with flatMapLatest over an operation-state MutableStateFlow: a new AppOperationState value drops
 * the running combination and builds a fresh combine of section flows, the subscription/time pair
 * and a screen list, so loading and error always come from the latest operation state. Shared
 * StateFlows use WhileSubscribed(5000L), so upstream collection stops five seconds after the last
 * collector leaves and restarts when one returns. The settings and auto-boot collectors start only
 * when resetSelections first runs.
 */
package com.example.ginoplayer.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.category.select.MoviesDetailsScreenState
import app.category.select.MoviesScreenState
import app.player.EpgScreenState
import app.player.LiveTvScreenState
import common.CombinedUiState
import ui.series.SeriesDetailsState
import ui.series.SeriesScreenState
import wiring.CategoryChannelsLoader
import wiring.CategoryUpdater
import wiring.CombinedMoviesLambda
import wiring.CombinedSeriesLambda
import wiring.CombinedTvLambda
import wiring.AutoBootCollector
import app.wiring.DefaultCategoryHolder
import wiring.RecentAndFavouriteLambda
import wiring.SectionCombiner
import wiring.SettingsCollector

import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.data.networking.dto.EpgListings
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.data.networking.dto.UpdateDto
import com.example.ginoplayer.data.networking.dto.EpisodesDto
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto
import com.example.ginoplayer.data.networking.dto.SeriesDto
import app.wiring.SeriesEpisodeGrouper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import com.example.ginoplayer.domain.AuthRepository
import com.example.ginoplayer.domain.DeviceRepository
import com.example.ginoplayer.domain.DeviceSubscriptionInfo
import com.example.ginoplayer.domain.MediaRepository
import com.example.ginoplayer.domain.states.AppOperationState

import icon.IconPainter

import flows.IndexedFlow

import app.player.ui.AppLanguage as Language
import app.player.ui.collectSharedFlowIn

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive

import menu.MenuIconType
import menu.MenuUiState

import state.AppState

/**
 * The one MediaRepository passed as movieRepository serves movies, series and live TV alike,
 * including their favourites and recently viewed lists.
 */
class MViewModel(
    val authRepository: AuthRepository,
    val deviceRepository: DeviceRepository,
    val movieRepository: MediaRepository,
    private val userPreferencesRepository: UserDataStorePreferencesRepository,
) : ViewModel() {

    /** What the app's start reacts to: whether the app is initialized (its context stored). */
    @JvmField
    val launchContext: StateFlow<Boolean> = AppState.initialized

    val appStateHolder = IconPainter(MenuIconType)
    /**
     * Holds an empty DeviceSubscriptionInfo until the device repository emits, so readers never
     * see null before the first value.
     */
    val subscriptionInfoState: StateFlow<DeviceSubscriptionInfo?> = deviceRepository.subscriptionInfoFlow.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000L), DeviceSubscriptionInfo()
    )
    val timeState: StateFlow<String?> = deviceRepository.timeFlow.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000L), ""
    )
    /**
     * Reads "Default" until the device repository emits a theme.
     */
    val themeState: StateFlow<String?> = deviceRepository.themeFlow.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000L), "Default"
    )

    /**
     * playSeries launches its repository write on this dispatcher, keeping that write off the main
     * thread.
     */
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * Drives moviesUiState and moviesDetailState; setting a new value rebuilds both screens'
     * combined flows.
     */
    val movieOperationState = MutableStateFlow(AppOperationState())
    val seriesOperationState = MutableStateFlow(AppOperationState())

    /**
     * Feeds loadMoviesSection, while moviesCategoriesState below exposes the repository's category
     * list as it comes.
     */
    val moviesCategoriesFlow: StateFlow<List<CategoryDto>> = IndexedFlow(movieRepository.moviesCategoriesFlow, 4)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), initialValue = emptyList())

    val moviesCategoriesState: StateFlow<List<CategoryDto>> = movieRepository.moviesCategoriesFlow.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList()
    )

    /**
     * A var read when loadMoviesSection builds its combine, so replacing it, as resetSelections
     * does, affects only flows built after the replacement.
     */
    var moviesRecentViewed: Flow<List<StreamDto>> = MutableStateFlow(emptyList())
    val selectedMovieCategory = MutableStateFlow<CategoryDto?>(null)
    val selectedMovie = MutableStateFlow<StreamDto?>(null)
    var moviesFavourite: Flow<List<StreamDto>?> = MutableStateFlow(emptyList())
    /**
     * Starts at the default category, and resetSelections puts it back there; selectMoviesCategory
     * writes it.
     */
    val selectedMoviesCategory = MutableStateFlow<CategoryDto?>(DefaultCategoryHolder.DefaultCategory)
    val selectedMoviesCategoryIndex = MutableStateFlow(0)
    /** The movies shown: a category's, the recently viewed, the favourites or those found. */
    val moviesList = MutableStateFlow<List<Any>>(emptyList())
    /** The details of the movie opened, and of the movie the player plays. */
    val movieDetails = MutableStateFlow<MovieDetailsDto?>(null)
    val selectedDetails = MutableStateFlow<MovieDetailsDto?>(null)
    /** Where the movie jobs run. */
    @JvmField val moviesContext: CoroutineContext = Dispatchers.IO
    /**
     * All these contexts are Dispatchers.IO, so they name the same thread pool.
     */
    @JvmField val streamDetailsContext: CoroutineContext = Dispatchers.IO
    @JvmField val searchContext: CoroutineContext = Dispatchers.IO
    @JvmField val seriesSearchContext: CoroutineContext = Dispatchers.IO
    @JvmField val workContext: CoroutineContext = Dispatchers.IO

    /**
     * Until the first combined value arrives, the screen gets a state that is not loading, has no
     * error and has empty lists.
     */
    val moviesUiState: StateFlow<MoviesScreenState> =
        movieOperationState.flatMapLatest { movieFlowFor(this, it) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), MoviesScreenState(false, null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), "", ""))

    /**
     * Shows the movie list without the selected movie and with the opened movie's details, plus
     * loading and error from the operation state.
     */
    val moviesDetailState: StateFlow<MoviesDetailsScreenState> =
        movieOperationState.flatMapLatest { state ->
            flow {
                // The combined values are not used; they only trigger emissions. moviesList and
                // movieDetails are read when an emission happens, so a change to them alone yields
                // no new state until a section or subscription/time value arrives. For example,
                // moviesList [A, B, C] with selectedMovie B gives [A, C].
                combine(loadMoviesSection(), createCombinedFlow()) { movie, subInfo ->
                    MoviesDetailsScreenState(
                        state.status == AppOperationState.DataStatus.LOADING,
                        state.error?.message,
                        moviesList.value.filter { it != selectedMovie.value }, movieDetails.value
                    )
                }.collect { emit(it) }
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), MoviesDetailsScreenState(false, null, emptyList<Any>(), null))

    ///  Series ///
    ///  Series ///
    ///  Series ///

    val seriesOperationStateFlow = MutableStateFlow(AppOperationState())
    /**
     * Drives seriesUiState; each new value rebuilds the grouping with the new operation state.
     */
    val seriesPlaybackState = MutableStateFlow(AppOperationState())

    /**
     * Not turned into a StateFlow here, so each flow loadSeriesSection builds collects it
     * directly.
     */
    val seriesCategoriesFlow = IndexedFlow(movieRepository.seriesCategoriesFlow, 5)

    val seriesCategoriesState: StateFlow<List<CategoryDto>> = movieRepository.seriesCategoriesFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    /**
     * Read when loadSeriesSection is called, so replacing it only affects series flows built
     * later.
     */
    var seriesRecentViewed: Flow<List<StreamDto>> = MutableStateFlow(emptyList())
    val selectedSeriesCategory = MutableStateFlow<CategoryDto?>(null)
    val seriesFavourite = MutableStateFlow<List<StreamDto>?>(emptyList())
    val selectedSeriesCategoryItem = MutableStateFlow<CategoryDto?>(DefaultCategoryHolder.DefaultCategory)
    val selectedSeriesCategoryIndex = MutableStateFlow(0)
    val selectedSeries = MutableStateFlow<StreamDto?>(null)

    /** The series shown: a category's, the recently viewed or the favourites; where the series jobs run. */
    val seriesList = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val seriesContext: CoroutineContext = Dispatchers.IO

    /** The loaded series' details and episodes (LoadSeriesInfoTask), and the episodes the series player plays. */
    val seriesDetails = MutableStateFlow<SeriesDetailsDto?>(null)
    /**
     * Combined with seriesDetails in seriesUiState, so an update to either one re-runs the
     * grouping.
     */
    val seriesEpisodes = MutableStateFlow<List<EpisodesDto>>(emptyList())
    /**
     * Set by playSeries before any other step of that call, even when the selected series turns
     * out not to be a SeriesDto.
     */
    val episodesToPlay = MutableStateFlow<List<EpisodesDto>>(emptyList())

    /** The details screen's state: the details with the episodes grouped by season, as the load goes. */
    @Suppress("UNCHECKED_CAST")
    val seriesUiState: StateFlow<SeriesDetailsState> =
        seriesPlaybackState.flatMapLatest { state ->
            combine(seriesDetails, seriesEpisodes, SeriesEpisodeGrouper(state, null) as suspend (SeriesDetailsDto?, List<EpisodesDto>) -> SeriesDetailsState)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), SeriesDetailsState())

    /**
     * Built by seriesFlowFor from seriesOperationStateFlow; its initial value shows no loading, no
     * error and empty lists.
     */
    val seriesDetailState: StateFlow<SeriesScreenState> =
        seriesOperationStateFlow.flatMapLatest { seriesFlowFor(this, it) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), SeriesScreenState(false, null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), "", ""))


    /// Tv Channel ///
    /// Tv Channel ///
    /// Tv Channel ///


    @JvmField val tvOperationState = MutableStateFlow(AppOperationState())
    val tvCategoriesFlow = IndexedFlow(movieRepository.tvCategoriesFlow, 6)

    val tvCategoriesState: StateFlow<List<CategoryDto>> = movieRepository.tvCategoriesFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    /**
     * Read when loadRecentAndFavourites is called; a replacement reaches only TV flows built
     * later.
     */
    var tvRecentViewed: Flow<List<ChannelDto>> = MutableStateFlow(emptyList())
    /**
     * Combined in loadRecentAndFavourites next to the repository's own favourites flow.
     */
    val tvFavourite = MutableStateFlow<List<ChannelDto>?>(emptyList())
    /**
     * Holds a list of channels; tvFlowFor passes it on with orEmpty, so a null value becomes an
     * empty list.
     */
    val tvSelectedCategory = MutableStateFlow<List<ChannelDto>?>(emptyList())

    /**
     * Written by updateSelectedChannel, and by toggleFavorite when the toggled channel has the
     * same stream_id.
     */
    @JvmField val selectedChannel = MutableStateFlow<ChannelDto?>(null)

    @JvmField val selectedTvCategory = MutableStateFlow<CategoryDto?>(DefaultCategoryHolder.DefaultCategory)
    /**
     * Written by selectChannel and read by tvChannelsState when it emits.
     */
    @JvmField val selectedTvChannel = MutableStateFlow<ChannelDto?>(null)

    /** The short EPG of the channel in focus on the live TV screen. */
    val tvShortEpg = MutableStateFlow<List<EpgListings>>(emptyList())

    /**
     * Built by tvFlowFor from tvOperationState; the initial state has empty lists, no loading and
     * no error.
     */
    val tvUiState: StateFlow<LiveTvScreenState> =
        tvOperationState.flatMapLatest { tvFlowFor(this, it) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), LiveTvScreenState(false, null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), "", ""))


    val tvChannelsState: StateFlow<EpgScreenState> =
        tvOperationState.flatMapLatest { state ->
            flow {
                // As in moviesDetailState, the combined values only trigger emissions; each state
                // takes selectedTvChannel's current value and always an empty listing.
                combine(loadRecentAndFavourites(), createCombinedFlow()) { movie, subInfo ->
                    EpgScreenState(
                        state.status == AppOperationState.DataStatus.LOADING,
                        state.error?.message,
                        selectedTvChannel.value,
                        emptyList<Any>()
                    )
                }.collect { emit(it) }
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), EpgScreenState(false, null, null, emptyList<Any>()))


    /**
     * Null until authRepository emits the main channel.
     */
    val mainChannelState: StateFlow<PlayListDto?> = authRepository.getMainChannelFlow().stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000L), null
    )

    val languageOperationState = MutableStateFlow(AppOperationState())
    val selectedLanguage = MutableStateFlow<Language?>(null)
    val languageOptions = MutableStateFlow<List<Language>>(emptyList())
    /**
     * Collected by AutoBootCollector once resetSelections first runs.
     */
    @JvmField val autoBootOperationState = MutableStateFlow(AppOperationState())

    /**
     * Reads "English" until the device repository emits a language.
     */
    val languageState: StateFlow<String?> = deviceRepository.languageFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), "English")


    val selectedAutoBoot = MutableStateFlow<Autoboot?>(null)
    /**
     * Collected by SettingsCollector, which starts the first time resetSelections runs.
     */
    val settingsOperationState = MutableStateFlow(AppOperationState())

    /**
     * Set by loadNewData around its fetch; feeds both combinedUiState and menuState.
     */
    val loadingState = MutableStateFlow(false)
    val errorState = MutableStateFlow<String?>(null)
    /**
     * The combine order is subscription, time, loading, error, but CombinedUiState takes the error
     * message before the loading flag.
     */
    val combinedUiState = combine(
        subscriptionInfoState,
        timeState,
        loadingState,
        errorState
    ) { subState, time, isLoading, errorMsg ->
        CombinedUiState(subState, time, errorMsg, isLoading)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), CombinedUiState(null, null, null, false))

    /** The main menu's state: the device's subscription, loading and the latest error. */
    val menuState = combine(subscriptionInfoState, loadingState, errorState, ::MenuUiState)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), MenuUiState())

    /**
     * Stays at -1 until resetSelections first sets it to 0.
     */
    @JvmField val selectedIndex = MutableStateFlow(-1)
    val playerSettingsState =
        MutableStateFlow(VideoPlayerSettings(3000, 8000, 1500, 500, true, true, 3000, "16/9"))

    /**
     * Reads false until the device repository reports the auto-boot status.
     */
    val autoBootStatusState: StateFlow<Boolean?> =
        deviceRepository.autoBootStatusFlow.stateIn(
            viewModelScope, SharingStarted.WhileSubscribed(5000L), false
        )

    /**
     * A Compose state object rather than a flow, so composition reads it directly.
     */
    val eventState = mutableStateOf<AppEvent?>(null)

    /** Fetches the main playlist's categories and their content; the menu shows loading meanwhile and tells an error. */
    fun loadNewData() = viewModelScope.launch {
        loadingState.value = true
        // On success exceptionOrNull gives null, so a successful load clears an earlier error
        // message.
        errorState.value = runCatching { movieRepository.loadNewDataFromApi() }.exceptionOrNull()?.message
        loadingState.value = false
    }

    /** Changes the parental control password once the old one is checked (it throws the app's error otherwise). */
    suspend fun changeControlPassword(old: String, new: String) {
        // Checked first: if checkPassword throws, the new password is never saved.
        authRepository.checkPassword(old)
        userPreferencesRepository.saveUserControlPassword(new)
    }

    /** The latest version the update endpoint offers, once the main menu has asked. */
    val updateInfo = mutableStateOf<UpdateDto?>(null)

    /**
     * Puts every selection back to its start value and replaces the recently viewed flows with
     * empty ones; screens that are already built keep the flows they captured.
     */
    fun resetSelections() {
        selectedMovieCategory.value = null
        selectedSeries.value = null
        selectedChannel.value = null
        selectedMoviesCategory.value = DefaultCategoryHolder.DefaultCategory
        selectedMoviesCategoryIndex.value = 0
        selectedSeriesCategoryItem.value = DefaultCategoryHolder.DefaultCategory
        selectedSeriesCategoryIndex.value = 0
        selectedTvCategory.value = DefaultCategoryHolder.DefaultCategory
        // Zero here, not the -1 the field starts with.
        selectedIndex.value = 0
        tvRecentViewed = MutableStateFlow(emptyList())
        moviesRecentViewed = MutableStateFlow(emptyList())
        seriesRecentViewed = MutableStateFlow(emptyList())
        selectedAutoBoot.value = null
        // The collectors are started here on the first call only, in viewModelScope.
        if (!collectorsStarted) {
            // The flag is set before the collectors start, so later calls skip this block and no
            // collector starts twice.
            collectorsStarted = true
            collectSharedFlowIn(viewModelScope, settingsOperationState, SettingsCollector(this))
            collectSharedFlowIn(viewModelScope, autoBootOperationState, AutoBootCollector(this))
        }
    }

    /**
     * Lives as long as the ViewModel, so each instance starts its collectors once.
     */
    private var collectorsStarted = false


    /**
     * Like any combine, it emits only after all four flows have emitted at least once; it joins
     * the in-memory and repository recently viewed movies with the categories and favourites.
     */
    suspend fun loadMoviesSection(): Flow<SectionData> {
        return combine(
            moviesCategoriesFlow,
            moviesRecentViewed,
            movieRepository.getMoviesRecentViewed(),
            movieRepository.getMoviesFavourite(),
            ::SectionCombiner
        )
    }

    suspend fun loadSeriesSection(): Flow<SectionData> {
        return combine(
            seriesCategoriesFlow,
            seriesRecentViewed,
            movieRepository.getSeriesRecentViewed(),
            movieRepository.getSeriesFavourite(),
            ::SectionCombiner
        )
    }

    /**
     * Records the channel, then starts a CategoryChannelsLoader job for its category_id; each call
     * starts a separate job.
     */
    fun selectChannel(channelDto: ChannelDto) {
        selectedTvChannel.value = channelDto
        viewModelScope.launch(block = CategoryChannelsLoader(this, channelDto.category_id))
    }

    fun updateSelectedChannel(channelDto: ChannelDto) {
        selectedChannel.value = channelDto
    }

    /** A channel's favourite on or off, stored; a selected channel shows the new mark. */
    fun toggleFavorite(channel: ChannelDto?) {
        channel ?: return
        // Flips the favourite flag and stamps the current epoch milliseconds as a string; a
        // channel that is not a favourite becomes one.
        val toggled = channel.copy(isFavourite = !channel.isFavourite, favouriteDate = System.currentTimeMillis().toString())
        // Only a channel with the same stream_id is replaced, so the screen shows the new mark
        // before the stored update finishes.
        if (selectedChannel.value?.stream_id == channel.stream_id) selectedChannel.value = toggled
        viewModelScope.launch { movieRepository.updateChannel(toggled) }
    }

    /** Loads the short EPG of a channel for the live TV screen. */
    fun loadShortEpg(channel: ChannelDto) {
        // Cancelling the previous fetch, together with the isActive check below, keeps a slow
        // answer for an earlier channel from replacing the EPG of the channel now in focus. For
        // example, focusing A and then B leaves B's listings.
        shortEpgJob?.cancel()
        shortEpgJob = viewModelScope.launch {
            val epg = movieRepository.getEgpByStreamId(channel.stream_id.toString())
            if (isActive) tvShortEpg.value = epg
        }
    }

    private var shortEpgJob: Job? = null

    fun selectMoviesCategory(categoryDto: CategoryDto) {
        selectedMoviesCategory.value = categoryDto
    }

    /** Plays these episodes of the selected series, which becomes recently viewed. */
    fun playSeries(episodes: List<EpisodesDto>) {
        episodesToPlay.value = episodes
        // When the selected value is null or not a SeriesDto, the call ends here with the episodes
        // already set and nothing marked as recently viewed.
        val series = selectedSeries.value as? SeriesDto ?: return
        viewModelScope.launch(dispatcher) {
            // Marks the series as recently viewed, with the current epoch milliseconds as the date
            // string.
            movieRepository.updateSeries(series.copy(isRecentViewed = true, recentViewedDate = System.currentTimeMillis().toString()))
        }
    }

    fun selectSeriesCategory(categoryDto: CategoryDto) {
        selectedSeriesCategoryItem.value = categoryDto
    }


    /**
     * Pairs the subscription info with the time; it emits again whenever either one changes.
     */
    private fun createCombinedFlow(): Flow<Pair<DeviceSubscriptionInfo?, String?>> =
        combine(
            subscriptionInfoState,
            timeState
        ) { subscriptionInfo, time -> Pair(subscriptionInfo, time) }

    /**
     * Joins the TV categories, the in-memory recently viewed and favourite channels, and the
     * repository's recently viewed and favourites; it first emits once all five flows have
     * emitted.
     */
    suspend fun loadRecentAndFavourites(): Flow<RecentAndFavourite> {
        return combine(
            tvCategoriesFlow,
            tvRecentViewed,
            tvFavourite,
            movieRepository.getRecentViewed(),
            movieRepository.getFavourite(),
            ::RecentAndFavouriteLambda
        )
    }


    fun updateCategories(categories: List<CategoryDto?>) {
        // Stops the previous CategoryUpdater collection, so only the latest category list acts on
        // movieOperationState.
        categoriesJob?.cancel()
        categoriesJob = collectSharedFlowIn(viewModelScope, movieOperationState, CategoryUpdater(this, categories))
    }

    private var categoriesJob: Job? = null


    /**
     * These builders take the ViewModel as a parameter; the flatMapLatest calls above pass this
     * together with the current operation state.
     */
    companion object {

        /**
         * An inner combine first builds a RecentAndFavourite from the TV section, the channel list
         * and the short EPG; the outer combine adds the subscription/time pair and hands both to
         * CombinedTvLambda with the operation state.
         */
        suspend fun tvFlowFor(inner: MViewModel, it: AppOperationState): Flow<LiveTvScreenState> =
            combine(combine(inner.loadRecentAndFavourites(), inner.tvSelectedCategory, inner.tvShortEpg) { tv, channels, epg ->
                RecentAndFavourite(tv.categories, channels.orEmpty(), epg, tv.tvRecentViewed, tv.tvFavourite)
            }, inner.createCombinedFlow(), CombinedTvLambda(it))

        /**
         * Combines the movie section, the subscription/time pair and the current movie list into
         * the screen state for this operation state.
         */
        suspend fun movieFlowFor(inner: MViewModel, it: AppOperationState): Flow<MoviesScreenState> =
            combine(inner.loadMoviesSection(), inner.createCombinedFlow(), inner.moviesList, CombinedMoviesLambda(it))

        /**
         * The series counterpart of movieFlowFor, which uses the series section and seriesList.
         */
        suspend fun seriesFlowFor(inner: MViewModel, it: AppOperationState): Flow<SeriesScreenState> = combine(
            inner.loadSeriesSection(),
            inner.createCombinedFlow(),
            inner.seriesList,
            CombinedSeriesLambda(it)
        )

    }


}
