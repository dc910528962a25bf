/*
 * Drives the movies job's details, trailer and player screens in a Robolectric activity. Each test
 * first fills the repository from the provider through mainPlayList and selectMovie, then composes
 * one screen over the shared view model. The lazily built model and its movieRepository hold the
 * state that setup writes and the screens read. A movie must therefore be selected, and for the
 * player its details set too, before the screen is shown. Each show call records its activity
 * controller so that end can destroy it. waitFor and the Screens helpers pump the main looper
 * between steps until the expected texts or player state appear.
 */
package com.example.ginoplayer.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import org.robolectric.android.controller.ActivityController
import androidx.media3.common.Player
import com.example.ginoplayer.data.exoplayer.MoviesPlayerView
import com.example.ginoplayer.data.networking.dto.MovieDto
import android.view.View
import android.view.ViewGroup
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.StandIn
import android.webkit.WebView
import org.robolectric.Shadows.shadowOf
import app.wiring.MoviesCategoryLoader
import kotlinx.coroutines.CoroutineScope
import state.AppState
import testing.Screens
import testing.frame
import testing.labelOnButton
import androidx.core.graphics.ColorUtils
import app.player.ui.DetailScreen
import android.media.AudioManager
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.navigation.screens.ComposeRouteLambda
import app.player.ui.addDestination
import org.robolectric.RuntimeEnvironment
import app.theme.AppTheme
import com.example.ginoplayer.R
import org.robolectric.shadows.ShadowToast
import org.robolectric.annotation.GraphicsMode
import java.util.concurrent.TimeUnit

