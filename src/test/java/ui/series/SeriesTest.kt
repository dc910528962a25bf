/*
 * Robolectric tests of the series detail screen and the series player, run against the provider
 * that StandIn's servers answer through the JVM proxy. Data is prepared by saving the main
 * playlist and syncing categories and series through the repository of a lazily built view model.
 * The helper details composes SeriesDetailScreen with the chosen series set on that model and
 * records each value passed to its play callback; player composes the player for such a value in a
 * new activity and records every stream it opens. waitFor polls until a condition holds, since
 * network, database and playback work run beside the test.
 */
package ui.series

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.media3.common.Player
import com.example.ginoplayer.data.exoplayer.MoviesPlayerView
import org.robolectric.android.controller.ActivityController
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.core.graphics.ColorUtils
import app.player.ui.SeriesDetailScreen
import app.theme.AppTheme
import com.example.ginoplayer.data.networking.dto.SeriesDto
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.StandIn
import testing.Screens
import testing.labelOnButton

/** The series job (job 8) through its screens, behind the licence check, against the stand-in provider. */
@RunWith(RobolectricTestRunner::class)
class SeriesTest {
    /**
     * JUnit reads rules only from public fields or methods, hence the getter target; the rule sets
     * up the component before each test and closes the database and servers after it.
     */
    @get:Rule
    val standIn = StandIn()

    /**
     * Lazy, so the view model is built on first use, after the rule's before has created the
     * component; an eager initializer would run when the test class is constructed, before the
     * rule, and find component uninitialized.
     */
    private val model by lazy {
        standIn.mainViewModel()
    }
    /**
     * A getter, so every use reads the repository of the one model.
     */
    private val media get() = model.movieRepository

    /** The main playlist on the provider, its series categories synced as the app's refresh leaves them. */
    private fun mainPlayList() = runBlocking {
        standIn.saveMainPlayList()
        media.syncSeriesCategories()
    }

    /** The first series of category 21 (Harbour Town), the main playlist saved and the category synced. */
    private fun harbourTown(): SeriesDto {
        mainPlayList()
        // The sync must come first so the flow starts from a filled table; first() takes the
        // flow's first emission, then its first series.
        return runBlocking { media.syncSeriesListByCategoryId("21"); media.getSeriesByCategoryId("21").first().first() }
    }

    private val activities = mutableListOf<ActivityController<ComponentActivity>>()

    /** Ends the test's activities, so that no frame of their compositions is pending for the next test. */
    @After
    fun end() {
        // The stream test ends its first player activity itself, so only activities not yet
        // destroyed are driven through pause, stop and destroy here.
        activities.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        Screens.settle(1000)
    }

    /**
     * setup() brings the activity to resumed before the content is set, so the composition starts
     * at once; each controller is kept for end.
     */
    private fun show(content: @Composable () -> Unit): ComponentActivity {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup().also(activities::add)
        controller.get().setContent { AppTheme { content() } }
        return controller.get()
    }

