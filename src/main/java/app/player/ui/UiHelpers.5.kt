package app.player.ui

import ab.w0_2
import android.view.View
import androidx.compose.foundation.layout.FillElement
import androidx.recyclerview.widget.RecyclerView
import com.example.ginoplayer.R
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import k0.c1_2
import k0.i3_2
import k0.j2_2
import k0.j3_2
import k0.n1_2
import k0.t1_2
import app.player.c2_2

@JvmField
val whitePointC = d1.r_2(0.31006f, 0.31616f)

@JvmField
val REUSABLE_CLAIMED = m3.u_2("REUSABLE_CLAIMED", 2)

@JvmField
val emptyIntArray = IntArray(0)

/**
 * Each of the six parameters before the composer owns a 3-bit group in changed and in the local
 * dirty flags: text bits 1-3 (0xe), color 4-6 (0x70), onClick 7-9, onLongClick 10-12, modifier
 * 13-15 and enabled 16-18. Bit k of defaults (1, 2, 4 … 0x20) marks parameter k as omitted, so its
 * default is used.
 */
fun TextCard(
    text: String,
    color: Long,
    onClick: pa.a_2,
    onLongClick: pa.a_2,
    modifier: w0.n_2?,
    enabled: Boolean,
    composer: k0.k_2,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as k0.o_2
    composerImpl.Z(-1991354423)
    // Change flags: each argument gets a bit group telling Compose whether it changed.
    var dirty: Int
    // An omitted text sets the group to 6. Otherwise, a group the caller left at 0 becomes 4 when
    // composerImpl.g(text) returns true and 2 when it returns false. A non-zero caller group is
    // kept as passed.
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.g(text)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.f(color)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.i(onClick)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.i(onLongClick)) 2048 else 1024)
    }
    val modifierDefault = defaults and 0x10
    var modifierValue = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 16384 else 8192)
    }
    val enabledDefault = defaults and 0x20
    var enabledValue = enabled
    if (enabledDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.h(enabled)) 131072 else 65536)
    }
    // The mask keeps bit 0 plus the lowest and highest bit of every group. The match needs each
    // group's lowest bit set, its highest bit clear and bit 0 clear. Example: defaults 0, changed
    // 0 and every check false gives 2|16|128|1024|8192|65536 = 74898, which matches. If the text
    // check returns true, that group holds 4 and the card is built.
    if ((dirty and 0x5b6db) == 74898 && composerImpl.F()) {
        composerImpl.T()
    } else {
        if (modifierDefault != 0) {
            // Defaults are resolved only on this branch. On the other branch the modifier and
            // enabled values are stored in the scope exactly as passed.
            modifierValue = w0.j_2.b
        }
        enabledValue = if (enabledDefault != 0) true else enabledValue
        val cardModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.c_2.a(modifierValue, null, 2))
        val cardShape = u6.f_2.a
        val containerColor = c1.r_2.i
        val colorSchemeLocal: j3_2 = u6.y_2.a
        val contentColor = (composerImpl.l(colorSchemeLocal) as u6.x_2).d()
        val focusedContentColor = (composerImpl.l(colorSchemeLocal) as u6.x_2).d()
        val cardColors = u6.f_2.b(
            containerColor,
            contentColor,
            (composerImpl.l(colorSchemeLocal) as u6.x_2).g(),
            focusedContentColor,
            composerImpl,
            240,
        )
        val cardBorder = u6.f_2.a(
            null,
            u6.c_2(
                androidx.compose.foundation.a_2.a(
                    com.bumptech.glide.c_2.j0(R.dimen._1sdp, composerImpl),
                    (composerImpl.l(colorSchemeLocal) as u6.x_2).f(),
                ),
                c0.g_2.a(com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl)),
                2,
            ),
            null,
            null,
            composerImpl,
            29,
        )
        val cardShapes = u6.f_2.c(c0.g_2.a(com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl)), 30)
        val cardScale = u6.i_2.f
        val content = ab.x_2.Z(composerImpl, -129700903, s8.x_2(color, text))
        // Moves flag groups into the slot positions of ab.x_2.e's arguments. onClick moves from
        // bits 7-9 to 1-3. onLongClick moves from 10-12 to 7-9, its third position. enabled moves
        // from 16-18 to 10-12, its fourth position. The second position holds the freshly built
        // cardModifier, so it gets no flags.
        val shifted = dirty shr 6
        ab.x_2.e(
            onClick,
            cardModifier,
            onLongClick,
            enabledValue,
            cardScale,
            cardShapes,
            cardColors,
            cardBorder,
            content,
            composerImpl,
            (shifted and 0xe) or ((dirty shr 3) and 0x380) or (shifted and 0x1c00),
            3360,
        )
    }
    // When w() returns a scope, its d field receives an s8.y_2 built from the current arguments
    // together with the original changed and defaults values.
    val scope: t1_2? = composerImpl.w()
    if (scope != null) {
        scope.d = s8.y_2(text, color, onClick, onLongClick, modifierValue, enabledValue, changed, defaults)
    }
}

