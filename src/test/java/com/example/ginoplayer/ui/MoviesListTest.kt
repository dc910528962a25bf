package com.example.ginoplayer.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.recyclerview.widget.RecyclerView
import app.player.ui.HomeScreen
import app.theme.AppTheme
import com.example.ginoplayer.data.networking.dto.MovieDto
import app.wiring.MovieFavouriteToggle
import app.wiring.saveMoviePosition
import kotlinx.coroutines.CoroutineScope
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import standin.StandIn
import standin.StandInServers
import testing.Screens
import testing.frame
import testing.longPress

/** The movies list route (job 7): the provider's categories after Recently viewed and Favourites; a chosen one's movies in the grid. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MoviesListTest {
    @get:Rule
    val standIn = StandIn()

    private val model by lazy { standIn.mainViewModel() }
    private var opened = 0
    private val activities = ArrayList<ActivityController<ComponentActivity>>()

    /** Ends the activities and lets the last frames run, so that no frame is pending for the next test. */
    @After
    fun end() {
        activities.forEach { it.pause().stop().destroy() }
        Screens.settle(1000)
    }

    /** The movies route's screen over the main playlist, its movie categories synced as the series test syncs its own. */
    private fun show(): ComponentActivity {
        runBlocking {
            standIn.saveMainPlayList()
            model.movieRepository.syncMoviesCategories()
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { activities.add(it) }.get()
        // The screen starts by handing the focus to a category row 300 ms (real time) after the list is filled
        // (ScrollThenSetupCoroutine), closing the menu row's modes: a long press before that is undone, so the
        // screen is driven once the focus has landed, as a user presses once it shows.
        var listFocused = false
        activity.window.decorView.viewTreeObserver.addOnGlobalFocusChangeListener { _, now -> listFocused = listFocused || now?.parent is RecyclerView }
        activity.setContent { AppTheme { HomeScreen({}, { opened++ }, model, {}, {}, k0.o_2.of(currentComposer), 0) } }
        waitFor(activity) { "Action" in Screens.viewTexts(activity) && listFocused }
        return activity
    }

    private fun waitFor(activity: ComponentActivity, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
            Screens.settle(20)
            Screens.frame(activity)
        }
    }

    @Test
    fun aChosenCategoryListsItsMoviesAndAChosenMovieOpens() {
        val activity = show()
        assertEquals(listOf("Recently viewed", "Favourites", "Action", "Comedy", "Documentary"), Screens.viewTexts(activity).take(5))
        Screens.viewRow(activity, "Action").performClick()
        waitFor(activity) { "Fast Road" in Screens.texts(activity) }
        val texts = Screens.texts(activity)
        assertTrue(texts.toString(), texts.containsAll(listOf("Action [1 / 2]", "Fast Road", "Night Watch Team")))
        Screens.click(activity, "Night Watch Team")
        assertEquals("202", (model.selectedMovie.value as MovieDto).stream_id)
        assertEquals(1, opened)
    }

    @Test
    fun eachMovieCardShowsItsPosterFromTheProvider() {
        val activity = show()
        Screens.viewRow(activity, "Action").performClick()
        waitFor(activity) { "Fast Road" in Screens.texts(activity) }
        // The card's image loads on Coil's threads; until then the card shows only its translucent background.
        val poster = StandInServers.imageColour("movie-201")
        waitFor(activity) { pixels(activity, poster) > 100 }
        assertTrue(pixels(activity, poster) > 100)
    }

    /** How many pixels of the activity's window, drawn once, have exactly [colour]. */
    private fun pixels(activity: ComponentActivity, colour: Int): Int {
        val view = activity.window.decorView
        val bitmap = Screens.frame(activity)
        val all = IntArray(view.width * view.height)
        bitmap.getPixels(all, 0, view.width, 0, 0, view.width, view.height)
        return all.count { it == colour }
    }

    @Test
    fun searchListsTheMatchingMoviesABlankOneSearchesNothingAndAnUnmatchedOneEmptiesTheGrid() {
        val activity = show()
        Screens.viewRow(activity, "Action").performClick()
        waitFor(activity) { "Fast Road" in Screens.texts(activity) }
        Screens.click(activity, "Search")
        Screens.dialogEnter("night", "Search")
        waitFor(activity) { "Fast Road" !in Screens.texts(activity) }
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).containsAll(listOf("Action [1 / 1]", "Night Watch Team")))
        // Blank text closes the dialog and launches no search.
        Screens.click(activity, "Search")
        Screens.dialogEnter("  ", "Search")
        assertTrue(Screens.dialogTexts().toString(), Screens.dialogTexts().isEmpty())
        assertTrue(Screens.texts(activity).toString(), "Action [1 / 1]" in Screens.texts(activity))
        // Nothing matches: the grid empties, and the search's failures are swallowed, so no message.
        Screens.click(activity, "Search")
        Screens.dialogEnter("zzz", "Search")
        waitFor(activity) { "Night Watch Team" !in Screens.texts(activity) }
        assertTrue(Screens.texts(activity).toString(), "Action [1 / 0]" in Screens.texts(activity))
        assertEquals(null, model.moviesUiState.value.msg)
    }

    @Test
    fun recentlyViewedAndFavouritesListWhatTheDatabaseHolds() {
        runBlocking {
            standIn.saveMainPlayList()
            model.movieRepository.syncMoviesListByCategoryId("11")
            val movies = model.movieRepository.getMoviesListByCategoryId("11").first()
            // Watched as the player leaves a movie, made a favourite as the details screen's heart does.
            model.selectedMovie.value = movies.first { it.stream_id == "202" }
            saveMoviePosition(model, 1000L)
            model.selectedMovie.value = movies.first { it.stream_id == "201" }
            (MovieFavouriteToggle(model, null) as suspend CoroutineScope.() -> Unit).invoke(this)
            model.selectedMovie.value = null
        }
        val activity = show()
        Screens.viewRow(activity, "Recently viewed").performClick()
        waitFor(activity) { "Night Watch Team" in Screens.texts(activity) }
        assertTrue(Screens.texts(activity).toString(), "Recently viewed [1 / 1]" in Screens.texts(activity) && "Fast Road" !in Screens.texts(activity))
        Screens.viewRow(activity, "Favourites").performClick()
        waitFor(activity) { "Fast Road" in Screens.texts(activity) }
        assertTrue(Screens.texts(activity).toString(), "Favourites [1 / 1]" in Screens.texts(activity) && "Night Watch Team" !in Screens.texts(activity))
    }

    /** Job 7's favourite: a long press on a movie opens the menu row's item mode, whose button stores it as a favourite (listed under Favourites) and, pressed again, removes it. */
    @Test
    fun aLongPressedMovieIsMadeAFavouriteAndPressedAgainStopsBeingOne() {
        val activity = show()
        val favourite = { runBlocking { model.movieRepository.getMoviesListByCategoryId("11").first().single { it.stream_id == "201" }.isFavourite } }
        Screens.viewRow(activity, "Action").performClick()
        waitFor(activity) { "Fast Road" in Screens.texts(activity) }
        // The screen's views keep the focus from the grid here, so the movie is chosen as a click chooses it.
        Screens.click(activity, "Fast Road")
        Screens.longPress(activity, "Fast Road")
        waitFor(activity) { "Add to favourites" in Screens.texts(activity) }
        Screens.click(activity, "Add to favourites")
        waitFor(activity) { "Remove from favourites" in Screens.texts(activity) }
        assertTrue(favourite())
        Screens.viewRow(activity, "Favourites").performClick()
        waitFor(activity) { "Favourites [1 / 1]" in Screens.texts(activity) }
        assertTrue(Screens.texts(activity).toString(), "Fast Road" in Screens.texts(activity) && "Night Watch Team" !in Screens.texts(activity))
        Screens.viewRow(activity, "Action").performClick()
        waitFor(activity) { "Action [1 / 2]" in Screens.texts(activity) }
        Screens.longPress(activity, "Fast Road")
        waitFor(activity) { "Remove from favourites" in Screens.texts(activity) }
        Screens.click(activity, "Remove from favourites")
        waitFor(activity) { "Add to favourites" in Screens.texts(activity) }
        assertFalse(favourite())
    }
}
