/*
 * Holds several composable bodies in one Function4, chosen by variant in invoke: variants 0 and 2
 * render a navigation route through routeContent, variant 1 draws a text row item and any other
 * variant draws a category grid item. The meaning of first and second depends on the variant, so
 * each branch casts them to the types it needs, and a mismatch throws. The two item branches
 * compute Compose changed flags to skip recomposing items whose scope and index are unchanged.
 */
package app.navigation.screens

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import android.os.BaseBundle
import app.animation.o_2 as AnimatedScope
import com.example.ginoplayer.data.networking.dto.CategoryDto
import app.player.ui.textItem
import content.EntryContentLambda
import app.runtime.ComposeHelpers as ComposableLambdas
import grid.GridItemScope
import kotlin.jvm.internal.Lambda
import lambdas.ListItemLambda
import lambdas.StateLambda
import layout.Modifiers
import c6.k_2 as NavBackStackEntry
import c6.d0_2 as NavController
import navigation.NavActionLambda as ControllerLambda
import lazy.TvLazyItemScope as RowItemScope
import k0.k_2 as Composer
import runtime.ComposerImpl
import runtime.MutableState
import runtime.State
import u0.v_2 as StateHolder
import app.player.ui.YouTubeVideoScreen as videoFallback
import app.player.ui.provideOwners
import app.player.ui.categoryItem

/**
 * Several composable bodies in one class: [variant] picks the body, [first] and [second] are its captured values.
 */
class ComposeRouteLambda(
    val first: Any?,
    val variant: Int,
    val second: Any?
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Variant 0 re-provides owners for the matching back-stack entry from the state's list; every
     * other variant treats the entry as a video route and opens the video by its id.
     */
    fun routeContent(
        scope: AnimatedScope,
        entry: NavBackStackEntry,
        composer: Composer
    ) {
        when (variant) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val entries = (second as State<*>).value as List<Any?>
                // Last entry in the list that equals the given one
                var match: Any? = null
                // Walking backwards from the end makes the match the last equal element; with no
                // equal element, or an empty list, nothing is composed.
                val iterator = entries.listIterator(entries.size)
                while (iterator.hasPrevious()) {
                    val candidate = iterator.previous()
                    if (entry == candidate) {
                        match = candidate
                        break
                    }
                }
                val lastEntry = match as NavBackStackEntry?
                if (lastEntry != null) {
                    // The entry found in the list, not the argument, is passed on, with first cast
                    // to the state holder.
                    provideOwners(
                        lastEntry,
                        first as StateHolder,
                        ComposableLambdas.composableLambda(composer, -1425390790, EntryContentLambda(lastEntry, 9, scope)),
                        composer,
                        456
                    )
                }
            }
            else -> {
                var videoId: String? = null
                // A missing arguments bundle or a missing id string leaves videoId null, and then
                // this branch does nothing.
                val localBundle: BaseBundle? = entry.arguments
                if (localBundle != null) {
                    videoId = localBundle.getString("id")
                }
                if (videoId != null) {
                    val context = first as Context
                    val controller = second as NavController

                    val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                    // Before launching, the music stream is raised to its maximum volume with no
                    // UI flags.
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), 0)

                    // The app scheme is tried first; if no activity resolves it, the same intent
                    // is pointed at the web watch URL instead, keeping the fullscreen extra.
                    val appIntent = Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:$videoId"))
                    appIntent.putExtra("force_fullscreen", true)

                    try {
                        if (appIntent.resolveActivity(context.packageManager) == null) {
                            appIntent.data = Uri.parse("https://www.youtube.com/watch?v=$videoId")
                        }
                        context.startActivity(appIntent)
                    } catch (e: Exception) {
                        // Any exception from startActivity, such as no activity for the web URL
                        // either, composes the fallback screen with the id and a ControllerLambda
                        // over the controller.
                        videoFallback(0, composer, videoId, ControllerLambda(controller, 9))
                    }
                }
            }
        }
    }

    /**
     * Variants 0 and 2 share routeContent, which tells only 0 apart from the rest, so variant 2
     * takes the video branch.
     */
    override fun invoke(
        receiver: Any?,
        argument: Any?,
        composerArg: Any?,
        changedArg: Any?
    ): Any? {
        when (variant) {
            0, 2 -> {
                routeContent(receiver as AnimatedScope, argument as NavBackStackEntry, composerArg as Composer)
                return Unit
            }
            1 -> {
                val itemScope = receiver as RowItemScope
                val index = (argument as Number).toInt()
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // Skip the item when neither the scope nor the index changed
                var dirty = changed
                if ((changed and 0xe) == 0) {
                    dirty = (if ((composer as ComposerImpl).changed(itemScope)) 4 else 2) or changed
                }
                if ((changed and 0x70) == 0) {
                    dirty = dirty or (if ((composer as ComposerImpl).changedInt(index)) 32 else 16)
                }
                // Example: changed = 0 with an unchanged scope and index gives dirty = 2 or 16 =
                // 18, and 18 and 0x2db is 18, not 146, so the item is drawn; skipping needs
                // changed to carry bit 128 too, giving 130 or 16 = 146.
                if ((dirty and 0x2db) == 146) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                @Suppress("UNCHECKED_CAST")
                val item = (first as List<Any>)[index]
                val text = item.toString()
                textItem(48, 0, composer, Modifiers.EMPTY, text, StateLambda(second as MutableState<*>, 17, item))
                return Unit
            }
            else -> {
                val itemScope = receiver as GridItemScope
                val index = (argument as Number).toInt()
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                var dirty = changed
                if ((changed and 0xe) == 0) {
                    dirty = (if ((composer as ComposerImpl).changed(itemScope)) 4 else 2) or changed
                }
                if ((changed and 0x70) == 0) {
                    dirty = dirty or (if ((composer as ComposerImpl).changedInt(index)) 32 else 16)
                }
                if ((dirty and 0x2db) == 146) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                // Each element of first must be a CategoryDto; a null category name is shown as an
                // empty string.
                val dto = (first as List<*>)[index] as CategoryDto
                val visible = dto.isVisible
                val categoryName = dto.category_name
                categoryItem(
                    null, visible, categoryName ?: "",
                    ListItemLambda(second as List<*>, index, dto, 4), composer, 0, 1
                )
                return Unit
            }
        }
    }
}
