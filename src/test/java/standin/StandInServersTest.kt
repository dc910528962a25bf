package standin

import com.example.ginoplayer.data.networking.wrappers.WsException
import com.example.ginoplayer.data.networking.wrappers.unwrapGeneralResponse
import com.example.ginoplayer.data.networking.wrappers.unwrapResponsePlayList
import com.example.ginoplayer.domain.model.MacPayload
import com.example.ginoplayer.domain.model.PlaylistPayload
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each stand-in server, reached through the app's own AppServices as its component builds it. */
@RunWith(RobolectricTestRunner::class)
class StandInServersTest {
    @get:Rule
    val standIn = StandIn()

    @Test
    fun providerServesTheCategoryOfAnAccountAndRefusesBadCredentials() = runBlocking {
        val services = standIn.services
        val channels = unwrapGeneralResponse(services.getChannelsByCategoryId(StandIn.HOST, "demo", "demo1234", "get_live_streams", "2"))
        assertEquals(listOf(103, 104), channels.map { it.stream_id })
        val refused = services.getMoviesCategory(StandIn.HOST, "demo", "wrong", "get_vod_categories")
        assertEquals(401, refused.code())
        assertThrows(WsException::class.java) { unwrapGeneralResponse(refused) }
        Unit
    }

    @Test
    fun activationServerRefusesEveryCall() = runBlocking {
        val services = standIn.services
        val payload = MacPayload(mac_address = "88:88:88:88:55:88", actCode = "1234")
        assertEquals("Inactive", services.getDeviceId(payload).body()!!.status)
        assertEquals(403, services.checkActivationCode(payload).body()!!.httpCode)
        assertEquals(403, services.activatePlayListCode(payload).body()!!.code)
        val list = services.getPlayList(PlaylistPayload("88:88:88:88:55:88", "token"))
        assertFalse(list.isSuccessful)
        val error = assertThrows(WsException::class.java) { list.unwrapResponsePlayList() }
        assertTrue(error.message!!.contains("Token not recognised"))
    }

    @Test
    fun updateServerServesTheUpdateInformation() = runBlocking {
        val update = unwrapGeneralResponse(standIn.services.update())
        assertEquals(1, update.newVersion)
        assertEquals("http://203.0.113.10/appupdate/app-release.apk", update.url)
    }
}