/**
 * The movies job (job 7) through its screens, behind the licence check, against the stand-in
 * provider. Native graphics, so that text and lazy rows measure as on a device.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MoviesTest {
    /**
     * The rule supplies the component, view model and servers that each test runs against; model
     * and media are derived from it on first use inside a test.
     */
    @get:Rule
    val standIn = StandIn()

    /**
     * Holds every controller that show creates, so end can tear each one down after the test; the
     * player test destroys its own early, which is why end checks isDestroyed.
     */
    private val activities = ArrayList<ActivityController<ComponentActivity>>()

    /** An activity showing content, ended after the test. */
    private fun show(content: @Composable () -> Unit): ActivityController<ComponentActivity> =
        Robolectric.buildActivity(ComponentActivity::class.java).setup().also {
            activities.add(it)
            // Content is set after setup has already resumed the activity, so the composition
            // starts on a visible window.
            it.get().setContent(content = content)
        }

    /**
     * Ends the activities and lets the last frames run, so that the UI dispatcher has no frame
     * pending for the next test.
     */
    @After
    fun end() {
        // An activity that a test already destroyed, as the player test does to save its position,
        // is not driven through the lifecycle a second time.
        activities.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        Screens.settle(1000)
    }

    /**
     * Built once on first use from the rule's component; every helper and assertion in one test
     * shares this instance.
     */
    private val model by lazy {
        standIn.mainViewModel()
    }
    /**
     * A getter, read from the model on each use.
     */
    private val media get() = model.movieRepository

    /** The main playlist on the provider, its movie categories synced as the app's refresh leaves them. */
    private fun mainPlayList() = runBlocking {
        // The main playlist is stored first and the movie categories are synced against it
        // afterwards, in that order.
        standIn.saveMainPlayList()
        media.syncMoviesCategories()
    }

    private fun waitFor(done: () -> Boolean) {
        // Bounded by real time, so that a loaded machine still gets the player ready.
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            // done is checked before each pump, so a condition that already holds costs no looper
            // time; on timeout the loop just ends and the caller's assertion reports the failure.
            if (done()) return
            // The real sleep lets work on other threads, such as the player's loading, progress,
            // while the looper's clock advances by 10 ms per round.
            Thread.sleep(5)
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
        }
    }

    /**
     * Depth-first search that checks a view before its children and the children in index order;
     * returns the first match, or null when no view in the tree is of that type.
     */
    private fun <T> find(view: View, type: Class<T>): T? = when {
        type.isInstance(view) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
        else -> null
    }

    /** The movies of category 11 as the provider lists them, the one with stream id 201 selected. */
    private fun selectMovie(id: String): MovieDto {
        mainPlayList()
        // Categories 11 and 12 are both synced so that a movie of either can be chosen by stream
        // id; first throws when no movie has that id.
        val movie = runBlocking {
            media.syncMoviesListByCategoryId("11")
            media.syncMoviesListByCategoryId("12")
            (media.getMoviesListByCategoryId("11").first() + media.getMoviesListByCategoryId("12").first()).first { it.stream_id == id }
        }
        // The movies of its category, as the movies screen's category loader shows them.
        runBlocking { (MoviesCategoryLoader(model, movie.category_id!!, null) as suspend CoroutineScope.() -> Unit).invoke(this) }
        // Set only after runBlocking has returned, that is after the category loader has finished.
        model.selectedMovie.value = movie
        return movie
    }

    /** The details screen of the selected movie, once it shows the provider's plot. */
    private fun details(plot: String, onPlay: (Any?) -> Unit = {}, onTrailer: (Any?) -> Unit = {}): ComponentActivity {
        // onPlay and onTrailer receive whatever value the screen passes to its play and trailer
        // callbacks.
        val activity = show { AppTheme { DetailScreen(pa.a_2 { Unit }, pa.c_2 { onPlay(it) }, pa.c_2 { onTrailer(it) }, model) } }.get()
        // Returns once the provider's plot is shown; if it never appears, waitFor times out and
        // the caller's assertions fail instead.
        waitFor { plot in Screens.texts(activity) }
        return activity
    }

    @Test
    fun theDetailsScreenShowsTheProvidersDetailsAndPlaysTheMovieFromTheStart() {
        selectMovie("201")
        var played: Any? = null
        val activity = details("A courier races across the country.", onPlay = { played = it })
        // A frame is drawn each round so that lazily composed rows measure, until the category's
        // other movie, stream id 202, shows beside the selected one.
        waitFor { Screens.frame(activity); "Night Watch Team" in Screens.texts(activity) }
        val texts = Screens.texts(activity)
        assertTrue(texts.toString(), texts.containsAll(listOf("Fast Road", "A courier races across the country.", "Watch trailer", "Play")))
        assertTrue(texts.toString(), texts.any { "A. Director" in it } && texts.any { "Actor One, Actor Two" in it })
        assertTrue(texts.toString(), "Night Watch Team" in texts)
        Screens.click(activity, "Play")
        // The play callback receives 0L, so the movie starts from its beginning.
        assertEquals(0L, played)
        assertEquals("Fast Road", model.selectedDetails.value!!.info!!.name)
    }

    @Test
    fun theDetailsButtonsDrawTheirLabelsInAColourThatDiffersFromTheButtonFocusedOrNot() {
        selectMovie("201")
        val activity = details("A courier races across the country.")
        // Four checks: each label against its own button, first unfocused and then focused; the
        // contrast ratio must exceed 3, and both colours appear in hex in the failure message.
        for (focus in listOf(false, true)) for (label in listOf("Watch trailer", "Play")) {
            val (text, button) = Screens.labelOnButton(activity, label, focus)
            assertTrue("$label ${Integer.toHexString(text)} on ${Integer.toHexString(button)}", ColorUtils.calculateContrast(text, button) > 3)
        }
    }

    @Test
    fun theTrailerButtonOpensTheTrailerOrSaysThereIsNone() {
        selectMovie("201")
        var trailer: Any? = null
        Screens.click(details("A courier races across the country.", onTrailer = { trailer = it }), "Watch trailer")
        // Movie 201 carries a trailer id, which reaches the trailer callback unchanged.
        assertEquals("fastroad01", trailer)
        // Movie 203 lies in category 12, which selectMovie syncs for this case; it has no trailer,
        // so the screen shows the resource string as a toast.
        selectMovie("203")
        Screens.click(details("A guest goes to the wrong party.", onTrailer = { trailer = it }), "Watch trailer")
        assertEquals(AppState.getString(R.string.tiller_not_exist), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theTrailersPageShowsItsWatchPageWhenNoAppTakesItAndBackLeavesIt() {
        // No app or browser here takes the watch page, so starting it fails and the route shows its own page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        lateinit var nav: NavHostController
        val activity = show {
            nav = rememberNavController()
            val route = ComposeRouteLambda(LocalContext.current, 2, c6.d0_2(nav))
            NavHost(nav, "details") {
                composable("details") {}
                addDestination(c6.b0_2(this), "youtube/{id}", null, s0.d_2(0, route, true), 126)
            }
        }.get()
        // The graph exists only once the NavHost has composed, so the test settles before
        // navigating.
        Screens.settle()
        nav.navigate("youtube/fastroad01")
        Screens.settle()
        // Found by type anywhere in the window; !! fails the test when the route shows no WebView.
        val page = find(activity.window.decorView, WebView::class.java)!!
        assertEquals("https://www.youtube.com/watch?v=fastroad01", shadowOf(page).lastLoadedUrl)
        val audio = activity.getSystemService(AudioManager::class.java)!!
        // Opening the page leaves the music stream at its maximum volume.
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        // Back pops the trailer route and returns to the empty details destination.
        activity.onBackPressedDispatcher.onBackPressed()
        Screens.settle()
        assertEquals("details", nav.currentDestination?.route)
    }

    @Test
    fun theSelectedMoviePlaysFromTheRoutesPositionAndLeavingMakesItRecentlyViewed() {
        mainPlayList()
        val movie = runBlocking {
            media.syncMoviesListByCategoryId("11")
            media.getMoviesListByCategoryId("11").first().first { it.stream_id == "201" }
        }
        model.selectedMovie.value = movie
        // The movie and its details are both in place before the player composes.
        model.selectedDetails.value = runBlocking { media.getMovieDetailsById("201").data }
        // 300L is the route's start position, which the assertions below expect playback to begin
        // at or after.
        val activity = show { com.bumptech.glide.c_2.p(model, {}, 300L, k0.o_2.of(currentComposer), 0) }
        val player = find(activity.get().window.decorView, MoviesPlayerView::class.java)!!.player!!
        // Where playback starts, seen as it starts.
        var startedAt = if (player.isPlaying) player.currentPosition else -1L
        // The listener catches the first switch to playing; the check above covers playback that
        // had already begun before the listener was added.
        player.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                if (isPlaying && startedAt < 0) startedAt = player.currentPosition
            }
        })
        waitFor { startedAt >= 0 }
        // At 300 ms or later, so the route's position was honoured rather than 0.
        assertTrue("started at $startedAt", startedAt >= 300)
        assertEquals("http://provider.example:8080//movie/demo/demo1234/201.mp4", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        // Waits until playback has passed the start so that the position saved on leaving exceeds
        // 300.
        waitFor { player.currentPosition > 300 }
        // Leaving the player is what records the movie as recently viewed; end then skips this
        // destroyed activity.
        activity.pause().stop().destroy()
        var recent = emptyList<MovieDto>()
        // The recent list is re-read each round until the save has landed.
        waitFor { recent = runBlocking { media.getMoviesRecentViewed().first() }; recent.isNotEmpty() }
        assertEquals(listOf("201"), recent.map { it.stream_id })
        assertTrue(recent[0].contentCurrentPosition > 300)
    }
}
