/*
 * Builds the auth and main view models through the app's factory and checks what they expose once
 * the repository is filled from the provider. Jobs that the models launch on the main looper are
 * driven by awaitMain, which idles that looper until a condition holds or 20 seconds pass.
 */
package com.example.ginoplayer.ui

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.wiring.ScopedProviders
import app.wiring.ViewModelFactory
import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.domain.states.AppOperationState.DataStatus
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandIn

/** Both view models as the app's component builds them, their jobs run on the main looper. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    @get:Rule
    val standIn = StandIn()

    /**
     * A getter, so every read builds a new factory and, through it, new view models.
     */
    private val factory get() = ViewModelFactory(standIn.component, ScopedProviders(standIn.component), SavedStateHandle())

    /**
     * Idles the main looper, where the models' jobs run, and sleeps between rounds so that
     * repository work elsewhere can finish; it stops after 20 seconds without failing and leaves
     * that to the assertion.
     */
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun authViewModelShowsTheDeviceAndNoMainChannelBehindTheLicenceCheck() = runBlocking {
        val model = factory.authViewModelProvider.get() as AuthViewModel
        assertEquals("88:88:88:88:55:88", model.macAddressStore.macAddress.value)
        (standIn.component.playListDaoProvider.get() as PlayListDao).insertAll(arrayOf(PlayListDto("p1", isMainPlayList = true)))
        assertFalse(model.isMainChannelAvailable())
    }

    /**
     * Stores the main playlist, syncs the TV categories and then the channels of one category, in
     * that order, before returning the model.
     */
    private fun mainViewModelWithChannels(categoryId: String): MViewModel {
        val model = factory.mainViewModelProvider.get() as MViewModel
        runBlocking {
            standIn.saveMainPlayList()
            model.movieRepository.syncTvCategories()
            model.movieRepository.syncTvChannelById(categoryId)
        }
        return model
    }

    @Test
    fun mainViewModelLoadsTheChannelsOfASelectedChannelsCategoryAndSavesCategories() {
        val model = mainViewModelWithChannels("2")
        val media = model.movieRepository
        val channel = runBlocking { media.getChannelListByCategoryId("2").first().first() }
        // The channels of the chosen channel's category arrive in tvSelectedCategory
        // asynchronously, hence the wait.
        model.selectChannel(channel)
        awaitMain { model.tvSelectedCategory.value!!.isNotEmpty() }
        assertEquals(listOf(103, 104), model.tvSelectedCategory.value!!.map { it.stream_id })
        val categories = runBlocking { media.tvCategoriesFlow.first() }
        // Only category 3 is hidden, so reading the list back leaves 1 and 2 visible.
        model.updateCategories(categories.map { it.copy(isVisible = it.category_id != "3") })
        awaitMain { model.movieOperationState.value.status == DataStatus.SUCCESS }
        assertEquals(listOf("1", "2"), runBlocking { media.tvCategoriesFlow.first() }.filter { it.isVisible }.map { it.category_id })
    }

    @Test
    fun liveTvStateShowsTheCategoriesAndFavouriteChannels() {
        val model = mainViewModelWithChannels("1")
        val media = model.movieRepository
        runBlocking {
            val channel = media.getChannelListByCategoryId("1").first().first()
            media.updateChannel(channel.copy(isFavourite = true))
        }
        // Collected on the model's own scope so that its value updates while the test waits.
        model.viewModelScope.launch { model.tvUiState.collect {} }
        awaitMain { model.tvUiState.value.tvFavourite.isNotEmpty() }
        // Three categories are synced, and the one favourite is channel 101, the first of category
        // 1.
        assertEquals(3, model.tvUiState.value.categories.size)
        assertEquals(listOf(101), model.tvUiState.value.tvFavourite.map { (it as ChannelDto).stream_id })
    }
}
