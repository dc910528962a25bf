package testing

import android.app.Activity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Reads and drives what a Compose screen shows under Robolectric, through its semantics. */
object Screens {
    /** Lets the main looper run for [millis] of clock time, in small steps. */
    @JvmStatic
    fun settle(millis: Long = 500) {
        repeat((millis / 10).toInt()) { ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS) }
    }

    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    internal fun nodes(activity: Activity): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) { out.add(node); node.children.forEach(::walk) }
        // Layout that only a draw would run (a lazy list's new items) is run first.
        roots(activity.window.decorView).forEach { it.measureAndLayoutForTest(); walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    /** The texts on screen, in tree order. */
    @JvmStatic
    fun texts(activity: Activity): List<String> = nodes(activity).flatMap { node ->
        (node.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    /** Whether [node] shows the text [text]. */
    internal fun holds(node: SemanticsNode, text: String) = node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true

    /** The nearest clickable node of [node] (holding [text]) and its ancestors. */
    internal fun clickable(node: SemanticsNode, text: String): SemanticsNode {
        var target: SemanticsNode? = node
        while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
        return checkNotNull(target) { "nothing clickable holds $text" }
    }

    /** Clicks the nearest clickable node holding [text] (or an ancestor of it), then settles. */
    @JvmStatic
    fun click(activity: Activity, text: String) {
        clickable(nodes(activity).first { holds(it, text) }, text).config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Types [value] into the [index]th text field on screen, then settles. */
    @JvmStatic
    fun type(activity: Activity, index: Int, value: String) {
        val field = nodes(activity).filter { it.config.getOrNull(SemanticsActions.SetText) != null }[index]
        field.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(value))
        settle()
    }

    /** Sends a key press (down and up) to the activity, as a D-pad or remote would, then settles. */
    @JvmStatic
    fun key(activity: Activity, keyCode: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
        settle()
    }

    private fun dialogNodes(): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) { out.add(node); node.children.forEach(::walk) }
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } ?: return out
        roots(dialog.window!!.decorView).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    /** The texts of the latest dialog shown (a Compose Dialog has a window of its own), in tree order. */
    @JvmStatic
    fun dialogTexts(): List<String> = dialogNodes().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Types [value] into the latest dialog's text field, then clicks its node holding [button]. */
    @JvmStatic
    fun dialogEnter(value: String, button: String) {
        dialogNodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!
            .invoke(androidx.compose.ui.text.AnnotatedString(value))
        settle()
        clickable(dialogNodes().first { holds(it, button) }, button).config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** The colour the text [text] is drawn in and the colour of the screen behind it (inside its bounds, above its first line's letters), the window drawn once. */
    @JvmStatic
    fun textOnScreen(activity: Activity, text: String): Pair<Int, Int> {
        val label = nodes(activity).first { holds(it, text) }
        val bounds = label.boundsInWindow
        return textColour(label) to frame(activity).getPixel(bounds.left.toInt() + 1, bounds.top.toInt() + 1)
    }

    internal fun textColour(label: SemanticsNode): Int =
        ArrayList<androidx.compose.ui.text.TextLayoutResult>().also { label.config[SemanticsActions.GetTextLayoutResult].action!!(it) }[0]
            .layoutInput.style.color.toArgb()

    /** The texts of the Android views on screen (such as the rows of a RecyclerView), in tree order. */
    @JvmStatic
    fun viewTexts(activity: Activity): List<String> =
        views(activity.window.decorView).filterIsInstance<android.widget.TextView>().filter { it.isShown }.map { it.text.toString() }

    /** The Android view (a list row) holding [text], clickable or an ancestor of it. */
    @JvmStatic
    fun viewRow(activity: Activity, text: String): View {
        var view: View? = views(activity.window.decorView).filterIsInstance<android.widget.TextView>().first { it.isShown && it.text.toString() == text }
        while (view != null && !view.isClickable) view = view.parent as? View
        return checkNotNull(view) { "no row holds $text" }
    }

    /** Runs the keyboard action (done) of the [index]th text field on screen, then settles. */
    @JvmStatic
    fun done(activity: Activity, index: Int) {
        nodes(activity).filter { it.config.getOrNull(SemanticsActions.OnImeAction) != null }[index]
            .config[SemanticsActions.OnImeAction].action!!.invoke()
        settle()
    }
}

/** Draws the activity's window once, as a device's frame does (lazy lists compose their items when measured), and gives the drawing. */
fun Screens.frame(activity: Activity): android.graphics.Bitmap {
    val view = activity.window.decorView
    return android.graphics.Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), android.graphics.Bitmap.Config.ARGB_8888)
        .also { view.draw(android.graphics.Canvas(it)) }
}

/** Clicks the first clickable node after the text [label] in tree order (a row's value beside its label), then settles. */
fun Screens.clickAfter(activity: Activity, label: String) {
    val all = nodes(activity)
    val start = all.indexOfFirst { holds(it, label) }
    check(start >= 0) { "no $label" }
    all.drop(start + 1).first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
    settle()
}

/** Focuses the nearest long-clickable node holding [text] (or an ancestor of it), as the D-pad does, then long-presses it, as a held OK key does; settles after each. */
fun Screens.longPress(activity: Activity, text: String) {
    var target: SemanticsNode? = nodes(activity).first { holds(it, text) }
    while (target != null && target.config.getOrNull(SemanticsActions.OnLongClick) == null) target = target.parent
    checkNotNull(target) { "nothing long-clickable holds $text" }.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
    settle()
    target.config[SemanticsActions.OnLongClick].action!!.invoke()
    settle()
}

/**
 * The colour the label [text] is drawn in and the colour of its button (the clickable holding it) just inside the
 * button's left edge, the window drawn once; [focus] focuses the button first, as the D-pad does.
 */
fun Screens.labelOnButton(activity: Activity, text: String, focus: Boolean = false): Pair<Int, Int> {
    val label = nodes(activity).first { holds(it, text) }
    val button = clickable(label, text)
    if (focus) {
        // A D-pad key takes a device's window out of touch mode (its view root's own step), and only then can a button take focus.
        val root = View::class.java.getMethod("getViewRootImpl").invoke(activity.window.decorView)
        root.javaClass.getDeclaredMethod("ensureTouchModeLocally", Boolean::class.java).apply { isAccessible = true }.invoke(root, false)
        button.config[SemanticsActions.RequestFocus].action!!()
        settle()
        return labelOnButton(activity, text)
    }
    val bounds = button.boundsInWindow
    return textColour(label) to frame(activity).getPixel(bounds.left.toInt() + 4, bounds.center.y.toInt())
}
