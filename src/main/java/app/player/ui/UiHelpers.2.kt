/*
 * Reads XMP metadata to find motion photo media items, draws a focusable series card in the UI,
 * and provides small helpers for null checks and combining task contexts. parseXmpMotionPhoto owns
 * a pull parser and hands that same parser to parseContainerItems when it meets a directory
 * element. That call advances the parser to the directory's end tag before returning, so the outer
 * loop picks up after it. SeriesCard works through ComposerImpl groups that must be opened and
 * closed in matching order, and it stores a restart block when the group ends.
 */
package app.player.ui

import align.Alignments
import android.content.Context
import blocks.BackBarContent
import blocks.SeriesCardRestart
import box.BoxSupport
import cards.SeenBadgeRestart
import cards.SeriesCardContent
import collect.ImmutableItems
import collect.RegularItems
import colorspace.ChromaticityPoint
import com.example.ginoplayer.R
import com.example.ginoplayer.data.networking.dto.SeriesDto
import com.example.ginoplayer.ui.MViewModel
import combine.ContextPlus
import concurrent.NamedMarker
import details.DetailsContent
import details.DetailsState
import details.FocusEffect
import details.FocusStateInit
import details.MessageEffect
import details.PrimaryStateInit
import details.SecondaryStateInit
import details.SeriesLoadEffect
import flows.FlowStates
import focus.FocusHandle
import functions.Callback0
import functions.Callback1
import functions.Callback2
import graphics.ColorValue
import handlers.StateSetter
import java.io.IOException
import java.io.StringReader
import lambda.ScreenRestart
import lists.ListStates
import media.ParserFailure
import modifier.EmptyModifier
import modifier.UiModifier
import motion.ContainerEntry
import motion.MotionPhotoInfo
import node.NodeOps
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlPullParserFactory
import platform.AndroidLocals
import runtime.Applier
import runtime.Composer
import runtime.ComposerImpl
import runtime.MutableValue
import runtime.ObservedState
import runtime.ScopeHolder
import runtime.SkippableUpdater
import scaffold.Scaffolds
import shape.Shapes
import shared.ComposeShared
import streams.StateFlowWrapper
import support.ComposeSupport
import taskcontext.EmptyTaskContext
import taskcontext.TaskContext
import taskcontext.TaskContextElement
import tasks.EmptyState
import tasks.Shared
import theme.BorderSpec
import theme.CardScales
import theme.Cards
import theme.ColorPalette
import theme.PaletteLocals
import units.UnitValue
import widgets.Widgets

object UiHelpers {
    @JvmField
    val disabledFlag = EmptyState(false)

    @JvmField
    val whitePointC = ChromaticityPoint(0.31006f, 0.31616f)

    @JvmField
    val whitePointAces = ChromaticityPoint(0.32168f, 0.33767f)

    @JvmField
    val reusableClaimed = NamedMarker("REUSABLE_CLAIMED", 2)

    /**
     * Reads the motion photo description from an XMP packet; returns null when the image is not
     * a motion photo or no media items are described.
     */
    @JvmStatic
    @Throws(IOException::class, XmlPullParserException::class)
    fun parseXmpMotionPhoto(xmp: String?): MotionPhotoInfo? {
        // The first event read must be the x:xmpmeta start tag, or a malformed-container failure
        // is thrown before any items are parsed.
        val parser: XmlPullParser = XmlPullParserFactory.newInstance().newPullParser()
        parser.setInput(StringReader(xmp))
        parser.next()
        if (!Shared.isStartTag(parser, "x:xmpmeta")) {
            throw ParserFailure.malformedContainer("Couldn't find xmp metadata", null)
        }
        var items: RegularItems = RegularItems.EMPTY
        // This marker value remains when no motion-photo description gives a timestamp.
        var presentationTimestampUs = -9223372036854775807L
        // Events are read until the x:xmpmeta end tag. Each description or directory replaces the
        // items found earlier, so the last one in document order decides the result.
        do {
            parser.next()
            if (Shared.isStartTag(parser, "rdf:Description")) {
                // The first motion photo flag present decides
                var isMotionPhoto = false
                // Only the first key found is read. A value other than 1, or none of the keys at
                // all, makes the whole packet return null. A non-numeric value throws
                // NumberFormatException.
                for (key in motionPhotoKeys) {
                    val value = Shared.attributeValue(parser, key) ?: continue
                    isMotionPhoto = value.toInt() == 1
                    break
                }
                if (!isMotionPhoto) {
                    return null
                }
                var timestampUs = -9223372036854775807L
                // A value of -1 keeps the marker, but the search still stops at the first key that
                // is present.
                for (key in motionPhotoTimestampKeys) {
                    val value = Shared.attributeValue(parser, key) ?: continue
                    val parsed = value.toLong()
                    if (parsed != -1L) {
                        timestampUs = parsed
                    }
                    break
                }
                // Items are reset here so that a directory parsed earlier does not outlive this
                // description. For example, an offset of "123456" gives image/jpeg with length 0
                // and video/mp4 with length 123456.
                items = RegularItems.EMPTY
                for (key in microVideoOffsetKeys) {
                    val value = Shared.attributeValue(parser, key) ?: continue
                    val offset = value.toLong()
                    items =
                        ImmutableItems.of(
                            ContainerEntry("image/jpeg", 0L, 0L),
                            ContainerEntry("video/mp4", offset, 0L),
                        )
                    break
                }
                presentationTimestampUs = timestampUs
            } else {
                val prefix: String
                val itemName: String
                if (Shared.isStartTag(parser, "Container:Directory")) {
                    prefix = "Container"
                    itemName = "Item"
                } else if (Shared.isStartTag(parser, "GContainer:Directory")) {
                    prefix = "GContainer"
                    itemName = "GContainerItem"
                } else {
                    continue
                }
                // When this returns, the parser sits on the directory's end tag, and the loop
                // continues from there.
                items = parseContainerItems(parser, prefix, itemName)
            }
        } while (!Shared.isEndTag(parser, "x:xmpmeta"))
        // Null results when no offset attribute was found and the directory yielded nothing, or
        // when an item in it was incomplete.
        if (items.isEmpty()) {
            return null
        }
        return MotionPhotoInfo(presentationTimestampUs, items)
    }

