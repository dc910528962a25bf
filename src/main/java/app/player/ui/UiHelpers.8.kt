/*
 * Singleton of Compose and coroutine helpers sharing a few constants and one mutable timestamp
 * that every caller reads and writes. One helper tears down compositions held by views, and
 * another resolves a drawable against an optional theme. A third supplies back-stack values to a
 * composable and re-registers itself for recomposition. The rest cancel a job found in a context,
 * filter destination keys and wrap varargs in a list.
 */
package app.player.ui

import ab.w0_2
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.compose.ui.graphics.Color
import androidx.media3.exoplayer.hls.HlsMediaSource.Factory
import app.wiring.ComponentHolder
import auth.AuthBottomBar
import auth.AuthContent
import auth.AuthNavigationEffect
import auth.AuthStartEffect
import auth.AuthUiState
import auth.BackPressAction
import auth.HostStateInit
import auth.NameStateInit
import auth.PasswordStateInit
import auth.UsernameStateInit
import com.example.ginoplayer.R
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.data.networking.dto.UpdateDto
import com.example.ginoplayer.domain.model.MenuItem
import com.example.ginoplayer.ui.AuthViewModel
import com.example.ginoplayer.ui.MViewModel
import java.util.Collections
import java.util.concurrent.CancellationException
import k0.b1_2
import k0.c1_2
import k0.i3_2
import k0.s2_2
import app.player.LiveTvScreenState
import menu.BackPressIdle
import menu.BackPressState
import menu.BackPressStateEffect
import menu.MenuContent
import menu.MenuEventEffect
import menu.MenuUiState
import menu.RequestFocusEffect
import menu.SelectedIndexInit
import menu.UpdateCheckEffect
import menu.UpdateCheckedInit
import menu.UpdateConfirmAction
import s1.k3_2

object UiHelpers {
    val reusableClaimed = m3.u_2("REUSABLE_CLAIMED", 2)
    val completingRetry = m3.u_2("COMPLETING_RETRY", 2)
    var lastTimestamp: Long = 0L
    val disabledFlag = ab.i0_2(false)
    /**
     * Zero-length arrays hold no elements, so one shared instance can be handed to any caller.
     */
    val emptyIntArray2 = IntArray(0)
    val emptyObjectArray = arrayOfNulls<Any>(0)

    fun detachComposeViews(view: View) {
        val iterator = createContinuation(a3.f1_2(view, null)).iterator()
        while (iterator.hasNext()) {
            val child = iterator.next() as View
            // Entries are visited from last index down to zero; an empty list skips the loop.
            val pools = getPoolingContainerListener(child).a
            var index = lastIndex(pools)
            while (-1 < index) {
                val owner = (pools[index] as s1.j2_2).a
                val composition: k3_2? = owner.z
                // Each owner's composition gets a() before its z field is cleared and a layout is
                // requested, so the next layout runs with no composition attached.
                composition?.a()
                owner.z = null
                owner.requestLayout()
                index--
            }
        }
    }

    fun getThemedDrawable(context: Context, resId: Int, theme: Resources.Theme?): Drawable? {
        // A theme produces a wrapping context that also takes the theme's resource configuration;
        // with no theme the caller's context is used as is.
        val wrappedContext = if (theme != null) {
            m.f_2(context, theme).apply {
                val resources = theme.resources
                val configuration = resources.configuration
                a(configuration)
            }
        } else {
            context
        }
        return qa.i_2.Y0(wrappedContext, resId)
    }

    fun provideLocals(
        backStackEntry: c6.k_2,
        stateHolder: t0.e_2,
        content: pa.e_2,
        composer: k0.k_2,
        changed: Int
    ) {
        val composerImpl = composer as k0.o_2
        composerImpl.Z(-1579360880)

        // All three provided values are derived from the same back-stack entry, so the content
        // sees values tied to that one entry.
        val providedValues = arrayOf(
            u3.a_2.a.b(backStackEntry),
            s1.r0_2.d.b(backStackEntry),
            s1.r0_2.e.b(backStackEntry)
        )

        val composableLambda = ab.x_2.Z(composerImpl, -52928304, d6.m_2(stateHolder, content, changed, 0))
        com.bumptech.glide.d_2.q(providedValues, composableLambda, composerImpl, 56)

        val scope = composerImpl.w()
        // When the composer returns a scope, its d is set to a lambda capturing the same four
        // arguments, so this call can be rerun with them.
        if (scope != null) {
            scope.d = a0.e0_2(backStackEntry, stateHolder, content, changed, 5)
        }
    }

    fun cancelJob(context: ha.h_2, cause: CancellationException?) {
        val jobKeyId = w0_2.a
        // If the context holds no element under that key, the cast yields null and nothing is
        // cancelled.
        val job = context.P(wb.c_2.A) as w0_2?
        job?.e(cause)
    }

    fun removeKey(element: ha.f_2, key: ha.g_2): ha.h_2 {
        // Returns ha.i_2.x when the keys match, otherwise the element itself unchanged.
        return if (objectsEqual2(element.getKey(), key)) ha.i_2.x else element
    }

    fun filterEnabledKeys(map: LinkedHashMap<String, Any?>, predicate: pa.c_2): ArrayList<String> {
        val enabled = LinkedHashMap<String, Any?>()
        val entries = map.entries

        // First pass keeps entries whose value is a non-null destination with both b and c false,
        // in the map's insertion order; null values are skipped.
        for (entry in entries) {
            val destination = entry.value as c6.f_2?

            if (destination != null && !destination.b && !destination.c) {
                enabled[entry.key] = entry.value
            }
        }

        val keys = ArrayList<String>()
        // Second pass applies the predicate, e.g. {x: open, y: null, z: b=true} with an
        // always-true predicate gives ["x"].
        for (key in enabled.keys) {
            if (predicate.invoke(key) as Boolean) {
                keys.add(key)
            }
        }
        return keys
    }

    fun toArrayList(vararg elements: Any?): ArrayList<Any?> {
        // No arguments yield a new empty list without calling ea.k_2.
        return if (elements.isEmpty()) {
            ArrayList()
        } else {
            ArrayList(ea.k_2(elements, true))
        }
    }
}
