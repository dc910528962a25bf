package standin

import androidx.lifecycle.SavedStateHandle
import app.wiring.AppComponent
import app.wiring.ScopedProviders
import app.wiring.ViewModelFactory
import com.example.ginoplayer.data.cash.AppDatabase
import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.networking.AppServices
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.ui.MViewModel
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import state.AppState

/**
 * The stand-in servers as the JVM's HTTP proxy, and the app's own component over the test
 * application, as MainApp leaves it (AppState holds the context).
 */
class StandIn : ExternalResource() {
    lateinit var servers: StandInServers
    lateinit var component: AppComponent

    val services get() = component.appApiProvider.get() as AppServices

    /** The app's main view model, as its factory builds it. */
    fun mainViewModel() = ViewModelFactory(component, ScopedProviders(component), SavedStateHandle()).mainViewModelProvider.get() as MViewModel

    /** The provider's active account (demo) saved as the main playlist. */
    suspend fun saveMainPlayList() = (component.playListDaoProvider.get() as PlayListDao)
        .insertAll(arrayOf(PlayListDto("p1", isMainPlayList = true, host = HOST, username = "demo", password = "demo1234")))

    override fun before() {
        servers = StandInServers.start(0)
        System.setProperty("http.proxyHost", "127.0.0.1")
        System.setProperty("http.proxyPort", servers.port().toString())
        AppState.appContext = RuntimeEnvironment.getApplication()
        component = AppComponent(z9.a_2(AppState.appContext))
    }

    override fun after() {
        (component.databaseProvider.get() as AppDatabase).close()
        servers.stop()
        System.clearProperty("http.proxyHost")
        System.clearProperty("http.proxyPort")
    }

    companion object {
        const val HOST = "http://provider.example:8080/"
    }
}