    @JvmStatic
    @Throws(IOException::class, XmlPullParserException::class)
    fun parseContainerItems(
        parser: XmlPullParser,
        prefix: String,
        itemName: String,
    ): RegularItems {
        com.bumptech.glide.d_2.h0(4, "initialCapacity")
        var items = arrayOfNulls<Any>(4)
        // Tags use the prefix, but attribute keys use itemName. With "GContainer", the tag is
        // "GContainer:Item" and the keys are "GContainerItem:Mime" and so on.
        val itemTag = "$prefix:Item"
        val directoryTag = "$prefix:Directory"
        var count = 0
        do {
            parser.next()
            if (Shared.isStartTag(parser, itemTag)) {
                val mimeKey = "$itemName:Mime"
                val semanticKey = "$itemName:Semantic"
                val lengthKey = "$itemName:Length"
                val paddingKey = "$itemName:Padding"
                val mime = Shared.attributeValue(parser, mimeKey)
                val semantic = Shared.attributeValue(parser, semanticKey)
                val length = Shared.attributeValue(parser, lengthKey)
                val padding = Shared.attributeValue(parser, paddingKey)
                // One item missing Mime or Semantic drops the whole directory, not just that item.
                if (mime == null || semantic == null) {
                    return RegularItems.EMPTY
                }
                // A missing Length or Padding becomes 0. A non-numeric value throws
                // NumberFormatException.
                val entry =
                    ContainerEntry(
                        mime,
                        if (length != null) length.toLong() else 0L,
                        if (padding != null) padding.toLong() else 0L,
                    )
                val next = count + 1
                // The array grows only when full. For a fifth item, size 4 < 5, so it is copied to
                // expandedCapacity(4, 5).
                if (items.size < next) {
                    items = items.copyOf(expandedCapacity(items.size, next))
                }
                items[count] = entry
                count = next
            }
        } while (!Shared.isEndTag(parser, directoryTag))
        // count is passed with the array because the slots past count are still null.
        return ImmutableItems.fromArray(count, items)
    }

