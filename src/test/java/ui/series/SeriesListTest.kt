/*
 * Robolectric tests of the series list screen and of the app's way to it, run against the provider
 * that StandIn's servers answer through the JVM proxy. Every test first saves the main playlist
 * and syncs the series categories into the app database, so the screen's flows read filled tables.
 * The helper show wraps SeriesListScreen in a bare ComponentActivity, while one test drives
 * MainActivity's own content by clicks. Screens reads and clicks the semantics tree, and waitFor
 * polls it until a text appears, because network and database work finish beside the test. Each
 * activity built is kept in activities and torn down after its test.
 */
package ui.series

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.player.ui.SeriesListScreen
import app.theme.AppTheme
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import standin.StandIn
import testing.Screens
import testing.longPress

/** The series list route (job 8): the provider's series categories after Favourites and Recently viewed; a chosen one heads the list. */
@RunWith(RobolectricTestRunner::class)
class SeriesListTest {
    /**
     * A JUnit rule, so StandIn's before runs ahead of each test and its after closes the database
     * and servers at the end; the getter target is needed because JUnit reads rules only from
     * public fields or methods, and a Kotlin property's backing field is private.
     */
    @get:Rule
    val standIn = StandIn()

    /**
     * The out projection lets a MainActivity controller join the ComponentActivity ones, so end
     * can drive every activity built here through pause, stop and destroy.
     */
    private val activities = ArrayList<ActivityController<out ComponentActivity>>()

    /** Ends the activities and lets their last frames run, so that no frame is pending for the next test. */
    @After
    fun end() {
        activities.forEach { it.pause().stop().destroy() }
        // settle(1000) runs 100 looper steps of 10 ms each.
        Screens.settle(1000)
    }

    /**
     * The sync runs before setContent so the category flow first emits from a filled table; saved
     * runs after it, in the same blocking block, so a test can add series rows or flags before the
     * first composition reads them.
     */
    private fun show(model: MViewModel, saved: suspend () -> Unit = {}): ComponentActivity {
        runBlocking {
            standIn.saveMainPlayList()
            model.movieRepository.syncSeriesCategories()
            saved()
        }
        // setup() brings the activity to resumed, so setContent composes at once.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { activities.add(it) }.get()
        activity.setContent { AppTheme { SeriesListScreen({}, {}, model, {}, {}) } }
        // Kids showing means the synced categories have reached the screen; show returns then, or
        // after the 20 s timeout.
        waitFor(activity, "Kids")
        return activity
    }

    /**
     * Polls for up to 20 s of wall time: each round sleeps 10 ms so other threads can progress,
     * idles the main looper to run posted work, then advances the clock 20 ms. On timeout it
     * returns without throwing, so the assertion after it is what reports a missing text.
     */
    private fun waitFor(activity: ComponentActivity, text: String) {
        val end = System.currentTimeMillis() + 20_000
        while (text !in Screens.texts(activity) && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
            Screens.settle(20)
        }
    }

