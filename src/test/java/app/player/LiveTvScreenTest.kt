package app.player

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.SavedStateHandle
import androidx.media3.common.Player
import app.wiring.ScopedProviders
import app.wiring.ViewModelFactory
import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import standin.StandIn
import testing.Screens
import java.util.concurrent.TimeUnit

/** The live TV job (job 6) through its screen, behind the licence check, against the stand-in provider. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LiveTvScreenTest {
    @get:Rule
    val standIn = StandIn()

    private val model by lazy {
        ViewModelFactory(standIn.component, ScopedProviders(standIn.component), SavedStateHandle()).mainViewModelProvider.get() as MViewModel
    }

    /** The main playlist on the provider, its live categories synced as the app's refresh leaves them; the screen shown. */
    private fun open(): ComponentActivity {
        runBlocking {
            (standIn.component.playListDaoProvider.get() as PlayListDao).insertAll(arrayOf(PlayListDto("p1", isMainPlayList = true, host = StandIn.HOST, username = "demo", password = "demo1234")))
            model.movieRepository.syncTvCategories()
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { LiveTvScreen(model, {}) }
        this.activity = activity
        waitFor { "News" in Screens.viewTexts(activity) }
        return activity
    }

    private lateinit var activity: ComponentActivity

    /** Runs the screen (and the player's thread) until done, for at most six seconds. */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 600) {
            if (done()) return
            Thread.sleep(5)
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Screens.draw(activity)
        }
    }

    private fun <T> find(view: View, type: Class<T>): T? = when {
        type.isInstance(view) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
        else -> null
    }

    @Test
    fun aCategorysChannelsListAndTheChosenOnePlaysFromTheProvider() {
        val activity = open()
        assertEquals(listOf("Recently viewed", "Favourites", "News", "Sports", "Music"), Screens.viewTexts(activity).take(5))
        Screens.viewRow(activity, "News").performClick()
        waitFor { "News One" in Screens.viewTexts(activity) }
        assertTrue(Screens.viewTexts(activity).containsAll(listOf("News One", "City News")))
        Screens.viewRow(activity, "News One").performClick()
        val player = find(activity.window.decorView, CustomPlayerView::class.java)!!.player!!
        waitFor { player.playbackState == Player.STATE_READY }
        assertEquals(Player.STATE_READY, player.playbackState)
        assertEquals("http://provider.example:8080//live/demo/demo1234/101.ts", player.currentMediaItem!!.localConfiguration!!.uri.toString())
    }
}
