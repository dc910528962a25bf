/*
 * Keeps local DAO tables of live channels, movies, series, episodes and their categories in step
 * with a provider's remote API, scoped to whichever playlist playListDao reports as main. Sync
 * methods fetch a list through AppServices and unwrap it with unwrapGeneralResponse. They then
 * delete cached rows the network no longer lists, insert new rows with a next order number, and
 * refresh existing rows while keeping user-side fields such as visibility, favourites,
 * recent-viewed flags and playback position. loadNewDataFromApi fills all three kinds in parallel,
 * syncing a kind's categories first when none are cached. Most methods resolve the main playlist
 * at call time and throw noPlayListSelectedException when there is none; returned Flows print and
 * swallow their errors.
 */
package com.example.ginoplayer.domain

import com.example.ginoplayer.R
import com.example.ginoplayer.data.cash.CategoriesDao
import com.example.ginoplayer.data.cash.ChannelDao
import com.example.ginoplayer.data.cash.EpisodeDao
import com.example.ginoplayer.data.cash.MovieDao
import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.cash.SeriesDao
import com.example.ginoplayer.data.networking.AppServices
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.data.networking.dto.EpgListings
import com.example.ginoplayer.data.networking.dto.EpisodesDto
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.data.networking.dto.SeriesDto
import com.example.ginoplayer.data.networking.wrappers.noPlayListSelectedException
import com.example.ginoplayer.data.networking.wrappers.unwrapGeneralResponse
import com.example.ginoplayer.domain.states.StateData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import state.AppState

/**
 * The only state here is the injected services and DAOs plus the three category flows further
 * down. Each playlist-scoped method looks up the main playlist when it is called, so switching the
 * main playlist changes what later calls see. A Flow that was already returned keeps the playlist
 * id it was built with.
 */