/**
 * The first byte read is the lowest. Example: bytes 0x34 then 0x12 give 0x34 + (0x12 shl 8) =
 * 0x1234 = 4660.
 */
@Throws(IOException::class)
fun readLittleEndian(stream: InputStream, byteCount: Int): Long {
    val bytes = readExactly(stream, byteCount)
    var value = 0L
    for (i in 0 until byteCount) {
        // Masking with 0xff stops sign extension. Without it, byte 0xFF would add -1 instead of
        // 255.
        value += (bytes[i].toInt() and 0xff).toLong() shl (i * 8)
    }
    return value
}

/**
 * Ten flag groups follow the argument order: cells 0xe, modifier 0x70, state 0x380, padding
 * 0x1c00, reverse 0xe000, vertical arrangement 0x70000, horizontal arrangement 0x380000, scroll
 * enabled 0x1c00000, anchor 0xe000000 and content 0x70000000. Bits 0x1 to 0x200 of defaults mark
 * the same ten arguments as omitted.
 */
fun VerticalGrid(
    cells: r6.c0_2?,
    modifier: w0.n_2?,
    state: r6.m0_2?,
    contentPadding: y.e0_2?,
    reverseLayout: Boolean,
    verticalArrangement: y.f_2?,
    horizontalArrangement: y.e_2?,
    userScrollEnabled: Boolean,
    scrollAnchor: q6.a_2?,
    content: pa.c_2?,
    composer: k0.k_2,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as k0.o_2
    composerImpl.Z(-1869767196)
    // Change flags: each argument gets a bit group telling Compose whether it changed.
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.g(cells)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        // State and vertical arrangement never get 6 when omitted. They are written as 2 here, and
        // that group is cleared later once their default is chosen.
        dirty = dirty or (if ((defaults and 4) == 0 && composerImpl.g(state)) 256 else 128)
    }
    val paddingDefault = defaults and 8
    if (paddingDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.g(contentPadding)) 2048 else 1024)
    }
    val reverseDefault = defaults and 0x10
    if (reverseDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composerImpl.h(reverseLayout)) 16384 else 8192)
    }
    var verticalArrangementValue = verticalArrangement
    if ((0x70000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x20) == 0 && composerImpl.g(verticalArrangement)) 131072 else 65536)
    }
    val horizontalDefault = defaults and 0x40
    var horizontalArrangementValue = horizontalArrangement
    if (horizontalDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composerImpl.g(horizontalArrangement)) 1048576 else 524288)
    }
    val scrollEnabledDefault = defaults and 0x80
    if (scrollEnabledDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composerImpl.h(userScrollEnabled)) 8388608 else 4194304)
    }
    val anchorDefault = defaults and 0x100
    if (anchorDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0xe000000) == 0) {
        dirty = dirty or (if (composerImpl.g(scrollAnchor)) 67108864 else 33554432)
    }
    if ((defaults and 0x200) != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x70000000) == 0) {
        dirty = dirty or (if (composerImpl.i(content)) 536870912 else 268435456)
    }
    val modifierValue: w0.n_2?
    val stateValue: r6.m0_2?
    val paddingValue: y.e0_2?
    val anchorValue: q6.a_2?
    var reverse = reverseLayout
    var scrollEnabled = userScrollEnabled
    // The same test as in TextCard, spread over ten groups. 306783378 is 0x12492492, the value
    // where every group holds only its lowest bit.
    if ((dirty and 0x5b6db6db) == 306783378 && composerImpl.F()) {
        composerImpl.T()
        modifierValue = modifier
        stateValue = state
        paddingValue = contentPadding
        anchorValue = scrollAnchor
    } else {
        composerImpl.V()
        // When bit 0 of changed is set and D() returns false, the arguments are kept as passed and
        // no defaults are computed. The state and vertical arrangement groups are still cleared if
        // those arguments were omitted.
        if ((changed and 1) != 0 && !composerImpl.D()) {
            composerImpl.T()
            if ((defaults and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty and 0x70000.inv()
            }
            modifierValue = modifier
            stateValue = state
            paddingValue = contentPadding
            anchorValue = scrollAnchor
        } else {
            modifierValue = if (modifierDefault != 0) w0.j_2.b else modifier
            if ((defaults and 4) != 0) {
                stateValue = rememberGridState(composerImpl)
                dirty = dirty and 0x380.inv()
            } else {
                stateValue = state
            }
            if (paddingDefault != 0) {
                val zero = 0f
                paddingValue = y.f0_2(zero, zero, zero, zero)
            } else {
                paddingValue = contentPadding
            }
            // Reverse must be resolved before the vertical arrangement below, because that default
            // depends on it: y.g_2.c when not reversed, y.g_2.d when reversed.
            if (reverseDefault != 0) {
                reverse = false
            }
            if ((defaults and 0x20) != 0) {
                val defaultArrangement = y.g_2.a
                verticalArrangementValue = if (!reverse) y.g_2.c else y.g_2.d
                dirty = dirty and 0x70000.inv()
            }
            if (horizontalDefault != 0) {
                horizontalArrangementValue = y.g_2.a
            }
            if (scrollEnabledDefault != 0) {
                scrollEnabled = true
            }
            anchorValue = if (anchorDefault != 0) q6.a_2() else scrollAnchor
        }
        composerImpl.t()
        val shifted = dirty shr 3
        composerImpl.Y(-1321514456)
        composerImpl.Y(1618982084)
        // Slot sizes are remembered until the cells, arrangement or padding change
        val invalid = composerImpl.g(cells) or composerImpl.g(horizontalArrangementValue) or composerImpl.g(paddingValue)
        var slots = composerImpl.O()
        // The slot provider is rebuilt when the inputs are invalid, or when O() returns the
        // ib.n_2.z object, compared by identity.
        if (invalid || slots === ib.n_2.z) {
            slots = r6.b_2(i0.c_2(paddingValue, cells, horizontalArrangementValue, 2))
            composerImpl.l0(slots)
        }
        composerImpl.s(false)
        val slotsProvider = slots as pa.e_2
        composerImpl.s(false)
        // Remaps groups to the argument slots of qa.i_2.w. Modifier moves from 4-6 to 1-3, state
        // from 7-9 to 4-6, and scroll enabled from 22-24 to 19-21. Padding and reverse stay in
        // place. Vertical and horizontal arrangement move up three bits. The anchor goes to 28-30.
        // 0x30000 is a fixed flag for the literal true. The content group becomes bits 1-3 of the
        // second word.
        val shiftedLeft = dirty shl 6
        qa.i_2.w(
            modifierValue,
            stateValue,
            slotsProvider,
            paddingValue,
            reverse,
            true,
            scrollEnabled,
            verticalArrangementValue,
            horizontalArrangementValue,
            anchorValue,
            content,
            composerImpl,
            (shifted and 0xe) or 0x30000 or (shifted and 0x70) or (dirty and 0x1c00) or (0xe000 and dirty) or
                (shifted and 0x380000) or (shiftedLeft and 0x1c00000) or (shiftedLeft and 0xe000000) or
                ((dirty shl 3) and 0x70000000),
            (dirty shr 27) and 0xe,
            0,
        )
    }
    val scope: t1_2? = composerImpl.w()
    if (scope != null) {
        scope.d = r6.d_2(
            cells,
            modifierValue,
            stateValue,
            paddingValue,
            reverse,
            verticalArrangementValue,
            horizontalArrangementValue,
            scrollEnabled,
            anchorValue,
            content,
            changed,
            defaults,
        )
    }
}

