package ui.series

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.player.ui.SeriesListScreen
import app.theme.AppTheme
import com.example.ginoplayer.data.networking.dto.SeriesDto
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandIn
import testing.Screens

/** The series list route (job 8): the provider's series categories after Favourites and Recently viewed; a chosen one heads the list. */
@RunWith(RobolectricTestRunner::class)
class SeriesListTest {
    @get:Rule
    val standIn = StandIn()

    private fun show(model: MViewModel, onSeriesClicked: () -> Unit = {}): ComponentActivity {
        runBlocking {
            standIn.saveMainPlayList()
            model.movieRepository.syncSeriesCategories()
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppTheme { SeriesListScreen({}, onSeriesClicked, model, {}, {}) } }
        waitFor(activity, "Kids")
        return activity
    }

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
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).containsAll(listOf("Favourites", "Recently viewed", "Drama", "Kids")))
        Screens.click(activity, "Kids")
        assertEquals("22", model.selectedSeriesCategoryItem.value?.category_id)
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).any { it.startsWith("Kids [1 / ") })
    }

    @Test
    fun theChosenCategoryListsItsSeriesAndAChosenSeriesOpensItsDetails() {
        val model = standIn.mainViewModel()
        var opened = 0
        val activity = show(model) { opened++ }
        Screens.click(activity, "Kids")
        waitFor(activity, "Robot Friends")
        assertTrue(Screens.texts(activity).toString(), "Kids [1 / 1]" in Screens.texts(activity) && "Harbour Town" !in Screens.texts(activity))
        Screens.click(activity, "Robot Friends")
        assertEquals("302", (model.selectedSeries.value as SeriesDto).series_id)
        assertEquals(1, opened)
    }
}
