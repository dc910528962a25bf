package app.player

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.media3.common.Player
import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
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
import standin.StandInServers
import testing.Screens
import testing.frame
import java.util.concurrent.TimeUnit

/** The live TV job (job 6) through its screen, behind the licence check, against the stand-in provider. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LiveTvScreenTest {
    @get:Rule
    val standIn = StandIn()

    private val model by lazy {
        standIn.mainViewModel()
    }

    /**
     * The main playlist on the provider, its live categories synced as the app's refresh leaves them
     * (then the account given, if another); the screen shown.
     */
    private fun open(username: String = "demo", password: String = "demo1234"): ComponentActivity {
        runBlocking {
            val playLists = standIn.component.playListDaoProvider.get() as PlayListDao
            playLists.insertAll(arrayOf(PlayListDto("p1", isMainPlayList = true, host = StandIn.HOST, username = "demo", password = "demo1234")))
            model.movieRepository.syncTvCategories()
            model.movieRepository.syncTvChannelById("1")
            playLists.update(arrayOf(PlayListDto("p1", isMainPlayList = true, host = StandIn.HOST, username = username, password = password)))
        }
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        activity.setContent { LiveTvScreen(model, {}) }
        this.activity = activity
        waitFor { "News" in Screens.viewTexts(activity) }
        return activity
    }

    private lateinit var activity: ComponentActivity
    private lateinit var controller: org.robolectric.android.controller.ActivityController<ComponentActivity>

    /** Leaving the screen releases its player; what the screen had left to run is let run before the next test. */
    @After
    fun leave() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
        Screens.settle(300)
    }

    /** Runs the screen (and the player's thread) until done, for at most six seconds. */
    private fun waitFor(millis: Long = 20000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            if (done()) return
            Thread.sleep(5)
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Screens.frame(activity)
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

    @Test
    fun theTopBarsSearchListsTheMatchingChannelsAndTheChosenOnePlays() {
        val activity = open()
        Screens.click(activity, "Search")
        Screens.dialogEnter("city", "Search")
        waitFor { "City News" in Screens.viewTexts(activity) }
        assertTrue("News One" !in Screens.viewTexts(activity))
        assertTrue(Screens.dialogTexts().isEmpty())
        Screens.viewRow(activity, "City News").performClick()
        val player = find(activity.window.decorView, CustomPlayerView::class.java)!!.player!!
        waitFor { player.playbackState == Player.STATE_READY }
        assertEquals("http://provider.example:8080//live/demo/demo1234/102.ts", player.currentMediaItem!!.localConfiguration!!.uri.toString())
    }

    @Test
    fun eachChannelRowShowsItsIconFromTheProvider() {
        val activity = newsChannels()
        val icon = Screens.viewRow(activity, "City News").findViewById<android.widget.ImageView>(com.example.ginoplayer.R.id.imgIcon)!!
        // Glide fetches and decodes on its own threads; the placeholder shows until the bitmap arrives.
        waitFor { icon.drawable is android.graphics.drawable.BitmapDrawable }
        val bitmap = (icon.drawable as android.graphics.drawable.BitmapDrawable).bitmap
        assertEquals(StandInServers.imageColour("live-102"), bitmap.getPixel(bitmap.width / 2, bitmap.height / 2))
    }

    @Test
    fun aBlankSearchClosesTheBoxAndLeavesTheChannelsListed() {
        val activity = newsChannels()
        Screens.click(activity, "Search")
        Screens.dialogEnter("  ", "Search")
        Screens.settle(300)
        assertTrue(Screens.dialogTexts().isEmpty())
        assertTrue(Screens.viewTexts(activity).containsAll(listOf("News One", "City News")))
    }

    /** News' channels listed, as a user gets there: the category chosen. */
    private fun newsChannels(): ComponentActivity {
        val activity = open()
        Screens.viewRow(activity, "News").performClick()
        waitFor { "City News" in Screens.viewTexts(activity) }
        return activity
    }

    @Test
    fun aChannelInFocusShowsItsEpgAndItsFavouriteIsStoredAndListed() {
        val activity = newsChannels()
        // The provider's programme now on (the one before it has ended) shows with the next one.
        Screens.viewRow(activity, "News One").requestFocus()
        waitFor { Screens.texts(activity).any { it.endsWith("  World Report") } }
        assertTrue(Screens.texts(activity).any { it.endsWith("  World Report") })
        assertTrue(Screens.texts(activity).any { it.endsWith("  Business Hour") })
        // A long press opens the channel's options; the press that ends it is swallowed (when the options show after
        // it), the next one stores the favourite.
        Screens.viewRow(activity, "News One").performLongClick()
        waitFor { "Favourites" in Screens.texts(activity) }
        repeat(2) {
            if ("Remove from favourites" !in Screens.texts(activity)) Screens.click(activity, "Favourites")
            waitFor(5000) { "Remove from favourites" in Screens.texts(activity) }
        }
        assertTrue("Remove from favourites" in Screens.texts(activity))
        Screens.viewRow(activity, "Favourites").performClick()
        waitFor { "City News" !in Screens.viewTexts(activity) }
        assertTrue("News One" in Screens.viewTexts(activity))
    }

    @Test
    fun thePlayingChannelChosenAgainGoesFullScreenWhereUpAndDownChangeChannelAndBackLeavesIt() {
        val activity = newsChannels()
        val player = find(activity.window.decorView, CustomPlayerView::class.java)!!.player!!
        Screens.viewRow(activity, "News One").performClick()
        // As on a device, the row chosen again is the one in focus: the app moves focus to the playing row, the banner's channel.
        waitFor { player.playbackState == Player.STATE_READY && "Search" in Screens.texts(activity) && model.selectedChannel.value?.stream_id == 101 }
        Screens.viewRow(activity, "News One").performClick()
        waitFor { "1 News One" in Screens.texts(activity) && "Search" !in Screens.texts(activity) }
        assertTrue("1 News One" in Screens.texts(activity))
        assertTrue("Search" !in Screens.texts(activity))
        // The banner: the channel's number and name, then the provider's programme on now and the next one.
        assertEquals(listOf("1 News One", "World Report", "Business Hour"), Screens.texts(activity).map { it.substringAfterLast("  ") })
        // The banner's icon: the provider's image of the channel.
        val icon = Screens.nodes(activity).first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("icon") }.boundsInWindow.center
        fun pixel() = Screens.frame(activity).getPixel(icon.x.toInt(), icon.y.toInt())
        waitFor { pixel() == StandInServers.imageColour("live-101") }
        assertEquals(StandInServers.imageColour("live-101"), pixel())
        // The player takes the D-pad: up plays the next channel, down the one before.
        waitFor { activity.window.decorView.findFocus() is CustomPlayerView }
        Screens.key(activity, android.view.KeyEvent.KEYCODE_DPAD_UP)
        waitFor { "2 City News" in Screens.texts(activity) }
        assertTrue(player.currentMediaItem!!.localConfiguration!!.uri.toString().endsWith("/102.ts"))
        Screens.key(activity, android.view.KeyEvent.KEYCODE_DPAD_DOWN)
        waitFor { "1 News One" in Screens.texts(activity) }
        Screens.key(activity, android.view.KeyEvent.KEYCODE_BACK)
        waitFor { "Search" in Screens.texts(activity) }
        assertTrue("Search" in Screens.texts(activity))
        assertTrue(player.currentMediaItem!!.localConfiguration!!.uri.toString().endsWith("/101.ts"))
    }

    @Test
    fun aStreamTheProviderRefusesIsTriedAgain() {
        // The account has expired since the channels were stored: the provider refuses its lists and streams.
        val activity = open("expired", "expired1234")
        Screens.viewRow(activity, "News").performClick()
        waitFor { "City News" in Screens.viewTexts(activity) }
        val player = find(activity.window.decorView, CustomPlayerView::class.java)!!.player!!
        var errors = 0
        player.addListener(object : Player.Listener {
            override fun onPlayerError(error: androidx.media3.common.PlaybackException) { errors++ }
        })
        Screens.viewRow(activity, "News One").performClick()
        waitFor { errors >= 2 }
        assertTrue(errors >= 2)
        assertEquals("http://provider.example:8080//live/expired/expired1234/101.ts", player.currentMediaItem!!.localConfiguration!!.uri.toString())
    }
}