@Throws(IOException::class)
fun deleteContents(fileSystem: b7.e_2, directory: ub.x_2) {
    // A directory that cannot be listed because it is missing counts as already empty, and nothing
    // is thrown.
    val children = try {
        fileSystem.g(directory)
    } catch (e: FileNotFoundException) {
        return
    }
    // Keep deleting after a failure and rethrow the first one at the end
    var failure: IOException? = null
    // A child is recursed into before fileSystem.e is called on it, so its own contents are
    // handled first.
    for (child in children as ArrayList<ub.x_2>) {
        try {
            if (fileSystem.h(child).b) {
                deleteContents(fileSystem, child)
            }
            fileSystem.e(child)
        } catch (e: IOException) {
            // Only the first IOException is kept. Later ones are dropped, but their siblings are
            // still attempted.
            if (failure == null) {
                failure = e
            }
        }
    }
    if (failure != null) {
        throw failure
    }
}

@Throws(IOException::class)
fun readShortLittleEndian(stream: InputStream): Int {
    // The result is unsigned, from 0 to 65535. Bytes 0xFF 0xFF give 65535, not -1.
    return readLittleEndian(stream, 2).toInt()
}

// Deletes the files below a directory, keeping the directories themselves.
fun deleteFiles(file: File): Boolean {
    if (file.isDirectory) {
        // A directory whose listing returns null reports failure without touching anything.
        val files = file.listFiles() ?: return false
        var success = true
        for (child in files) {
            // The recursive call comes first so that every child is attempted even after an
            // earlier failure. With success first, the && would skip the remaining children.
            success = deleteFiles(child) && success
        }
        return success
    }
    return file.delete()
}