    @Test
    fun theCategoriesShowAndTheChosenOneHeadsTheList() {
        val model = standIn.mainViewModel()
        val activity = show(model)
        // The message is the list of texts on screen, so a failure shows what was there.
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).containsAll(listOf("Favourites", "Recently viewed", "Drama", "Kids")))
        Screens.click(activity, "Kids")
        // Clicking Kids stores it as the model's selected category, which carries the id 22.
        assertEquals("22", model.selectedSeriesCategoryItem.value?.category_id)
        // Only the start of the heading is checked here; the other tests check whole headings such
        // as Kids [1 / 1].
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).any { it.startsWith("Kids [1 / ") })
    }

    /** Through the app's own graph (MainActivity's content past the check): Series, a category, a series, its details. */
    @Test
    fun theChosenCategoryListsItsSeriesAndAChosenSeriesOpensItsDetails() {
        // The data is prepared through a separate view model from the rule's component, before
        // MainActivity is built.
        runBlocking {
            standIn.saveMainPlayList()
            standIn.mainViewModel().movieRepository.syncSeriesCategories()
        }
        val controller = Robolectric.buildActivity(com.example.ginoplayer.ui.MainActivity::class.java).setup().also { activities.add(it) }
        val activity = controller.get()
        val content = app.wiring.AppContentLambda(true, activity, activity.intent, 1)
        activity.setContent { content.invoke(k0.o_2.of(currentComposer), 0) }
        waitFor(activity, "Series")
        // Each click is preceded by a waitFor because Screens.click takes the first node holding
        // the text and throws when none exists yet.
        Screens.click(activity, "Series")
        waitFor(activity, "Kids")
        Screens.click(activity, "Kids")
        waitFor(activity, "Robot Friends")
        // Kids lists one series: its heading reads 1 / 1, and Harbour Town, from the other
        // category, is absent.
        assertTrue(Screens.texts(activity).toString(), "Kids [1 / 1]" in Screens.texts(activity) && "Harbour Town" !in Screens.texts(activity))
        Screens.click(activity, "Robot Friends")
        waitFor(activity, "Two robots learn to share.")
        assertTrue(Screens.texts(activity).toString(), "Two robots learn to share." in Screens.texts(activity))
    }

    @Test
    fun favouritesAndRecentlyViewedListWhatTheDatabaseHolds() {
        val model = standIn.mainViewModel()
        val activity = show(model) {
            // Both categories are synced so each holds one series; single() throws if a category
            // holds none or more than one.
            listOf("21", "22").forEach { model.movieRepository.syncSeriesListByCategoryId(it) }
            val harbour = model.movieRepository.getSeriesByCategoryId("21").first().single()
            val robots = model.movieRepository.getSeriesByCategoryId("22").first().single()
            // Harbour Town is only a favourite and Robot Friends only recently viewed, so each
            // list must show exactly its own series, as the assertions below check.
            model.movieRepository.updateSeries(harbour.copy(isFavourite = true, favouriteDate = "1"))
            model.movieRepository.updateSeries(robots.copy(isRecentViewed = true, recentViewedDate = "1"))
        }
        Screens.click(activity, "Favourites")
        waitFor(activity, "Harbour Town")
        assertTrue(Screens.texts(activity).toString(), "Favourites [1 / 1]" in Screens.texts(activity) && "Robot Friends" !in Screens.texts(activity))
        Screens.click(activity, "Recently viewed")
        waitFor(activity, "Robot Friends")
        assertTrue(Screens.texts(activity).toString(), "Recently viewed [1 / 1]" in Screens.texts(activity) && "Harbour Town" !in Screens.texts(activity))
    }

    @Test
    fun theSearchListsTheMatchingSeriesAndAnUnmatchedOneNone() {
        val model = standIn.mainViewModel()
        val activity = show(model) { listOf("21", "22").forEach { model.movieRepository.syncSeriesListByCategoryId(it) } }
        Screens.click(activity, "Search")
        // Search opens a dialog with a window of its own, so the query is typed through
        // dialogEnter, which then clicks the dialog's own Search button.
        Screens.dialogEnter("robot", "Search")
        waitFor(activity, "Robot Friends")
        assertTrue(Screens.texts(activity).toString(), "Harbour Town" !in Screens.texts(activity))
        Screens.click(activity, "Search")
        Screens.dialogEnter("zzz", "Search")
        // An unmatched query has no text to wait for, so the loop waits up to 20 s for Robot
        // Friends to leave the screen.
        val end = System.currentTimeMillis() + 20_000
        while ("Robot Friends" in Screens.texts(activity) && System.currentTimeMillis() < end) Screens.settle(20)
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).none { it == "Robot Friends" || it == "Harbour Town" })
    }

    /** Job 8's favourite: a long press on a series opens the menu row's item mode, whose button stores it as a favourite (listed under Favourites) and, pressed again, removes it. */
    @Test
    fun aLongPressedSeriesIsMadeAFavouriteAndPressedAgainStopsBeingOne() {
        val model = standIn.mainViewModel()
        val activity = show(model) { listOf("21", "22").forEach { model.movieRepository.syncSeriesListByCategoryId(it) } }
        // The flag is read from the database, not the screen, so each check sees what the button
        // stored; category 22 holds only Robot Friends.
        val favourite = { runBlocking { model.movieRepository.getSeriesByCategoryId("22").first().single().isFavourite } }
        Screens.click(activity, "Kids")
        waitFor(activity, "Robot Friends")
        Screens.longPress(activity, "Robot Friends")
        waitFor(activity, "Add to favourites")
        Screens.click(activity, "Add to favourites")
        // Waiting for the opposite label gives the update time to land before the flag is read.
        waitFor(activity, "Remove from favourites")
        assertTrue(favourite())
        Screens.click(activity, "Remove from favourites")
        waitFor(activity, "Add to favourites")
        assertFalse(favourite())
        // Made a favourite again, it is listed under Favourites.
        Screens.click(activity, "Add to favourites")
        waitFor(activity, "Remove from favourites")
        Screens.click(activity, "Favourites")
        // Waiting for the full heading confirms the list switched before its series are checked.
        waitFor(activity, "Favourites [1 / 1]")
        assertTrue(Screens.texts(activity).toString(), "Robot Friends" in Screens.texts(activity) && "Harbour Town" !in Screens.texts(activity))
    }
}
