package com.example.ginoplayer.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import app.wiring.ScopedProviders
import app.wiring.ViewModelFactory
import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.exoplayer.MoviesPlayerView
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.data.networking.dto.PlayListDto
import android.view.View
import android.view.ViewGroup
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.StandIn
import java.util.concurrent.TimeUnit

/** The movies job (job 7) through its screens, behind the licence check, against the stand-in provider. */
@RunWith(RobolectricTestRunner::class)
class MoviesTest {
    @get:Rule
    val standIn = StandIn()

    private val model by lazy {
        ViewModelFactory(standIn.component, ScopedProviders(standIn.component), SavedStateHandle()).mainViewModelProvider.get() as MViewModel
    }
    private val media get() = model.movieRepository

    /** The main playlist on the provider, its movie categories synced as the app's refresh leaves them. */
    private fun mainPlayList() = runBlocking {
        (standIn.component.playListDaoProvider.get() as PlayListDao).insertAll(arrayOf(PlayListDto("p1", isMainPlayList = true, host = StandIn.HOST, username = "demo", password = "demo1234")))
        media.syncMoviesCategories()
    }

    private fun waitFor(done: () -> Boolean) {
        // Bounded by real time, so that a loaded machine still gets the player ready.
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            if (done()) return
            Thread.sleep(5)
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
        }
    }

    private fun <T> find(view: View, type: Class<T>): T? = when {
        type.isInstance(view) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
        else -> null
    }

    @Test
    fun theSelectedMoviePlaysFromTheRoutesPositionAndLeavingMakesItRecentlyViewed() {
        mainPlayList()
        val movie = runBlocking {
            media.syncMoviesListByCategoryId("11")
            media.getMoviesListByCategoryId("11").first().first { it.stream_id == "201" }
        }
        model.selectedMovie.value = movie
        model.selectedDetails.value = runBlocking { media.getMovieDetailsById("201").data }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity.get().setContent { com.bumptech.glide.c_2.p(model, {}, 300L, k0.o_2.of(currentComposer), 0) }
        val player = find(activity.get().window.decorView, MoviesPlayerView::class.java)!!.player!!
        var playing = false
        waitFor { playing = player.isPlaying && player.currentPosition >= 300; playing }
        assertTrue("state=${player.playbackState} playing=${player.isPlaying} pos=${player.currentPosition} err=${player.playerError}", playing)
        assertEquals("http://provider.example:8080//movie/demo/demo1234/201.mp4", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        activity.pause().stop().destroy()
        var recent = emptyList<MovieDto>()
        waitFor { recent = runBlocking { media.getMoviesRecentViewed().first() }; recent.isNotEmpty() }
        assertEquals(listOf("201"), recent.map { it.stream_id })
        assertTrue(recent[0].contentCurrentPosition > 300)
    }
}