fun unwrapResult(value: Any?): Any? {
    // Only values of type ab.q_2 are replaced, by qa.i_2.E0 applied to their a field. Every other
    // value, null included, is returned unchanged.
    return if (value is ab.q_2) qa.i_2.E0(value.a) else value
}


fun throwIfCancelled(context: ha.h_2) {
    // Nothing happens when the lookup yields null or when b() returns true. Otherwise the
    // exception from E() is thrown.
    val job = context.P(wb.c_2.A) as w0_2?
    if (job != null && !job.b()) {
        throw (job as ab.f1_2).E()
    }
}

fun rememberImagePainter(model: Any?, composer: k0.k_2, changed: Int): z6.p_2 {
    val composerImpl = composer as k0.o_2
    // The Y call and the s(false) call stay paired around the painter construction on every path.
    composerImpl.Y(-1494234083)
    val defaultTransform = androidx.room.b_2.G
    val defaultScale: ob.a_2 = ib.n_2.G
    val painter = ab.x_2.o1(model, qa.i_2.X0(z6.u_2.a, composerImpl), defaultTransform, null, defaultScale, 1, composerImpl)
    composerImpl.s(false)
    return painter
}





fun ub.j_2.resolveDefaultSize(size: Int): Int {
    // -1234567890 marks the default: the whole size
    if (size == -1234567890) {
        return d()
    }
    // Any value other than the marker is returned unchanged, including 0 and other negative
    // numbers.
    return size
}

fun currentState(state: i3_2): c2_2 {
    // Throws ClassCastException when the state's value is not a c2_2.
    return state.getValue() as c2_2
}

fun foldElement(element: ha.f_2?, initial: Any?, operation: pa.e_2): Any? {
    // The accumulated value is passed first and the element second, so swapping them changes what
    // the operation receives.
    return operation.invoke(initial, element)
}