    @JvmStatic
    fun SeriesCard(
        modifier: UiModifier,
        seriesDto: SeriesDto,
        onItemClick: Callback0,
        onLongClick: Callback0,
        isRecentViewed: Boolean,
        composer: Composer?,
        changed: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(1873563801)
        // Each parameter has a 3-bit slot in changed and dirty. When the caller leaves a slot at
        // 0, the composer compares the value and stores 4 (differs) or 2 (same), shifted into that
        // slot.
        var dirty =
            if ((changed and 0xe) == 0) {
                (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.changed(seriesDto)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onItemClick)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onLongClick)) 2048 else 1024)
        }
        if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.changedBoolean(isRecentViewed)) 16384 else 8192)
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, which is the "same" value in all five slots. Only
        // then, while the composer is skipping, is the body left out.
        if ((0xb6db and dirty) == 9362 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd()
        } else {
            val cornerRadius = com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl)
            // This state is shared: SeriesCardContent reads it, and the remembered StateSetter
            // built below writes to it.
            val focusState =
                FlowStates.rememberSaveable(arrayOf<Any>(), null, FocusStateInit.INSTANCE, composerImpl, 6) as ObservedState
            val paddedModifier =
                androidx.compose.foundation.layout.a_2.g(modifier, com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl))
            val shape = Shapes.rounded(cornerRadius)
            composerImpl.startReplaceableGroup(-964688854)
            val colors = arrayOfNulls<ColorValue>(2)
            // Recently viewed cards get a gradient of the palette focus color at 0.2 to 0.3 alpha.
            // Other cards get two transparent stops, so no background shows.
            val colorList =
                if (isRecentViewed) {
                    val paletteLocal = PaletteLocals.LOCAL_PALETTE
                    val start = ColorValue.withAlpha((composerImpl.consume(paletteLocal) as ColorPalette).focusColor(), 0.2f)
                    colors[0] = ColorValue(start)
                    val end = ColorValue.withAlpha((composerImpl.consume(paletteLocal) as ColorPalette).focusColor(), 0.3f)
                    colors[1] = ColorValue(end)
                    listOfItems(*colors)
                } else {
                    val transparent = ColorValue.TRANSPARENT
                    colors[0] = ColorValue(transparent)
                    colors[1] = ColorValue(transparent)
                    listOfItems(*colors)
                }
            val brush = ComposeShared.gradientOf(colorList)
            composerImpl.endGroup(false)
            val backgroundModifier = androidx.compose.foundation.a_2.d(paddedModifier, brush, shape)
            // The handler is rebuilt only when focusState changed or no value has been remembered
            // yet. Otherwise the same instance is reused across recompositions.
            composerImpl.startReplaceableGroup(1157296644)
            val focusChanged = composerImpl.changed(focusState)
            var focusHandler = composerImpl.rememberedValue()
            if (focusChanged || focusHandler === ComposeShared.EMPTY) {
                focusHandler = StateSetter(focusState, 16)
                composerImpl.updateRememberedValue(focusHandler)
            }
            composerImpl.endGroup(false)
            val focusModifier = androidx.compose.ui.focus.a_2.u(backgroundModifier, focusHandler as Callback1)
            val transparent = ColorValue.TRANSPARENT
            val paletteLocal = PaletteLocals.LOCAL_PALETTE
            val accent = (composerImpl.consume(paletteLocal) as ColorPalette).accentColor()
            val cardColors =
                Widgets.cardColors(
                    transparent,
                    (composerImpl.consume(paletteLocal) as ColorPalette).focusColor(),
                    accent,
                    (composerImpl.consume(paletteLocal) as ColorPalette).focusColor(),
                    composerImpl,
                    6,
                    240,
                )
            val cardBorder =
                Widgets.cardBorder(
                    null,
                    BorderSpec(
                        androidx.compose.foundation.a_2.a(
                            com.bumptech.glide.c_2.j0(R.dimen._1sdp, composerImpl),
                            (composerImpl.consume(paletteLocal) as ColorPalette).accentColor(),
                        ),
                        Shapes.rounded(cornerRadius),
                        2,
                    ),
                    composerImpl,
                    29,
                )
            // The last flags move dirty slots into the card's own parameter positions. onItemClick
            // (bits 7–9) shifts right 6 to bits 1–3, and onLongClick (bits 10–12) shifts right 3
            // to bits 7–9.
            Cards.card(
                onItemClick,
                focusModifier,
                onLongClick,
                false,
                0f,
                Widgets.cardShape(Shapes.rounded(cornerRadius), null, composerImpl, 30),
                cardColors,
                CardScales.FIXED,
                cardBorder,
                null,
                null,
                Shared.composableLambda(composerImpl, -1305041928, SeriesCardContent(focusState, seriesDto, cornerRadius)),
                composerImpl,
                ((dirty shr 6) and 0xe) or ((dirty shr 3) and 0x380),
                48,
                1560,
            )
        }
        // A null scope means there is nothing to restart. Otherwise it keeps a SeriesCardRestart
        // built from the original arguments and the caller's changed flags.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = SeriesCardRestart(modifier, seriesDto, onItemClick, onLongClick, isRecentViewed, changed)
        }
    }

    @JvmStatic
    fun checkParameterIsNotNull(name: String?, value: Any?) {
        // The exception is passed to sanitizeStackTrace with this class's name before it is
        // thrown, so the message from parameterNullMessage carries the parameter name.
        if (value == null) {
            val e = IllegalArgumentException(parameterNullMessage(name))
            sanitizeStackTrace(UiHelpers::class.java.name, e)
            throw e
        }
    }

    @JvmStatic
    fun plusContext(element: TaskContextElement?, context: TaskContext): TaskContext? {
        // For the empty context, the element itself is returned, even when it is null. Otherwise
        // the context is folded with the element as the starting value, using ContextPlus.
        return if (context !== EmptyTaskContext.INSTANCE) {
            context.fold(element, ContextPlus.INSTANCE) as TaskContext
        } else {
            element
        }
    }
}
