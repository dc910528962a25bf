/*
 * Drives the settings menu in a television-sized landscape configuration and checks each choice
 * through the preferences repository it writes. open composes the screen over a fresh main view
 * model. click draws a frame first so that lazy rows exist. await repeats frames and settling
 * until a condition holds, throwing with the shown texts after 30 seconds. Tests that seed
 * preferences do so before open, so the screen reads those values when it composes.
 */
package settings

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.player.ui.SettingsScreenKt
import app.theme.AppTheme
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import standin.StandIn
import testing.Screens
import testing.clickAfter
import testing.frame

/** Job 9: the settings screen past the licence check; each choice is stored and read back. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsTest {
    @get:Rule
    val standIn = StandIn()

    /**
     * A getter, so each read makes a repository from the component; values saved through one are
     * read back through another.
     */
    private val prefs get() = standIn.component.createUserPreferencesRepo()
    /**
     * Set by open; click, await and enterPasswords need open to have run first.
     */
    private lateinit var activity: ComponentActivity

    private fun open(): MViewModel {
        val model = standIn.mainViewModel()
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppTheme { SettingsScreenKt.SettingsMenu({ }, model, k0.o_2.of(currentComposer), 0) } }
        Screens.settle()
        return model
    }

    /** Clicks the row holding [text] once the screen is drawn (lazy lists compose their rows then). */
    private fun click(text: String) {
        Screens.frame(activity)
        Screens.click(activity, text)
    }

    /** Lets the app's background work (the preferences, the servers) finish until [done]. */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            Screens.frame(activity)
            check(System.currentTimeMillis() < end) { Screens.texts(activity) }
            Screens.settle(100)
            Thread.sleep(20)
        }
    }

    @Test
    fun autoBootLanguageThemePlayerAndUpdateChoicesAreStoredAndShown() {
        val model = open()
        click("General")
        await { "Version: 1.1.0" in Screens.texts(activity) }
        // The radio mark changes from ( ) to (•) once the stored value is read back.
        click("( ) Start the app when the device starts")
        await { "(•) Start the app when the device starts" in Screens.texts(activity) }
        assertTrue(runBlocking { prefs.getAutoBootStatus() })
        click("Check for updates")
        // The update link appears only once the update check has answered.
        await { "http://203.0.113.10/appupdate/app-release.apk" in Screens.texts(activity) }

        click("Change theme")
        click("DOTS")
        click("Confirm")
        // Theme, aspect ratio and language are awaited on the stored value, since saving finishes
        // in the background.
        await { runBlocking { prefs.getThemeFlow().first() } == "DOTS" }

        click("Video player settings")
        click("( ) 4/3")
        await { runBlocking { prefs.getVideoPlayerSettingsFlow().first() }.aspectRatio == "4/3" }
        // The model's player state follows the stored aspect ratio.
        assertEquals("4/3", model.playerSettingsState.value.aspectRatio)

        click("Change language")
        // The page's choice follows the stored language once it is read (null here).
        await { model.languageState.value == null }
        click("( ) French")
        click("Confirm")
        await { runBlocking { prefs.getLanguage() } == "FRENCH" }
        // Confirming a language restarts the app at its splash activity, started asynchronously.
        await { shadowOf(activity.application).peekNextStartedActivity() != null }
        assertEquals("com.example.ginoplayer.ui.SplashActivity", shadowOf(activity.application).nextStartedActivity.component!!.className)
    }

    @Test
    fun clearingTheSavedDataBringsBackTheDefaults() {
        // Seeded before open so the screen starts from these stored values.
        runBlocking { prefs.saveAutoBoot(true); prefs.saveUserControlPassword("1111"); prefs.saveLanguage("FRENCH") }
        open()
        click("General")
        await { "(•) Start the app when the device starts" in Screens.texts(activity) }
        click("Clear saved data")
        await { "( ) Start the app when the device starts" in Screens.texts(activity) }
        // After clearing, the defaults are auto boot false, an empty password and no language.
        assertEquals(false, runBlocking { prefs.getAutoBootStatus() })
        assertEquals("", runBlocking { prefs.getUserControlPassword().first() })
        assertEquals(null, runBlocking { prefs.getLanguage() })
    }

    /**
     * Fills the three fields through their dialogs in order; only the first row's mask is checked,
     * one star per character, so 0000 shows four.
     */
    private fun enterPasswords(old: String, new: String, confirm: String) {
        listOf("Password" to old, "New password" to new, "Confirm password" to confirm).forEach { (field, value) ->
            Screens.frame(activity)
            Screens.clickAfter(activity, field)
            Screens.dialogEnter(value, "Confirm")
        }
        // The rows show each password masked, a star a character.
        assertEquals(listOf("Password", "*".repeat(old.length)), Screens.texts(activity).dropWhile { it != "Password" }.take(2))
        click("Apply new password")
    }

    @Test
    fun theControlPasswordChangesOnlyAfterTheOldOneIsChecked() {
        runBlocking { prefs.saveUserControlPassword("1111") }
        open()
        click("Parental control password")
        // The old password 0000 does not match the stored 1111, so a toast reports it and the
        // stored password stays.
        enterPasswords("0000", "2222", "2222")
        await { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Wrong password", ShadowToast.getTextOfLatestToast())
        assertEquals("1111", runBlocking { prefs.getUserControlPassword().first() })
        // Reset so that the wait below sees only the second attempt's toast.
        ShadowToast.reset()
        enterPasswords("1111", "2222", "2222")
        await { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Successfully updated", ShadowToast.getTextOfLatestToast())
        assertEquals("2222", runBlocking { prefs.getUserControlPassword().first() })
    }
}