class MediaRepository(private val appServices: AppServices,
                      private val categoriesDao: CategoriesDao,
                      private val channelDao: ChannelDao,
                      private val dispatcher: CoroutineDispatcher= Dispatchers.IO,
                      private val playListDao: PlayListDao,
                      private val movieDao: MovieDao,
                      private val seriesDao: SeriesDao,
                      private val episodeDao: EpisodeDao
    ) {

    /**
     * Fills the cache for all three content kinds at once: the three async blocks start together
     * on dispatcher. Each block catches and prints its own exceptions, so a failure in one kind
     * cancels neither of the others and never reaches the caller. The only error thrown from here
     * is a missing main playlist, which is checked before any block starts. Rows are inserted as
     * they arrive, so a failure part-way through leaves the rows written before it in place.
     */
    suspend fun loadNewDataFromApi() = withContext(dispatcher) {
             // Read once and shared by all three blocks, so every row inserted in this call
             // carries the same playListId.
             val playList = playListDao.getMainPlayList() ?: throw(noPlayListSelectedException)
             val tv = async {
                 try {
                     // Category ids come from the local cache, not the network. With none stored
                     // yet, the categories are synced first and read again.
                     var networkCategories = categoriesDao.getAllCategoriesByTypeSuspend("TV")
                     // The sync itself can throw, for example when its network request fails. That
                     // exception lands in this block's catch and ends only the TV part.
                     if (networkCategories.isEmpty()) {
                         syncTvCategories()
                         networkCategories = categoriesDao.getAllCategoriesByTypeSuspend("TV")
                     }

                     // Requests are made one category after another. The try wraps the whole loop
                     // rather than each category, so one failed request also skips every remaining
                     // TV category.
                     networkCategories.forEach { categoriesDto ->
                         val networkChannels = unwrapGeneralResponse(
                             appServices.getChannelsByCategoryId(
                                 playList.host ?: "",
                                 playList.username ?: "",
                                 playList.password ?: "",
                                 "get_live_streams",
                                 categoriesDto.category_id ?: ""
                             )
                         )
                         // Each channel is inserted in its own DAO call. The current playlist id
                         // and the id of the category it was requested under replace whatever the
                         // server sent in those fields.
                         networkChannels.forEach { networkEntity ->
                             channelDao.insert(arrayOf(
                                 networkEntity.copy(
                                     playListId = playList.id,
                                     category_id = categoriesDto.category_id ?: ""
                                 )
                             ))
                         }
                     }
                 }
                 catch (e: Exception){
                     e.printStackTrace()
                 }
             }
             // Uses the same cache-first category read as the TV block, for the MOVIE type and the
             // get_vod_streams action, and writes through movieDao.
             val movies = async {
                 try {
                     var networkCategories = categoriesDao.getAllCategoriesByTypeSuspend("MOVIE")
                     if (networkCategories.isEmpty()) {
                         syncMoviesCategories()
                         networkCategories = categoriesDao.getAllCategoriesByTypeSuspend("MOVIE")
                     }

                     networkCategories.forEach { categoriesDto ->
                         val networkChannels = unwrapGeneralResponse(
                             appServices.getMoviesByCategoryId(
                                 playList.host ?: "",
                                 playList.username ?: "",
                                 playList.password ?: "",
                                 "get_vod_streams",
                                 categoriesDto.category_id ?: ""
                             )
                         )
                         // Movies are stamped like channels: the playlist id and the requesting
                         // category's id overwrite the server's values.
                         networkChannels.forEach { networkEntity ->
                             movieDao.insert(arrayOf(
                                 networkEntity.copy(
                                     playListId = playList.id,
                                     category_id = categoriesDto.category_id ?: ""
                                 )
                             ))
                         }
                     }
                 }
                 catch (e: Exception){
                     e.printStackTrace()
                 }
             }
             // SERIES counterpart of the two blocks above, using the get_series action. Its errors
             // are likewise kept inside this block.
             val series = async {
                 try {
                     var networkCategories = categoriesDao.getAllCategoriesByTypeSuspend("SERIES")
                     if (networkCategories.isEmpty()) {
                         syncSeriesCategories()
                         networkCategories = categoriesDao.getAllCategoriesByTypeSuspend("SERIES")
                     }

                     networkCategories.forEach { categoriesDto ->
                         val networkChannels = unwrapGeneralResponse(
                             appServices.getSeriesByCategoryId(
                                 playList.host ?: "",
                                 playList.username ?: "",
                                 playList.password ?: "",
                                 "get_series",
                                 categoriesDto.category_id ?: ""
                             )
                         )
                         // seriesDao.insert takes a single object here, unlike the array form used
                         // for channels and movies.
                         networkChannels.forEach { networkEntity ->
                             seriesDao.insert(
                                 networkEntity.copy(
                                     playListId = playList.id,
                                     category_id = categoriesDto.category_id ?: ""
                                 )
                             )
                         }
                     }
                 }
                 catch (e: Exception){
                     e.printStackTrace()
                 }
             }
             // The function returns only after all three blocks finish. Because each block catches
             // its own errors, these awaits complete normally even when a kind failed to load.
             tv.await()
             movies.await()
             series.await()
    }
    /**
     * Cache-only read for one category under the main playlist. No network call is made, so the
     * result is only as fresh as the last sync or full load.
     */
    suspend fun getSeriesByCategoryId(categoryId: String) = withContext(dispatcher) {
        val playListId = playListDao.getMainPlayList()?.id ?: throw(noPlayListSelectedException)
        seriesDao.getByCategoryId(categoryId,playListId)
    }
    /**
     * Within this repository, episodes are written only by getSeriesDetailsById. A series whose
     * details were never fetched therefore has no cached episodes to return here.
     */
    suspend fun getEpisodesBySeriesId(seriesId: String) = withContext(dispatcher) {
        val playListId = playListDao.getMainPlayList()?.id ?: throw(noPlayListSelectedException)
        episodeDao.getEpisodesBySeriesId(seriesId,playListId)
    }
    /**
     * Movies reach the table read here through loadNewDataFromApi or syncMoviesListByCategoryId.
     */
    suspend fun getMoviesListByCategoryId(categoryId: String) = withContext(dispatcher) {
        val playListId = playListDao.getMainPlayList()?.id ?: throw(noPlayListSelectedException)
        movieDao.getByCategoryId(categoryId,playListId)
    }
    /**
     * The query is filtered by both category id and playlist id, so the same category id under
     * another playlist is not mixed in.
     */
    suspend fun getChannelListByCategoryId(categoryId: String) = withContext(dispatcher) {
        val playListId = playListDao.getMainPlayList()?.id ?: throw(noPlayListSelectedException)
        channelDao.getByCategoryId(categoryId,playListId)
    }
    /**
     * Brings the cached TV categories in line with the provider's live categories. Stale rows are
     * deleted, new ones are appended with fresh indexes, and existing ones are refreshed from the
     * network while keeping their stored type, index, visibility and playlist. All three category
     * syncs call getMoviesCategory; only the action string and the type tag differ between them.
     */
    suspend fun syncTvCategories() = withContext(dispatcher) {
        val playListEntity = playListDao.getMainPlayList()
            ?: throw noPlayListSelectedException
        // This snapshot is taken before the request and drives both the delete list and the
        // matching below.
        val cachedCategories =
            categoriesDao.getAllCategoriesByTypeSuspend("TV")
        // If the request or the unwrapping throws, nothing has been deleted or written yet, since
        // every write comes after this call.
        val networkCategories = unwrapGeneralResponse(
            appServices.getMoviesCategory(
                playListEntity.host ?: "",
                playListEntity.username ?: "",
                playListEntity.password ?: "",
                "get_live_categories"
            )
        )
        // Rows are matched on category_id alone. For example, cached ids 1, 2, 3 checked against
        // network ids 2, 3, 4 give a removeList holding only the row with id 1.
        val removeList = cachedCategories.filterNot { cachedCategory ->
            networkCategories.any { networkCategory ->
                networkCategory.category_id == cachedCategory.category_id
            }
        }

        categoriesDao.deleteList(removeList)
        // Numbering continues after the highest surviving index: with survivors at indexes 0 and
        // 4, new categories get 5, 6 and so on. With no survivors they start at 0. Only TV rows
        // are counted, so each type keeps its own index sequence.
        var categoryIndex = indexAfter(cachedCategories - removeList.toSet())
        networkCategories.forEach { remote ->
            val local = cachedCategories.find { it.category_id == remote.category_id }

            // Only categories missing from the snapshot get a new index and are made visible.
            // categoryIndex grows by one per insert, so new categories are numbered in the order
            // the network lists them.
            if (local == null) {
                categoriesDao.insert(arrayOf(
                    remote.copy(
                        type = "TV",
                        index = categoryIndex++,
                        isVisible = true,
                        playListId = playListEntity.id
                    )
                ))
            } else {
                // Every field except type, index, visibility and playlist is taken from the
                // network object. Server-side changes therefore show up while the stored
                // arrangement stays as it was.
                categoriesDao.update(
                    remote.copy(
                        type = local.type,
                        index = local.index,
                        isVisible = local.isVisible,
                        playListId = local.playListId
                    )
                )
            }
        }

}
    /**
     * Same reconciliation as syncTvCategories for the MOVIE type, using the get_vod_categories
     * action. Index numbering and the fields kept on update are the same.
     */
    suspend fun syncMoviesCategories() = withContext(dispatcher) {
        val playListEntity = playListDao.getMainPlayList()
            ?: throw noPlayListSelectedException
        val cachedCategories =
            categoriesDao.getAllCategoriesByTypeSuspend("MOVIE")
        val networkCategories = unwrapGeneralResponse(
            appServices.getMoviesCategory(
                playListEntity.host ?: "",
                playListEntity.username ?: "",
                playListEntity.password ?: "",
                "get_vod_categories"
            )
        )
        val removeList = cachedCategories.filterNot { cachedCategory ->
            networkCategories.any { networkCategory ->
                networkCategory.category_id == cachedCategory.category_id
            }
        }

        categoriesDao.deleteList(removeList)
        // Only cached MOVIE rows are counted, so MOVIE indexes can repeat values already used by
        // TV or SERIES categories.
        var categoryIndex = indexAfter(cachedCategories - removeList.toSet())
        networkCategories.forEach { remote ->
            val local = cachedCategories.find { it.category_id == remote.category_id }

            if (local == null) {
                categoriesDao.insert(arrayOf(
                    remote.copy(
                        type = "MOVIE",
                        index = categoryIndex++,
                        isVisible = true,
                        playListId = playListEntity.id
                    )
                ))
            } else {
                categoriesDao.update(
                    remote.copy(
                        type = local.type,
                        index = local.index,
                        isVisible = local.isVisible,
                        playListId = local.playListId
                    )
                )
            }
        }

    }


    /**
     * SERIES version of the same reconciliation, with the get_series_categories action.
     * loadNewDataFromApi also calls it when no SERIES categories are cached.
     */
    suspend fun syncSeriesCategories() = withContext(dispatcher) {
        val playListEntity = playListDao.getMainPlayList()
            ?: throw noPlayListSelectedException
        val cachedCategories =
            categoriesDao.getAllCategoriesByTypeSuspend("SERIES")
        val networkCategories = unwrapGeneralResponse(
            appServices.getMoviesCategory(
                playListEntity.host ?: "",
                playListEntity.username ?: "",
                playListEntity.password ?: "",
                "get_series_categories"
            )
        )
        val removeList = cachedCategories.filterNot { cachedCategory ->
            networkCategories.any { networkCategory ->
                networkCategory.category_id == cachedCategory.category_id
            }
        }

        categoriesDao.deleteList(removeList)
        var categoryIndex = indexAfter(cachedCategories - removeList.toSet())
        networkCategories.forEach { remote ->
            val local = cachedCategories.find { it.category_id == remote.category_id }
            if (local == null) {
                categoriesDao.insert(arrayOf(
                    remote.copy(
                        type = "SERIES",
                        index = categoryIndex++,
                        isVisible = true,
                        playListId = playListEntity.id
                    )
                ))
            } else {
                categoriesDao.update(
                    remote.copy(
                        type = local.type,
                        index = local.index,
                        isVisible = local.isVisible,
                        playListId = local.playListId
                    )
                )
            }
        }


    }
    /**
     * Brings one category's cached channels in line with the network list for the main playlist,
     * matching rows by stream_id. New channels are numbered after the surviving rows. Existing
     * channels are refreshed while keeping their num and their favourite and recent-viewed flags.
     */
    suspend fun syncTvChannelById(categoryId: String)  = withContext(dispatcher) {
        val playListEntity = playListDao.getMainPlayList() ?: throw noPlayListSelectedException
        val cachedChannelsList =
            channelDao.getByCategoryIdSuspend(categoryId, playListEntity.id)
        // Starts at the cached count; the removed count is subtracted below once the delete list
        // is known.
        var channelIndex = cachedChannelsList.size
        val networkCategories = unwrapGeneralResponse(
            appServices.getChannelsByCategoryId(
                playListEntity.host ?: "",
                playListEntity.username ?: "",
                playListEntity.password ?: "",
                "get_live_streams",
                categoryId
            )
        )
        // Cached channels whose stream_id is absent from the network list are deleted before any
        // insert or update.
        val removeList = cachedChannelsList.filterNot { cachedChannel ->
            networkCategories.any { networkCategory ->
                networkCategory.stream_id == cachedChannel.stream_id
            }
        }
        channelDao.deleteList(removeList)
        // The result equals the number of surviving rows. For example, 10 cached rows with 3
        // removed make the first new channel num 7, the next 8.
        channelIndex -= removeList.size
        networkCategories.forEach { remote ->
            val local = cachedChannelsList.find { it.stream_id == remote.stream_id }
            // channelIndex grows by one per insert, so new channels are numbered in the order the
            // network lists them.
            if (local == null) {
                channelDao.insert(arrayOf(remote.copy(
                    playListId = playListEntity.id,
                    num = channelIndex++
                )))
            } else {
                // num comes from the cached row, so an existing channel keeps its position. Fields
                // not named here take the network's values.
                channelDao.update(arrayOf(remote.copy(
                    playListId = local.playListId,
                    num = local.num,
                    isFavourite = local.isFavourite,
                    isRecentViewed = local.isRecentViewed,
                )))

            }
        }
    }

    /**
     * Movie version of syncTvChannelById for one category, also matching rows by stream_id. New
     * movies are numbered the same way, from the count of surviving rows.
     */
    suspend fun syncMoviesListByCategoryId(categoryId: String)  = withContext(dispatcher) {
        val playListEntity = playListDao.getMainPlayList() ?: throw noPlayListSelectedException
        val cachedMoviesList =
            movieDao.getByCategoryIdSuspend(categoryId , playListEntity.id)
        var movieIndex = cachedMoviesList.size
        val networkCategories = unwrapGeneralResponse(
            appServices.getMoviesByCategoryId(
                playListEntity.host ?: "",
                playListEntity.username ?: "",
                playListEntity.password ?: "",
                "get_vod_streams",
                categoryId
            )
        )
        val removeList = cachedMoviesList.filterNot { cachedChannel ->
            networkCategories.any { networkCategory ->
                networkCategory.stream_id == cachedChannel.stream_id
            }
        }
        movieDao.deleteList(removeList)
        // Equals the surviving count: for example 5 cached with 1 removed makes the first new
        // movie num 4.
        movieIndex -= removeList.size
        networkCategories.forEach { remote ->
            val local = cachedMoviesList.find { it.stream_id == remote.stream_id }
            if (local == null) {
                movieDao.insert(arrayOf(remote.copy(
                    playListId = playListEntity.id,
                    num = movieIndex++
                )))
            } else {
                // Unlike the channel sync, num is not copied from the cached row, so an existing
                // movie takes the network object's num. Its playback position is kept, along with
                // the favourite and recent-viewed flags.
                movieDao.update(arrayOf(remote.copy(
                    playListId = local.playListId,
                    isFavourite = local.isFavourite,
                    isRecentViewed = local.isRecentViewed,
                    contentCurrentPosition = local.contentCurrentPosition
                )))
            }
        }


    }
    /**
     * Series version of the same reconciliation, matching rows by series_id instead of stream_id.
     */
    suspend fun syncSeriesListByCategoryId(categoryId: String)  = withContext(dispatcher){
        val playListEntity = playListDao.getMainPlayList() ?: throw noPlayListSelectedException
        val cachedSeriesList =
            seriesDao.getByCategoryIdSuspend(categoryId, playListEntity.id)
        var seriesIndex = cachedSeriesList.size
        val networkCategories = unwrapGeneralResponse(
            appServices.getSeriesByCategoryId(
                playListEntity.host ?: "",
                playListEntity.username ?: "",
                playListEntity.password ?: "",
                "get_series",
                categoryId
            )
        )
        val removeList = cachedSeriesList.filterNot { cashedSeries ->
            networkCategories.any { networkCategory ->
                networkCategory.series_id == cashedSeries.series_id
            }
        }
        seriesDao.deleteList(removeList)
        seriesIndex -= removeList.size
        networkCategories.forEach { remote ->
            val local = cachedSeriesList.find { it.series_id == remote.series_id }
            if (local == null) {
                // New series are numbered from the surviving count, in network order, as in the
                // movie sync.
                seriesDao.insert(remote.copy(
                    playListId = playListEntity.id,
                    num = seriesIndex++,
                ))
            } else {
                // As with movies, num comes from the network object, while the favourite,
                // recent-viewed and position fields come from the cached row.
                seriesDao.update(arrayOf(remote.copy(
                    playListId = local.playListId,
                    isFavourite = local.isFavourite,
                    isRecentViewed = local.isRecentViewed,
                    contentCurrentPosition = local.contentCurrentPosition,
                )))
            }
        }

    }

    /**
     * Writes the caller's objects unchanged, with no playlist lookup and no network call. They are
     * stored with whatever playlist id, index and visibility they already carry.
     */
    suspend fun updateCategoryOnly(categoryDto: List<CategoryDto>) = withContext(dispatcher) {
        categoriesDao.updateList(categoryDto)
    }
    suspend fun updateTvChannels(channelsList: List<ChannelDto>) = withContext(dispatcher) {
        channelDao.updateList(channelsList)
    }
    /**
     * The single-item updates wrap the object in an array for the DAO's array form. updateEpisode
     * passes its object directly.
     */
    suspend fun updateChannel(channelDto: ChannelDto)= withContext(dispatcher) {
        channelDao.update(arrayOf(channelDto))
    }
    suspend fun updateMove(item: MovieDto)= withContext(dispatcher) {
        movieDao.update(arrayOf(item))
    }
    suspend fun updateSeries(seriesDto: SeriesDto)= withContext(dispatcher) {
        seriesDao.update(arrayOf(seriesDto))
    }
    suspend fun updateEpisode(episodesDto: EpisodesDto)= withContext(dispatcher) {
        episodeDao.update(episodesDto)
    }

    /**
     * Empties all five content tables through deleteAll, which takes no playlist argument. Cached
     * rows of every playlist are removed, while the playlist table itself is left as it is.
     */
    suspend fun clearCategoriesAndChannelsList() = withContext(dispatcher) {
        categoriesDao.deleteAll()
        channelDao.deleteAll()
        movieDao.deleteAll()
        seriesDao.deleteAll()
        episodeDao.deleteAll()
    }

    /**
     * Fetches one series' details from the network and caches its episodes under the given id and
     * the main playlist. It returns the network DTO itself, not the cached rows. The local episode
     * list is read before the request so that each network episode can be matched by id.
     */
    suspend fun getSeriesDetailsById(streamId: String) = withContext(dispatcher) {
        val playListEntity = playListDao.getMainPlayList()
            ?: throw noPlayListSelectedException

        val localEpisodeList = episodeDao.getEpisodesBySeriesId(streamId,playListEntity.id)
        val networkCategories = unwrapGeneralResponse(
            appServices.getSeriesDetailsById(
                playListEntity.host ?: "",
                playListEntity.username ?: "",
                playListEntity.password ?: "",
                "get_series_info",
                streamId
            )
        )
        networkCategories.apply {
            // The episodes map is turned into (key, list) pairs; each episode keeps its own
            // episode_num from the provider.
            episodes?.toList()?.forEach{episode ->
               episode.second.forEach { networkEpisode->
                 val localEpisode  =localEpisodeList.find { it.id == networkEpisode.id }
                   // Both branches call insert. The matched branch only carries the cached
                   // playback position and duration over the network's values.
                   if (localEpisode == null)
                       episodeDao.insert(networkEpisode.copy(
                           seriesID = streamId,
                           playListId = playListEntity.id
                       ) )
                   else
                       episodeDao.insert(
                           networkEpisode.copy(
                               seriesID = streamId,
                               playListId = playListEntity.id,
                               contentCurrentPosition = localEpisode.contentCurrentPosition,
                               duration = localEpisode.duration,
                           )
                       )
               }
            }
        }
        // Returned whether or not it held any episodes; a null episodes map simply skips the
        // caching step.
        networkCategories
  }

    /**
     * Network only: nothing is cached here. The details are wrapped in a success state, and
     * failures propagate as exceptions from this call.
     */
    suspend fun getMovieDetailsById(id: String) = withContext(dispatcher) {
        val playListEntity = playListDao.getMainPlayList()
            ?: throw noPlayListSelectedException
        val networkCategories = unwrapGeneralResponse(
            appServices.getMovieDetailsById(
                playListEntity.host ?: "",
                playListEntity.username ?: "",
                playListEntity.password ?: "",
                "get_vod_info",
                id
            )
        )
        StateData<MovieDetailsDto>().success(networkCategories)
    }
    /**
     * Fetches the full EPG table of one stream with the get_simple_data_table action. Network and
     * playlist errors propagate to the caller.
     */
    suspend fun getFullEgpByStreamId(streamId: String) = withContext(dispatcher) {
        val playListEntity = playListDao.getMainPlayList()
            ?: throw noPlayListSelectedException
            val networkEgpDto = unwrapGeneralResponse(
            appServices.getEgpByStreamId(
                playListEntity.host ?: "",
                playListEntity.username ?: "",
                playListEntity.password ?: "",
                "get_simple_data_table",
                streamId
            )
        )
        // An empty listing is thrown as an exception with a localized message from the app's
        // string resources. A caller that gets a result therefore always has at least one entry.
        if(networkEgpDto.epg_listings.isEmpty())
            throw(Exception(AppState.getString(R.string.no_egp_data)))

        StateData<List<EpgListings>>().success(networkEgpDto.epg_listings)
    }
    /**
     * Fetches the short EPG with the get_short_epg action. Every exception, including a missing
     * main playlist, becomes an empty list, so callers cannot tell a failure from a stream without
     * data.
     */
    suspend fun getEgpByStreamId(streamId: String) = withContext(dispatcher) {

      try {
          val playListEntity = playListDao.getMainPlayList()
              ?: throw noPlayListSelectedException
          val networkEgpDto = unwrapGeneralResponse(
              appServices.getEgpByStreamId(
                  playListEntity.host ?: "",
                  playListEntity.username ?: "",
                  playListEntity.password ?: "",
                  "get_short_epg",
                  streamId
              )
          )
           networkEgpDto.epg_listings
      }catch (ex: Exception){
          emptyList()
      }
    }

    /**
     * Suspends only to look up the main playlist. The returned Flow is bound to that playlist id
     * and keeps it even if the main playlist changes later.
     */
    suspend fun getMoviesFavourite() = withContext(dispatcher) {
        val playListEntity = playListDao.getMainPlayList()
            ?: throw noPlayListSelectedException

        // flowOn runs the DAO query's upstream work on dispatcher. catch prints any error and then
        // completes the flow, so a collector sees the flow end instead of failing.
        movieDao.getFavoured(playListEntity.id).flowOn(dispatcher)
            .catch { it.printStackTrace() }
    }
    suspend fun getFavourite() = withContext(dispatcher) {
        val playListEntity = playListDao.getMainPlayList()
            ?: throw noPlayListSelectedException
        channelDao.getFavoured(playListEntity.id).flowOn(dispatcher)
            .catch { it.printStackTrace() }
    }

    /**
     * Unlike its siblings, this method has no withContext, so the playlist lookup runs in the
     * caller's context. The returned flow still runs upstream on dispatcher through flowOn.
     */
    suspend fun getMoviesRecentViewed() : Flow<List<MovieDto>> {
        val playListEntity = playListDao.getMainPlayList()
            ?: throw noPlayListSelectedException
        return movieDao.getRecentViewed(playListEntity.id).flowOn(dispatcher)
            .catch { it.printStackTrace() }
    }

    suspend fun getSeriesRecentViewed()  = withContext(dispatcher) {
        val playListEntity = playListDao.getMainPlayList()
            ?: throw noPlayListSelectedException
        seriesDao.getRecentViewed(playListEntity.id).flowOn(dispatcher)
            .catch { it.printStackTrace() }
    }

    suspend fun getSeriesFavourite()  = withContext(dispatcher) {
        val playListEntity = playListDao.getMainPlayList()
            ?: throw noPlayListSelectedException
        seriesDao.getFavoured(playListEntity.id).flowOn(dispatcher)
            .catch { it.printStackTrace() }
    }
    suspend fun getRecentViewed()  = withContext(dispatcher) {
        val playListEntity = playListDao.getMainPlayList()
            ?: throw noPlayListSelectedException
        channelDao.getRecentViewed(playListEntity.id).flowOn(dispatcher)
            .catch { it.printStackTrace() }
    }

    /**
     * Built once when the repository is constructed. Only the type is passed to the DAO, so these
     * category flows need no main playlist and are not scoped to one.
     */
    val tvCategoriesFlow: Flow<List<CategoryDto>> = categoriesDao.getAllCategoriesByType(
        "TV").flowOn(dispatcher)
        .catch { it.printStackTrace() }

    val moviesCategoriesFlow: Flow<List<CategoryDto>> = categoriesDao.getAllCategoriesByType(
        "MOVIE").flowOn(dispatcher)
        .catch { it.printStackTrace() }

    val seriesCategoriesFlow: Flow<List<CategoryDto>> = categoriesDao.getAllCategoriesByType(
        "SERIES").flowOn(dispatcher)
        .catch { it.printStackTrace() }

    /**
     * The search text goes to the DAO unchanged, with no trimming or escaping here. The flow is
     * bound to the playlist that was main at call time.
     */
    suspend fun searchChannels(value: String) : Flow<List<ChannelDto>> = withContext(dispatcher){
        val playListEntity = playListDao.getMainPlayList()
            ?: throw noPlayListSelectedException
        channelDao.searchChannels(value,playListEntity.id).flowOn(dispatcher)
            .catch { it.printStackTrace() }
    }

    suspend fun searchSeries(value: String) : Flow<List<SeriesDto>> = withContext(dispatcher){
        val playListEntity = playListDao.getMainPlayList()
            ?: throw noPlayListSelectedException
        seriesDao.searchSeries(value,playListEntity.id).flowOn(dispatcher)
            .catch { it.printStackTrace() }
    }

    suspend fun searchMovies(value: String) : Flow<List<MovieDto>> = withContext(dispatcher){
        val playListEntity = playListDao.getMainPlayList()
            ?: throw noPlayListSelectedException
        movieDao.searchMovies(value,playListEntity.id).flowOn(dispatcher)
            .catch { it.printStackTrace() }
    }

    /**
     * New categories are numbered after the highest index among the cached rows that stay, so
     * they never reuse an index still held by a remaining row.
     */
    private fun indexAfter(staying: List<CategoryDto>) = (staying.maxOfOrNull { it.index } ?: -1) + 1
}