    /**
     * Returns as soon as done holds, or after 30 s without throwing, so the assertion that follows
     * reports the failure; each round sleeps 10 ms, runs posted main-looper work and advances the
     * clock 20 ms.
     */
    private fun waitFor(done: () -> Boolean) {
        // Bounded by real time, so that a loaded machine still gets the provider's answers.
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            if (done()) return
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
            Screens.settle(20)
        }
    }

    /**
     * Each call of invoke appends its argument to played, so a test sees what the screen handed
     * on, such as 0L for a clicked episode and -1L for Continue watching.
     */
    private fun onPlay(played: MutableList<Any?>) = object : pa.c_2 {
        override fun invoke(p1: Any?): Any? = played.add(p1)
    }

    /**
     * Its invoke does nothing and gives null.
     */
    private val noAction = object : pa.a_2 {
        override fun invoke(): Any? = null
    }

    private fun details(series: SeriesDto, played: MutableList<Any?>) = show {
        // The series is set on the model inside the composition, before the screen reads it; the
        // second play callback records into a list nobody reads.
        model.selectedSeries.value = series
        SeriesDetailScreen(noAction, onPlay(played), onPlay(mutableListOf()), model, k0.o_2.of(currentComposer), 0)
    }

    @Test
    fun aSeriesOpensWithItsSeasonsAndEpisodesAndAChosenEpisodePlays() {
        val series = harbourTown()
        val played = mutableListOf<Any?>()
        val activity = details(series, played)
        // Season 2 appears only once the series info has come from the provider, so its presence
        // marks a loaded screen.
        waitFor { "Season 2" in Screens.texts(activity) }
        val texts = Screens.texts(activity)
        assertTrue(texts.toString(), texts.containsAll(listOf("Harbour Town", "Seasons: 2", "Episodes: 3", "Season 1", "Season 2", "Harbour Town S01E02",
            "Watch trailer", "Play")))
        // Choosing the tab swaps the episode list: a season 2 episode appears and the season 1
        // ones leave.
        Screens.click(activity, "Season 2")
        assertTrue("Harbour Town S02E01" in Screens.texts(activity))
        assertFalse("Harbour Town S01E01" in Screens.texts(activity))
        Screens.click(activity, "Harbour Town S02E01")
        // The click hands 0L to the play callback and leaves only episode 403 in episodesToPlay;
        // the recently viewed row is written later, hence the wait below.
        assertEquals(listOf<Any?>(0L), played)
        assertEquals(listOf("403"), model.episodesToPlay.value.map { it.id })
        waitFor { runBlocking { media.getSeriesRecentViewed().first() }.isNotEmpty() }
        assertEquals(listOf("301"), runBlocking { media.getSeriesRecentViewed().first() }.map { it.series_id })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theFocusedSeasonTabDrawsItsLabelInAColourThatDiffersFromTheTab() {
        val series = harbourTown()
        val activity = details(series, mutableListOf())
        waitFor { "Season 2" in Screens.texts(activity) }
        // With focus set, labelOnButton leaves touch mode, focuses the tab, then reads the label's
        // colour and a pixel just inside the tab's left edge.
        val (text, tab) = Screens.labelOnButton(activity, "Season 2", focus = true)
        // calculateContrast gives a ratio between 1 and 21; the test demands more than 3, and the
        // message shows both colours in hex.
        assertTrue("${Integer.toHexString(text)} on ${Integer.toHexString(tab)}", ColorUtils.calculateContrast(text, tab) > 3)
    }

    /**
     * Depth-first search of the view tree, giving the first view of type or null, so the player
     * view can be found inside the composed route.
     */
    private fun <T> find(view: View, type: Class<T>): T? = when {
        type.isInstance(view) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
        else -> null
    }

    /** The series player of route playerseries/<index>, as the route composes it, and the streams it opens, in order. */
    private fun player(index: Long): Triple<ActivityController<ComponentActivity>, Player, List<String>> {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup().also(activities::add)
        // The player is composed with the value the detail screen passed to its play callback.
        controller.get().setContent { qa.ComposeFunctions.indexedDetail(model, noAction, index, k0.o_2.of(currentComposer), 8) }
        // The double-bang makes a missing player view or player fail the test at once.
        val player = find(controller.get().window.decorView, MoviesPlayerView::class.java)!!.player!!
        val opened = mutableListOf<String>()
        player.addListener(object : Player.Listener {
            override fun onMediaItemTransition(mediaItem: androidx.media3.common.MediaItem?, reason: Int) {
                // Every transition is appended, repeats included, which is why the checks use
                // distinct().
                opened.add(mediaItem?.localConfiguration?.uri.toString())
            }
        })
        return Triple(controller, player, opened)
    }

    /**
     * HOST's trailing slash gives the double slash; demo and demo1234 are the account that
     * saveMainPlayList stores, and each episode's stream is its id followed by .mp4.
     */
    private val STREAMS = "http://provider.example:8080//series/demo/demo1234/"

    @Test
    fun aChosenEpisodePlaysTheNextFollowsAndContinueWatchingResumesTheLastOneStarted() {
        val series = harbourTown()
        val played = mutableListOf<Any?>()
        val details = details(series, played)
        waitFor { "Harbour Town S01E01" in Screens.texts(details) }
        assertTrue("${Screens.texts(details)} ${ShadowToast.getTextOfLatestToast()}", "Harbour Town S01E01" in Screens.texts(details))
        Screens.click(details, "Harbour Town S01E01")
        val (first, player, opened) = player(played.single() as Long)
        // The chosen episode plays to its end (the stand-in's streams are short), then the next of its season follows.
        waitFor { opened.distinct().size == 2 && player.currentPosition > 0 }
        assertEquals(listOf("401.mp4", "402.mp4").map { STREAMS + it }, opened.distinct())
        // Ending the player's activity leaves a saved position, and only episode 402 has one, as
        // the next assertion checks.
        first.pause().stop().destroy()
        waitFor { runBlocking { media.getEpisodesBySeriesId("301") }.any { it.contentCurrentPosition > 0 } }
        assertEquals(listOf("402"), runBlocking { media.getEpisodesBySeriesId("301") }.filter { it.contentCurrentPosition > 0 }.map { it.id })
        // The series is opened again, marked as recently viewed, and the test waits for Continue
        // watching to appear.
        val again = details(series.copy(isRecentViewed = true), played)
        waitFor { "Continue watching" in Screens.texts(again) && "Harbour Town S01E01" in Screens.texts(again) }
        Screens.click(again, "Continue watching")
        // Continue watching hands -1L to the play callback instead of 0L, and a player given -1
        // starts with 402, the last episode started.
        assertEquals(-1L, played.last())
        val (_, _, resumed) = player(-1L)
        waitFor { resumed.isNotEmpty() }
        assertEquals(STREAMS + "402.mp4", resumed.first())
    }

    @Test
    fun aSeriesTheProviderDoesNotKnowShowsTheErrorAndNoSeasonsAndItsTrailerIsSaidToBeMissing() {
        mainPlayList()
        // Series 999 is unknown to the provider, so the request for its info fails: a toast shows
        // the error and no season tab appears.
        val activity = details(SeriesDto("999", "p1", name = "Gone"), mutableListOf())
        waitFor { ShadowToast.getLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast().isNotEmpty())
        assertFalse(Screens.texts(activity).any { it.startsWith("Season") })
        // The series has no trailer, so the button only raises the toast checked below.
        Screens.click(activity, "Watch trailer")
        assertEquals("Trailer does not exist", ShadowToast.getTextOfLatestToast())
    }
}
