/*
 * Checks that the boot broadcast starts the launcher activity only when auto boot is stored as on,
 * under an application class that builds the app component itself.
 */
package com.example.ginoplayer.ui.sys

import android.app.Application
import android.content.Intent
import app.wiring.AppComponent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The application as the app's component manager, built by the test. */
class ComponentApp : Application(), aa.b_2 {
    /**
     * Built on first use and then kept, so each call to c() returns the same component.
     */
    val component by lazy { AppComponent(z9.a_2(this)) }
    override fun c(): Any = component
}

/** Job 10: after BOOT_COMPLETED the app starts only when auto boot is on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ComponentApp::class)
class BootReceiverTest {
    private val app get() = RuntimeEnvironment.getApplication() as ComponentApp

    private fun boot(): Intent? {
        // Sent only to this package; idling the looper lets the receiver run, and the next started
        // activity is returned, or null when none was started.
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
        ShadowLooper.idleMainLooper()
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun bootStartsTheLauncherActivityOnlyWithAutoBootOn() {
        assertNull(boot())
        // Stored through the component's preferences repository, where the second boot finds it
        // on.
        runBlocking { app.component.createUserPreferencesRepo().saveAutoBoot(true) }
        assertEquals("com.example.ginoplayer.ui.SplashActivity", boot()!!.component!!.className)
    }
}
