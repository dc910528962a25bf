/*
 * Composes the activation route through setupAuthNavigation inside AppTheme, in a Robolectric
 * activity with a landscape TV configuration. AuthViewModel and MViewModel come from the app's
 * ViewModelFactory over the StandIn rule's component. Each test calls start(), which creates the
 * controller that end() tears down afterwards. Toast texts are polled in real time because the
 * answers come from servers, not from the main looper. The shared left flag must still be false at
 * the end of every test, showing the route never navigated away.
 */
package auth

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import app.player.ui.setupAuthNavigation
import app.theme.AppTheme
import app.wiring.ScopedProviders
import app.wiring.ViewModelFactory
import com.example.ginoplayer.ui.AuthViewModel
import com.example.ginoplayer.ui.MViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.StandIn
import testing.Screens

/**
 * The activation screen (app.auth.ui.AuthScreenContent) as the auth route composes it, with the
 * app's own view models; the licence stand-in refuses everything, and the app shows it and stays.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class AuthScreenTest {
    @get:Rule
    val standIn = StandIn()

    /**
     * Assigned only in start(). end() uses it after every test, so every test has to begin with
     * start(), directly or through sendCode.
     */
    private lateinit var controller: ActivityController<ComponentActivity>
    private val activity get() = controller.get()
    /**
     * Set when either leave callback runs. Each test asserts it is still false.
     */
    private var left = false

    private fun start() {
        // The view models are built before the activity exists, from the component and a fresh
        // SavedStateHandle.
        val models = ViewModelFactory(standIn.component, ScopedProviders(standIn.component), SavedStateHandle())
        val auth = models.authViewModelProvider.get() as AuthViewModel
        val main = models.mainViewModelProvider.get() as MViewModel
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        // The same object fills both callback slots of setupAuthNavigation, so either route away
        // flips left.
        val leave = object : pa.a_2 {
            override fun invoke(): Any? = Unit.also { left = true }
        }
        // The last two arguments, k0.o_2.of(currentComposer) and 0, are passed as the route's
        // composable call expects.
        activity.setContent { AppTheme { setupAuthNavigation(leave, leave, auth, main, k0.o_2.of(currentComposer), 0) } }
    }

    /** Waits (in real time, the stand-in answering) for a toast holding [text]. */
    private fun toast(text: String) {
        // A deadline of 20 seconds of wall-clock time. Each round lets the UI settle for 50 ms.
        val end = System.currentTimeMillis() + 20_000
        // Stops on a toast containing text or on the deadline. The assertion that follows puts the
        // latest toast in its failure message.
        while (System.currentTimeMillis() < end && ShadowToast.getTextOfLatestToast()?.contains(text) != true) Screens.settle(50)
        assertTrue(ShadowToast.getTextOfLatestToast().toString(), ShadowToast.getTextOfLatestToast()?.contains(text) == true)
    }

    /** A code typed into its entry and sent with Login: the stand-in's refusal shows, the screen stays. */
    private fun sendCode(prompt: String, code: String, refusal: String) {
        start()
        // Lets the screen and its first server answer settle before the prompt is clicked.
        Screens.settle(1000)
        Screens.click(activity, prompt)
        // Types the code into the first text field, then finishes input on that same field.
        Screens.type(activity, 0, code)
        Screens.done(activity, 0)
        assertTrue(Screens.texts(activity).contains(code))
        // Clears the toast that start() already produced, so the wait can only pass on the answer
        // to Login.
        ShadowToast.reset()
        Screens.click(activity, "Login")
        toast(refusal)
        // "Login" still on screen means the refusal kept the user on this screen.
        assertTrue(Screens.texts(activity).contains("Login"))
        assertEquals(false, left)
    }

    @After
    fun end() {
        // Ends the screen, so that no frame stays pending.
        controller.pause().stop().destroy()
        // Runs whatever work the destroy posted before the next test begins.
        Screens.settle()
    }

    @Test
    fun showsTheDeviceAndEnterRegistersItAgainAndIsRefused() {
        start()
        // start() alone triggers a device check whose refusal arrives as this toast.
        toast("account is not active")
        val texts = Screens.texts(activity)
        assertTrue(texts.toString(), texts.containsAll(listOf("Your mac address", "88:88:88:88:55:88", "Device ID", "Enter playlist code", "Check activation code")))
        // The help text starting "If you are having problems" must appear exactly once.
        assertEquals(1, texts.count { it.startsWith("If you are having problems") })
        // Reset before Enter, so the next wait needs a new toast from that press.
        ShadowToast.reset()
        Screens.click(activity, "Enter")
        toast("account is not active")
        assertEquals(false, left)
    }

    @Test
    fun aPlaylistCodeGoesToTheActivationServerWhichRefusesIt() =
        sendCode("Enter playlist code", "PL4711", "Activation code 'PL4711' is not accepted")

    @Test
    fun anActivationCodeGoesToTheActivationServerWhichRefusesIt() =
        sendCode("Check activation code", "AC0815", "Activation code 'AC0815' is not valid")
}
