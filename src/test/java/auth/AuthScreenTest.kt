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
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandIn
import testing.Screens

/** The activation and login screen as the auth route composes it, with the app's own view models. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class AuthScreenTest {
    @get:Rule
    val standIn = StandIn()

    @Test
    fun showsTheDeviceTheFormAndTheActivationServersRefusal() {
        val models = ViewModelFactory(standIn.component, ScopedProviders(standIn.component), SavedStateHandle())
        val auth = models.authViewModelProvider.get() as AuthViewModel
        val main = models.mainViewModelProvider.get() as MViewModel
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        val stay = object : pa.a_2 {
            override fun invoke(): Any? = Unit
        }
        activity.setContent { AppTheme { setupAuthNavigation(stay, stay, auth, main, k0.o_2.of(currentComposer), 0) } }
        Screens.settle(2000)
        val texts = Screens.texts(activity)
        println(texts)
        assertTrue(texts.toString(), texts.contains("Your mac address: 88:88:88:88:55:88"))
        assertTrue(texts.toString(), texts.containsAll(listOf("Name", "Host", "Username", "Password")))
        assertTrue(texts.toString(), texts.contains("account is not active"))
        // Ends the screen (its cursor blinks on), so that no frame stays pending for the next test.
        controller.pause().stop().destroy()
        Screens.settle()
    }
}
