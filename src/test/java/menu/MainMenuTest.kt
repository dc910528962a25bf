/*
 * Composes the main menu over a view model whose playlist has been stored and verified, then the
 * whole main activity content. Each is driven with settle-and-sleep loops until the expected texts
 * or dialogs appear. MainMenuTest checks the entries, the clock, the expiry line and the offered
 * update dialog, then that a chosen entry reports its value. MainGraphTest walks each entry's
 * route and back again. Both tear down their activity at the end, and the first also cancels the
 * model's scope, so no frame or job stays pending for the next test.
 */
package menu

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import app.player.ui.MainMenu
import app.theme.AppTheme
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import standin.StandIn
import testing.Screens

/** Job 5: the main menu past the licence check, with a verified main playlist. */
@RunWith(RobolectricTestRunner::class)
class MainMenuTest {
    @get:Rule
    val standIn = StandIn()

    @Test
    fun menuShowsItsEntriesClockExpiryAndTheOfferedUpdateAndOpensTheChosenEntry() {
        val model = standIn.mainViewModel()
        runBlocking {
            standIn.saveMainPlayList()
            model.authRepository.verifyPlayList()
        }
        val opened = ArrayList<Any?>()
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        activity.setContent { AppTheme { MainMenu(pa.c_2 { opened.add(it) }, model, k0.o_2.of(currentComposer), 0, 0) } }
        val end = System.currentTimeMillis() + 30000
        // The update dialog and the expiry line arrive independently, so the loop waits for both;
        // check throws with the current texts after 30 seconds.
        while (Screens.dialogTexts().isEmpty() || "Expiry date: 2100 / 01 / 01" !in Screens.texts(activity)) {
            check(System.currentTimeMillis() < end) { Screens.texts(activity) }
            Screens.settle(100)
            Thread.sleep(20)
        }
        val texts = Screens.texts(activity)
        assertTrue(texts.toString(), texts.containsAll(listOf("Live TV", "Movies", "Series", "Playlist", "Settings")))
        // The clock: two-digit day, a month word, a four-digit year, a time with seconds and a
        // zone word.
        assertTrue(texts.toString(), texts.any { Regex("\\d\\d \\w+ \\d{4} \\d\\d:\\d\\d:\\d\\d \\w+").matches(it) })
        assertEquals(listOf("A new version is available", "http://203.0.113.10/appupdate/app-release.apk", "Confirm", "Cancel"), Screens.dialogTexts())
        // Back dismisses the update dialog, so no dialog texts remain.
        ShadowDialog.getLatestDialog().onBackPressed()
        Screens.settle()
        assertEquals(emptyList<String>(), Screens.dialogTexts())
        Screens.click(activity, "Series")
        // The chosen entry's value reaches the callback exactly once: 2 for Series.
        assertEquals(listOf<Any?>(2), opened)
        // Leaves no frame of this composition pending: the next test's composition needs the main looper's frames.
        controller.pause().stop().destroy()
        // The model is not owned by the activity, so its scope is cancelled separately.
        model.viewModelScope.cancel()
        Screens.settle()
    }
}

/** Job 5 through the app's own graph: MainActivity's content past the check (loggedIn true) fetches the provider's categories, and each entry opens its route with them. */
@RunWith(RobolectricTestRunner::class)
class MainGraphTest {
    @get:Rule
    val standIn = StandIn()

    @Test
    fun eachMenuEntryOpensItsRouteWithTheCategoriesTheAppFetched() {
        runBlocking { standIn.saveMainPlayList() }
        val controller = Robolectric.buildActivity(com.example.ginoplayer.ui.MainActivity::class.java).setup()
        val activity = controller.get()
        val content = app.wiring.AppContentLambda(true, activity, activity.intent, 1)
        activity.setContent { content.invoke(k0.o_2.of(currentComposer), 0) }
        // Compose texts and view texts both count, since some routes show theirs in views.
        fun shown(text: String) = text in Screens.texts(activity) || text in Screens.viewTexts(activity)
        fun await(text: String) {
            val end = System.currentTimeMillis() + 30000
            while (!shown(text)) {
                check(System.currentTimeMillis() < end) { "$text not in ${Screens.texts(activity)}" }
                // Any dialog, such as the update offer, is dismissed with back while waiting, so
                // the loop keeps going.
                if (Screens.dialogTexts().isNotEmpty()) ShadowDialog.getLatestDialog().onBackPressed()
                Screens.settle(100)
                Thread.sleep(20)
            }
        }
        await("Live TV")
        // Each entry is paired with a text that only its route shows; after each one, back must
        // return to the menu before the next entry is tried.
        for ((entry, screen) in listOf("Live TV" to "Sports", "Movies" to "Comedy", "Series" to "Kids", "Playlist" to "88:88:88:88:55:88", "Settings" to "Change theme")) {
            Screens.click(activity, entry)
            await(screen)
            activity.onBackPressedDispatcher.onBackPressed()
            await("Live TV")
        }
        controller.pause().stop().destroy()
        Screens.settle()
    }
}
