package app.playlist.screen

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.nav.AuthNavLambda
import app.player.ui.addDestination
import app.theme.AppTheme
import app.wiring.ScopedProviders
import app.wiring.ViewModelFactory
import com.example.ginoplayer.R
import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.ui.AuthViewModel
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.StandIn
import state.AppState
import testing.Screens
import testing.clickAfter
import testing.frame

/**
 * The playlists route (jobs 3 and 4). Its playlists come from the activation server, behind the
 * licence check: the test stores them as that server would give them, then drives the route as
 * the auth graph composes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class PlayListScreenTest {
    @get:Rule
    val standIn = StandIn()

    /**
     * A getter, so the DAO is fetched from the component's provider on each use.
     */
    private val dao get() = standIn.component.playListDaoProvider.get() as PlayListDao
    /**
     * Counts the runs of toMain; a successful choice must raise it to exactly 1.
     */
    private var wentOn = 0
    private lateinit var authModel: AuthViewModel

    private fun show(): ComponentActivity {
        runBlocking {
            // p1 uses the demo account, which the provider accepts; p2 uses the expired one, which
            // it refuses.
            dao.insertAll(arrayOf(
                PlayListDto("p1", playlist_name = "Home", host = StandIn.HOST, username = "demo", password = "demo1234"),
                PlayListDto("p2", playlist_name = "Old", host = StandIn.HOST, username = "expired", password = "expired1234"),
            ))
        }
        val models = ViewModelFactory(standIn.component, ScopedProviders(standIn.component), SavedStateHandle())
        val auth = models.authViewModelProvider.get() as AuthViewModel
        authModel = auth
        val main = models.mainViewModelProvider.get() as MViewModel
        // Stands in for the hand-over to the main activity, so the tests can count it.
        val toMain = object : pa.a_2 {
            override fun invoke(): Any? = wentOn++
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppTheme { Route(auth, main, toMain) } }
        // Lets the first composition and the database loads run before any test reads the screen.
        Screens.settle(2000)
        return activity
    }

    /** Lets the app's background work (database, servers) and the screen run until done holds. */
    private fun waitFor(done: () -> Boolean) {
        // Up to 300 rounds of a 10 ms sleep plus a 20 ms settle, so about 9 seconds at least. If
        // done never holds it returns quietly and the assertion that follows fails.
        for (i in 0 until 300) {
            if (done()) return
            Thread.sleep(10)
            Screens.settle(20)
        }
    }

    @Composable
    private fun Route(auth: AuthViewModel, main: MViewModel, toMain: pa.a_2) {
        val nav = rememberNavController()
        // "playList" is the start destination; "setting" is needed because the second test opens
        // Settings and comes back.
        NavHost(nav, "playList") {
            addDestination(c6.b0_2(this), "playList", null, s0.d_2(954657946, AuthNavLambda(auth, main, toMain, 0, c6.d0_2(nav), 0), true), 126)
            addDestination(c6.b0_2(this), "setting", null, s0.d_2(1754232475, app.nav.RouteLambda(main, c6.d0_2(nav), 0), true), 126)
        }
    }

    @Test
    fun aChosenPlaylistBecomesMainIsVerifiedAndGoesOnARefusedOneSaysSoAndStays() {
        val activity = show()
        waitFor { Screens.texts(activity).contains("Home") }
        val texts = Screens.texts(activity)
        // The failure message prints every text on screen, so a miss shows what was there.
        assertTrue(texts.toString(), texts.containsAll(listOf("Home", "Old", "88:88:88:88:55:88", "Settings", "Exit")))
        Screens.click(activity, "Old")
        // p2's refused account gives the not-active toast and no hand-over.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(AppState.getString(R.string.play_list_not_active_check_again), ShadowToast.getTextOfLatestToast())
        assertEquals(0, wentOn)
        Screens.click(activity, "Home")
        // Choosing p1 hands over once, makes it the main playlist and leaves an expiry in the
        // device repository's subscription info.
        waitFor { wentOn > 0 }
        assertEquals(1, wentOn)
        assertEquals("p1", runBlocking { dao.getMainPlayList()!!.id })
        assertTrue(runBlocking { standIn.component.deviceRepoProvider.get().let { it as com.example.ginoplayer.domain.DeviceRepository }.subscriptionInfoFlow.first().expireData } != null)
    }

    /** Locked as the screen shows it (its state, from the database). */
    private fun locked(id: String) = authModel.operationStatusUi.value.playlists.any { (it as PlayListDto).id == id && it.isLocked }

    /**
     * Types into the first text field, confirms it, then waits for a toast beyond the stored count
     * or for the typed value to leave the screen.
     */
    private fun password(activity: ComponentActivity, value: String) {
        Screens.type(activity, 0, value)
        Screens.done(activity, 0)
        waitFor { ShadowToast.shownToastCount() > toasts || !Screens.texts(activity).contains(value) }
    }

    /**
     * Set once, before the first password entry; later password calls compare against the same
     * count, so they lean on the waitFor that follows them.
     */
    private var toasts = 0

    @Test
    fun theSelectedPortalLocksAndUnlocksWithTheControlPasswordOnlyBecomesDefaultAndReloadingIsRefused() {
        val activity = show()
        waitFor { Screens.texts(activity).contains("Home") }
        // A new install: the first control password is set on the settings page, its old password left empty.
        Screens.click(activity, "Settings")
        Screens.frame(activity)
        Screens.click(activity, "Parental control password")
        // Each field is found by the label before it and given 1234 through a dialog; frame first
        // keeps the layout current.
        listOf("New password", "Confirm password").forEach { Screens.frame(activity); Screens.clickAfter(activity, it); Screens.dialogEnter("1234", "Confirm") }
        Screens.click(activity, "Apply new password")
        waitFor { ShadowToast.getTextOfLatestToast() == "Successfully updated" }
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { Screens.texts(activity).contains("Home") }
        Screens.click(activity, "Home")
        waitFor { wentOn > 0 }
        Screens.click(activity, "Lock portal")
        toasts = ShadowToast.shownToastCount()
        // The wrong password 0000 must leave p1 unlocked.
        password(activity, "0000")
        assertEquals(AppState.getString(R.string.wrong_password), ShadowToast.getTextOfLatestToast())
        assertTrue(!locked("p1"))
        Screens.click(activity, "Lock portal")
        password(activity, "1234")
        waitFor { locked("p1") && Screens.texts(activity).contains("Unlock portal") }
        assertTrue(locked("p1"))
        // A locked playlist chosen says so and asks for the password that unlocks it.
        Screens.click(activity, "Home")
        // Read straight after the click, with no wait.
        assertEquals(AppState.getString(R.string.play_list_locked), ShadowToast.getTextOfLatestToast())
        password(activity, "1234")
        waitFor { !locked("p1") }
        assertTrue(!locked("p1"))
        Screens.click(activity, "Old")
        waitFor { ShadowToast.getTextOfLatestToast() == AppState.getString(R.string.play_list_not_active_check_again) }
        // A refused playlist can still be made the default, which the DAO then reports as main.
        Screens.click(activity, "Default portal")
        waitFor { runBlocking { dao.getMainPlayList()?.id } == "p2" }
        assertEquals("p2", runBlocking { dao.getMainPlayList()!!.id })
        Screens.click(activity, "Reload portal")
        waitFor { ShadowToast.getTextOfLatestToast() == "token not exist" }
        assertEquals("token not exist", ShadowToast.getTextOfLatestToast())
    }
}
