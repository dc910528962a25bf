/*
 * Drives the app's repositories and DAOs, taken from the StandIn rule's component, against the
 * servers it runs, and reads results back through flows. Most tests first store a main playlist p1
 * pointing at StandIn.HOST. The repositories read that playlist to reach the provider and stamp
 * stored rows with its id. The failure helper turns a thrown exception into its message, so
 * refusals are compared as text. One test builds AuthRepository by hand around a
 * java.lang.reflect.Proxy service, to check the merge of served and local playlists.
 */
package com.example.ginoplayer.data

import com.example.ginoplayer.R
import com.example.ginoplayer.data.cash.AppDatabase
import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository
import com.example.ginoplayer.data.networking.AppServices
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.data.networking.wrappers.PlayListResponseWrapper
import com.example.ginoplayer.domain.AuthRepository
import com.example.ginoplayer.domain.DeviceRepository
import com.example.ginoplayer.domain.DeviceSubscriptionInfo
import com.example.ginoplayer.domain.MediaRepository
import java.lang.reflect.Proxy
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response
import standin.StandIn
import state.AppState

/** The data layer's jobs through the app's component, against the stand-in servers. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    /**
     * The rule's component is the source of every repository, DAO, database and preferences object
     * used below.
     */
    @get:Rule
    val standIn = StandIn()

    /**
     * Each getter asks the component's provider again at every use, instead of keeping one
     * instance.
     */
    private val auth get() = standIn.component.authRepoProvider.get() as AuthRepository
    private val media get() = standIn.component.movieRepoProvider.get() as MediaRepository
    private val device get() = standIn.component.deviceRepoProvider.get() as DeviceRepository
    private val playLists get() = standIn.component.playListDaoProvider.get() as PlayListDao

    /**
     * Stores p1 as the main playlist. The first test calls it twice with different credentials and
     * relies on the second insert of id p1 taking effect.
     */
    private suspend fun mainPlayList(username: String = "demo", password: String = "demo1234") =
        playLists.insertAll(arrayOf(PlayListDto("p1", isMainPlayList = true, host = StandIn.HOST, username = username, password = password)))

    /**
     * Returns null when the block completes, else the exception's message. Only Exception is
     * caught, so errors other than exceptions still fail the test.
     */
    private suspend fun failure(block: suspend () -> Any?): String? =
        try { block(); null } catch (e: Exception) { e.message }

    @Test
    fun activeMainPlayListSavesItsExpiryDateAndARefusedOneGivesTheAppsError() = runBlocking {
        mainPlayList()
        assertTrue(auth.verifyPlayList())
        // The expected date is formatted with the default locale. The seconds value is multiplied
        // by 1000 because Date takes milliseconds.
        val expected = SimpleDateFormat("yyyy / MM / dd", Locale.getDefault()).format(Date(4102444800L * 1000))
        assertEquals(expected, device.subscriptionInfoFlow.first().expireData)
        mainPlayList("expired", "expired1234")
        // With the expired credentials, verification throws the app's own string resource text.
        assertEquals(AppState.getString(R.string.play_list_not_active_check_again), failure { auth.verifyPlayList() })
    }

    @Test
    fun categoriesAndStreamsOfACategoryAreFetchedStoredAndReadBack() = runBlocking {
        mainPlayList()
        media.syncTvCategories()
        // Categories come back through the flow in the order News, Sports, Music.
        assertEquals(listOf("News", "Sports", "Music"), media.tvCategoriesFlow.first().map { it.category_name })
        media.syncTvChannelById("2")
        val channels = media.getChannelListByCategoryId("2").first()
        // Only streams 103 and 104 belong to category "2". Each is stamped with the main
        // playlist's id.
        assertEquals(listOf(103, 104), channels.map { it.stream_id })
        assertTrue(channels.all { it.playListId == "p1" })
        media.syncSeriesCategories()
        media.syncSeriesListByCategoryId("21")
        // Series are synced per category. Category "21" holds one series.
        assertEquals(listOf("Harbour Town"), media.getSeriesByCategoryId("21").first().map { it.name })
    }

    @Test
    fun theFirstFullLoadSyncsTheCategoriesAndStoresTheirStreams() = runBlocking {
        mainPlayList()
        media.loadNewDataFromApi()
        // The full load alone, without an explicit category sync, leaves category "2"'s streams
        // readable.
        assertEquals(listOf(103, 104), media.getChannelListByCategoryId("2").first().map { it.stream_id })
    }

    @Test
    fun newCategoriesAreNumberedAfterTheCachedOnesThatStay() = runBlocking {
        mainPlayList()
        val categories = (standIn.component.databaseProvider.get() as AppDatabase).categoriesDao()
        // Pre-stores categories "gone" and "3" at indexes 1 and 2. After the sync, "gone" is
        // dropped and Music keeps index 2, so it must be the kept id "3". New News and Sports are
        // numbered after it as 3 and 4; index 1 is not reused.
        categories.insert(arrayOf("gone", "3").mapIndexed { i, id -> CategoryDto(id, type = "TV", index = i + 1, playListId = "p1") }.toTypedArray())
        media.syncTvCategories()
        assertEquals(listOf("Music" to 2, "News" to 3, "Sports" to 4), media.tvCategoriesFlow.first().map { it.category_name to it.index })
    }

    @Test
    fun movieAndSeriesDetailsAndTheEpgOfAStream() = runBlocking {
        mainPlayList()
        assertEquals("Fast Road", media.getMovieDetailsById("201").data!!.info!!.name)
        // The details' episodes map has exactly the keys "1" and "2".
        assertEquals(setOf("1", "2"), media.getSeriesDetailsById("301").episodes!!.keys)
        // Each episode is stored with its own number from the provider.
        assertEquals(mapOf("401" to 1, "402" to 2, "403" to 1), media.getEpisodesBySeriesId("301").associate { it.id to it.episode_num })
        val epg = media.getFullEgpByStreamId("101").data!!
        assertEquals("Morning Briefing", epg.first().getDecodedTitle())
        // The short EPG call returns at most four entries, unlike the full EPG read above it.
        assertTrue(media.getEgpByStreamId("101").size <= 4)
    }

    @Test
    fun favouritesAndRecentlyViewedAreReadBack() = runBlocking {
        mainPlayList()
        media.syncTvCategories()
        media.syncTvChannelById("1")
        val channel = media.getChannelListByCategoryId("1").first().first()
        // Sets both flags on a copy and stores it. Both the favourites query and the
        // recently-viewed query then return that single channel.
        media.updateChannel(channel.copy(isFavourite = true, isRecentViewed = true, recentViewedDate = "1"))
        assertEquals(listOf(channel.stream_id), media.getFavourite().first().map { it.stream_id })
        assertEquals(listOf(channel.stream_id), media.getRecentViewed().first().map { it.stream_id })
        media.syncMoviesCategories()
        media.syncMoviesListByCategoryId("12")
        val movie = media.getMoviesListByCategoryId("12").first().single()
        // Only isFavourite and a position of 5000 are set, yet the movie is expected among
        // recently viewed as well.
        media.updateMove(movie.copy(isFavourite = true, contentCurrentPosition = 5000))
        assertEquals(listOf("The Wrong Wedding"), media.getMoviesFavourite().first().map { it.name })
        assertEquals(listOf("The Wrong Wedding"), media.getMoviesRecentViewed().first().map { it.name })
        media.syncSeriesCategories()
        media.syncSeriesListByCategoryId("22")
        val series = media.getSeriesByCategoryId("22").first().single()
        // Series need both flags set to appear in both lists.
        media.updateSeries(series.copy(isFavourite = true, isRecentViewed = true))
        assertEquals(listOf("Robot Friends"), media.getSeriesFavourite().first().map { it.name })
        assertEquals(listOf("Robot Friends"), media.getSeriesRecentViewed().first().map { it.name })
    }

    @Test
    fun playListMergeKeepsTheLocalLockAndMainChoice() = runBlocking {
        // The activation server refuses the playlist list, so the test's own service answers it,
        // as the app sees it past the licence check.
        playLists.insertAll(arrayOf(PlayListDto("p1", isLocked = true, isMainPlayList = true, playlist_name = "Old")))
        // The served list renames p1 and adds p2.
        val served = listOf(PlayListDto("p1", playlist_name = "Renamed"), PlayListDto("p2", playlist_name = "New"))
        // The proxy answers getPlayList with a successful wrapper of served. Every other
        // AppServices method returns null.
        val services = Proxy.newProxyInstance(AppServices::class.java.classLoader, arrayOf(AppServices::class.java)) { _, method, _ ->
            if (method.name == "getPlayList") Response.success(PlayListResponseWrapper(true, null, served)) else null
        } as AppServices
        val preferences = standIn.component.createUserPreferencesRepo()
        // A token is saved before getPlayLists runs, as the refusal test also does before calling
        // it.
        preferences.saveDeviceInfo(DeviceSubscriptionInfo(xToken = "token"))
        // The repository uses the proxy service with the component's preferences, device
        // repository and DAO. Results are sorted by id so the comparison does not depend on list
        // order.
        val merged = AuthRepository(services, Dispatchers.IO, preferences, device, playLists).getPlayLists().sortedBy { it.id }
        // p1 takes the served name but keeps its local isLocked and isMainPlayList. p2 arrives
        // with its default flags.
        assertEquals(listOf(PlayListDto("p1", isLocked = true, isMainPlayList = true, playlist_name = "Renamed"), PlayListDto("p2", playlist_name = "New")), merged)
    }

    @Test
    fun checkPasswordAcceptsOnlyTheSavedControlPassword() = runBlocking {
        val preferences = standIn.component.createUserPreferencesRepo()
        preferences.saveUserControlPassword("1234")
        assertTrue(auth.checkPassword("1234"))
        // Any password other than the saved "1234" throws with the app's wrong-password string.
        assertEquals(AppState.getString(R.string.wrong_password), failure { auth.checkPassword("0000") })
    }

    @Test
    fun activationCallsAreRefusedByTheLicenceServer() = runBlocking {
        // With nothing stored, getDeviceId is refused with this exact message.
        assertEquals("account is not active", failure { auth.getDeviceId() })
        assertTrue(failure { auth.loginWithCode("1234") }!!.contains("is not accepted"))
        assertTrue(failure { auth.checkActivationCode("1234") }!!.contains("is not valid"))
        // The token lets getPlayLists reach the server, which rejects it. subscriptionStatus stays
        // null because none of these refusals wrote one.
        standIn.component.createUserPreferencesRepo().saveDeviceInfo(DeviceSubscriptionInfo(xToken = "token"))
        assertTrue(failure { auth.getPlayLists() }!!.contains("Token not recognised"))
        assertEquals(null, device.subscriptionInfoFlow.first().subscriptionStatus)
    }
}
