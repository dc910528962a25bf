/*
 * Draws one row of a settings list, chosen by the integer given at construction: 0 playlist code,
 * 1 PIN code, 2 password, 3 new password, any other value confirm password. Each invoke call gets
 * the item scope, the composer and change flags, then emits a centered layout node holding a label
 * from a string resource and the current text of the $text state. That text is masked with
 * asterisks in every row except the first two. A click handler built from the same four states and
 * index is remembered per row, so this row and AuthStepSelector share those states: a click writes
 * into $title, $value and $visible.
 */
package app.player.ui;

import com.example.ginoplayer.R;

import arrangement.Alignments;
import arrangement.HorizontalAlignment;
import kotlin.Unit;
import composables.Composables;
import composerdefaults.ComposerConstants;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import internal.Helpers;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import markers.EmptyMarker;
import measure.Policy;
import node.ComposeUi;
import node.LayoutNodeFactory;
import node.UiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import setters.NodeSetter;
import strings.StringUtils;
import styles.TvStyles;
import textstyle.TextAlignment;
import theme.AppText;
import theme.ColorScheme;
import theme.LocalColorScheme;
import theme.LocalTypography;
import theme.Typography;
import tvlist.ListItemScope;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

/** List row showing a settings label and its clickable value; passwords are shown masked. */
public final class AuthFieldItems extends Lambda implements Function3 {
    /**
     * Row index chosen by the caller. It selects the label resource, the font size source and
     * whether the text is masked, and it is handed to AuthStepSelector so the click selects the
     * matching field. Any value other than 0 to 3 falls into the confirm-password branch.
     */
    public final int $state;
    /**
     * Passed to AuthStepSelector in its fourth slot, where a click sets it to Boolean.TRUE; this
     * row only passes it on and checks it for change, never reading its value.
     */
    public final MutableState $visible;
    /**
     * Passed to AuthStepSelector in its second slot; a click writes the current value of $text
     * into it.
     */
    public final MutableState $value;
    /**
     * Passed to AuthStepSelector in its first slot; a click writes the selected LockMode or
     * PasswordField constant into it.
     */
    public final MutableState $title;
    /**
     * Holds the String shown as the row's value and is read on each composition; it must not hold
     * null, because masked rows take its length.
     */
    public final MutableState $text;

    /**
     * Parameters arrive as title, value, text, visible, then the index, which is not the field
     * declaration order, so callers must keep this order; super(3) matches the three arguments
     * invoke takes.
     */
    public AuthFieldItems(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        super(3);
        this.$state = i;
        this.$title = mutableState;
        this.$value = mutableState2;
        this.$text = mutableState3;
        this.$visible = mutableState4;
    }

    /**
     * Receives the item scope, the composer and the change flags as untyped arguments, and returns
     * Unit on every path that does not throw, whether the row was drawn or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changedFlags;
        // Sentinel for an empty slot; the identity test against it further down detects that no
        // click handler has been stored yet for this row.
        Object empty = ComposerConstants.EMPTY;
        Integer zero = 0;
        // The centered vertical alignment and the modifier companion are shared by all five
        // branches.
        Alignment verticalAlignment = TvStyles.CENTER;
        ModifierCompanion companion = ModifierCompanion.COMPANION;

        // Each branch repeats the same row structure and differs in its label resource, size
        // source, handler index and masking.
        switch (this.$state) {
            case 0: {
                // The casts fix the argument order: scope first, composer second, flags third as a
                // Number. Arguments of any other type fail with ClassCastException before anything
                // is drawn.
                ListItemScope itemScope = (ListItemScope) obj;
                Composer composer = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                UiHelpers.checkNotNull("$this$item", itemScope);
                // Nothing changed: skip recomposition of this row.
                if ((changedFlags & 81) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    // Matching flags alone do not skip the row: the early exit also needs the
                    // composer to report that it is skipping, otherwise the row is composed again.
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The modifier built here from the companion is the input from which the row
                // content below is built.
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(companion);
                HorizontalAlignment arrangement = Alignments.CENTER;
                MutableState mutableState = this.$title;
                MutableState mutableState2 = this.$value;
                MutableState mutableState3 = this.$text;
                MutableState mutableState4 = this.$visible;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The row's Policy is remembered from the centered horizontal arrangement and the
                // centered vertical alignment; the integer arguments are identical in every
                // branch.
                Policy policy = Composables.rememberPolicy(composerImpl, 693286680, arrangement, verticalAlignment, composerImpl, -1323940314);
                // The current group is read before the node is started, because the group-key test
                // below compares it with the remembered value.
                int group = composerImpl.currentGroup;
                // The composition locals in effect here are captured so they can be attached to
                // the node that is about to be created or reused.
                ScopeUpdateScope localMap = composerImpl.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                LayoutNodeFactory layoutNodeFactory = ComposeUi.FACTORY;
                ComposableLambda content = androidx.compose.ui.layout.a_2.f(rowModifier);
                // Emitting a node needs the composer's applier to be an Applier; otherwise this
                // path ends in a throw and nothing is drawn.
                if (!(composerImpl.applier instanceof Applier)) {
                    com.bumptech.glide.c_2.D0();
                    throw null;
                }
                // On first insertion a fresh node is made from ComposeUi.FACTORY; on later passes
                // the existing node is reused, so the policy and locals that follow go onto
                // whichever node is current.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.d_2.c2(composerImpl, policy, ComposeUi.SET_POLICY);
                com.bumptech.glide.d_2.c2(composerImpl, localMap, ComposeUi.SET_LOCAL_MAP);
                NodeSetter setGroupKey = ComposeUi.SET_GROUP_KEY;
                // The group key is set on first insertion or when the remembered value no longer
                // equals the group read above; an unchanged recomposition does not run the setter
                // again.
                if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), group)) {
                    Composables.reuseNode(group, composerImpl, group, setGroupKey);
                }
                // The content built from the row modifier is invoked before the label and value
                // are emitted.
                Composables.invokeComposable(composerImpl, content, composerImpl, zero, 2058660585);
                // Among the rows, this resource id is what makes the label read as the playlist
                // code.
                String label = Helpers.stringResource(R.string.playlist_code, composerImpl);
                // Rows 0 and 1 take the size from the primary style of the ColorScheme local; the
                // three password rows use the secondary style instead.
                long fontSize = ((ColorScheme) composerImpl.consume(LocalColorScheme.KEY)).primary.style.size;
                // Text color comes from the Typography local's default color in every row.
                long color = ((Typography) composerImpl.consume(LocalTypography.KEY)).defaultColor();
                // The label gets the resource string, the color and size read above and a
                // TextAlignment; the remaining optional arguments are passed as null, zero or
                // false.
                AppText.text(label, androidx.compose.foundation.layout.c_2.e(companion, 0.2f), color, fontSize, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65008);
                // The same _8sdp dimension resource is used here, between label and value, and
                // again after the row.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(companion, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl)), composerImpl);
                // The four states go into one array so the change test can loop over them.
                Object[] states = {mutableState, mutableState2, mutableState3, mutableState4};
                composerImpl.startReplaceGroup(-568225417);
                boolean changed = false;
                // The non-short-circuit |= makes changed() run for all four states on every pass,
                // even after an earlier one has already returned true.
                for (int index = 0; index < 4; index++) {
                    changed |= composerImpl.changed(states[index]);
                }
                Object remembered = composerImpl.rememberedValue();
                // A new handler is built only if some state object changed or nothing was stored.
                // Otherwise the AuthStepSelector from the last pass is reused. Example: the first
                // composition finds EMPTY and builds one; a recomposition with the same four
                // states keeps it.
                if (changed || remembered == empty) {
                    // Index 0 makes a click select LockMode.PLAYLIST.
                    remembered = new AuthStepSelector(mutableState, mutableState2, mutableState3, mutableState4, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                // Closes the replace group opened just before the change checks.
                composerImpl.endReplaceGroup(false);
                // The stored handler and the plain text of $text are passed together, so this row
                // shows the code unmasked.
                com.bumptech.glide.c_2.t((Function0) remembered, (String) mutableState3.getValue(), androidx.compose.foundation.layout.c_2.e(companion, 0.3f), null, composerImpl, 384, 8);
                Composables.endNodeSpace(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(companion, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl)), composerImpl);
                return Unit.INSTANCE;
            }
            // PIN code row: same layout as row 0, with its own label resource and handler index.
            case 1: {
                ListItemScope itemScope = (ListItemScope) obj;
                Composer composer = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                UiHelpers.checkNotNull("$this$item", itemScope);
                if ((changedFlags & 81) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(companion);
                HorizontalAlignment arrangement = Alignments.CENTER;
                MutableState mutableState = this.$title;
                MutableState mutableState2 = this.$value;
                MutableState mutableState3 = this.$text;
                MutableState mutableState4 = this.$visible;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Policy policy = Composables.rememberPolicy(composerImpl, 693286680, arrangement, verticalAlignment, composerImpl, -1323940314);
                int group = composerImpl.currentGroup;
                ScopeUpdateScope localMap = composerImpl.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                LayoutNodeFactory layoutNodeFactory = ComposeUi.FACTORY;
                ComposableLambda content = androidx.compose.ui.layout.a_2.f(rowModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    com.bumptech.glide.c_2.D0();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.d_2.c2(composerImpl, policy, ComposeUi.SET_POLICY);
                com.bumptech.glide.d_2.c2(composerImpl, localMap, ComposeUi.SET_LOCAL_MAP);
                NodeSetter setGroupKey = ComposeUi.SET_GROUP_KEY;
                if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), group)) {
                    Composables.reuseNode(group, composerImpl, group, setGroupKey);
                }
                Composables.invokeComposable(composerImpl, content, composerImpl, zero, 2058660585);
                // This resource id gives the PIN code label; the size below still comes from the
                // primary style.
                String label = Helpers.stringResource(R.string.pin_code, composerImpl);
                long fontSize = ((ColorScheme) composerImpl.consume(LocalColorScheme.KEY)).primary.style.size;
                long color = ((Typography) composerImpl.consume(LocalTypography.KEY)).defaultColor();
                AppText.text(label, androidx.compose.foundation.layout.c_2.e(companion, 0.2f), color, fontSize, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65008);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(companion, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl)), composerImpl);
                Object[] states = {mutableState, mutableState2, mutableState3, mutableState4};
                composerImpl.startReplaceGroup(-568225417);
                boolean changed = false;
                for (int index = 0; index < 4; index++) {
                    changed |= composerImpl.changed(states[index]);
                }
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    // Index 1 makes a click select LockMode.PINCODE.
                    remembered = new AuthStepSelector(mutableState, mutableState2, mutableState3, mutableState4, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceGroup(false);
                // The PIN code is shown as stored, without masking.
                com.bumptech.glide.c_2.t((Function0) remembered, (String) mutableState3.getValue(), androidx.compose.foundation.layout.c_2.e(companion, 0.3f), null, composerImpl, 384, 8);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(companion, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl)), composerImpl);
                composerImpl.endReplaceGroup(false);
                composerImpl.endReplaceGroup(true);
                composerImpl.endReplaceGroup(false);
                composerImpl.endReplaceGroup(false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(companion, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl)), composerImpl);
                return Unit.INSTANCE;
            }
            // Password row: the label size switches to the secondary style and the value is
            // masked.
            case 2: {
                ListItemScope itemScope = (ListItemScope) obj;
                Composer composer = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                UiHelpers.checkNotNull("$this$item", itemScope);
                if ((changedFlags & 81) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(companion);
                HorizontalAlignment arrangement = Alignments.CENTER;
                MutableState mutableState = this.$title;
                MutableState mutableState2 = this.$value;
                MutableState mutableState3 = this.$text;
                MutableState mutableState4 = this.$visible;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Policy policy = Composables.rememberPolicy(composerImpl, 693286680, arrangement, verticalAlignment, composerImpl, -1323940314);
                int group = composerImpl.currentGroup;
                ScopeUpdateScope localMap = composerImpl.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                LayoutNodeFactory layoutNodeFactory = ComposeUi.FACTORY;
                ComposableLambda content = androidx.compose.ui.layout.a_2.f(rowModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    com.bumptech.glide.c_2.D0();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.d_2.c2(composerImpl, policy, ComposeUi.SET_POLICY);
                com.bumptech.glide.d_2.c2(composerImpl, localMap, ComposeUi.SET_LOCAL_MAP);
                NodeSetter setGroupKey = ComposeUi.SET_GROUP_KEY;
                if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), group)) {
                    Composables.reuseNode(group, composerImpl, group, setGroupKey);
                }
                Composables.invokeComposable(composerImpl, content, composerImpl, zero, 2058660585);
                String label = Helpers.stringResource(R.string.password, composerImpl);
                // The secondary style size is shared with the new-password and confirm-password
                // rows.
                long fontSize = ((ColorScheme) composerImpl.consume(LocalColorScheme.KEY)).secondary.style.size;
                long color = ((Typography) composerImpl.consume(LocalTypography.KEY)).defaultColor();
                AppText.text(label, androidx.compose.foundation.layout.c_2.e(companion, 0.2f), color, fontSize, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65008);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(companion, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl)), composerImpl);
                Object[] states = {mutableState, mutableState2, mutableState3, mutableState4};
                composerImpl.startReplaceGroup(-568225417);
                boolean changed = false;
                for (int index = 0; index < 4; index++) {
                    changed |= composerImpl.changed(states[index]);
                }
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    // Index 2 makes a click select PasswordField.Password.
                    remembered = new AuthStepSelector(mutableState, mutableState2, mutableState3, mutableState4, 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceGroup(false);
                // The password is shown as one asterisk per character.
                com.bumptech.glide.c_2.t((Function0) remembered, StringUtils.repeatMask(((String) mutableState3.getValue()).length(), "*"), androidx.compose.foundation.layout.c_2.e(companion, 0.3f), null, composerImpl, 384, 8);
                Composables.endNodeSpace(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(companion, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl)), composerImpl);
                return Unit.INSTANCE;
            }
            // New-password row, laid out like the password row with its own label and index 3.
            case 3: {
                ListItemScope itemScope = (ListItemScope) obj;
                Composer composer = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                UiHelpers.checkNotNull("$this$item", itemScope);
                if ((changedFlags & 81) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(companion);
                HorizontalAlignment arrangement = Alignments.CENTER;
                MutableState mutableState = this.$title;
                MutableState mutableState2 = this.$value;
                MutableState mutableState3 = this.$text;
                MutableState mutableState4 = this.$visible;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Policy policy = Composables.rememberPolicy(composerImpl, 693286680, arrangement, verticalAlignment, composerImpl, -1323940314);
                int group = composerImpl.currentGroup;
                ScopeUpdateScope localMap = composerImpl.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                LayoutNodeFactory layoutNodeFactory = ComposeUi.FACTORY;
                ComposableLambda content = androidx.compose.ui.layout.a_2.f(rowModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    com.bumptech.glide.c_2.D0();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.d_2.c2(composerImpl, policy, ComposeUi.SET_POLICY);
                com.bumptech.glide.d_2.c2(composerImpl, localMap, ComposeUi.SET_LOCAL_MAP);
                NodeSetter setGroupKey = ComposeUi.SET_GROUP_KEY;
                if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), group)) {
                    Composables.reuseNode(group, composerImpl, group, setGroupKey);
                }
                Composables.invokeComposable(composerImpl, content, composerImpl, zero, 2058660585);
                String label = Helpers.stringResource(R.string.new_password, composerImpl);
                long fontSize = ((ColorScheme) composerImpl.consume(LocalColorScheme.KEY)).secondary.style.size;
                long color = ((Typography) composerImpl.consume(LocalTypography.KEY)).defaultColor();
                AppText.text(label, androidx.compose.foundation.layout.c_2.e(companion, 0.2f), color, fontSize, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65008);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(companion, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl)), composerImpl);
                Object[] states = {mutableState, mutableState2, mutableState3, mutableState4};
                composerImpl.startReplaceGroup(-568225417);
                boolean changed = false;
                for (int index = 0; index < 4; index++) {
                    changed |= composerImpl.changed(states[index]);
                }
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    // Index 3 makes a click select PasswordField.NewPassword.
                    remembered = new AuthStepSelector(mutableState, mutableState2, mutableState3, mutableState4, 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceGroup(false);
                // Masked like the password row: a text of abc123 has length 6 and is passed as a
                // count of six, an empty text gives a count of zero, and a null text would fail at
                // length().
                com.bumptech.glide.c_2.t((Function0) remembered, StringUtils.repeatMask(((String) mutableState3.getValue()).length(), "*"), androidx.compose.foundation.layout.c_2.e(companion, 0.3f), null, composerImpl, 384, 8);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(companion, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl)), composerImpl);
                composerImpl.endReplaceGroup(false);
                composerImpl.endReplaceGroup(true);
                composerImpl.endReplaceGroup(false);
                composerImpl.endReplaceGroup(false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(companion, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl)), composerImpl);
                return Unit.INSTANCE;
            }
            // Every index other than 0 to 3, negatives included, draws the confirm-password row.
            default: {
                ListItemScope itemScope = (ListItemScope) obj;
                Composer composer = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                UiHelpers.checkNotNull("$this$item", itemScope);
                if ((changedFlags & 81) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(companion);
                HorizontalAlignment arrangement = Alignments.CENTER;
                MutableState mutableState = this.$title;
                MutableState mutableState2 = this.$value;
                MutableState mutableState3 = this.$text;
                MutableState mutableState4 = this.$visible;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Policy policy = Composables.rememberPolicy(composerImpl, 693286680, arrangement, verticalAlignment, composerImpl, -1323940314);
                int group = composerImpl.currentGroup;
                ScopeUpdateScope localMap = composerImpl.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                LayoutNodeFactory layoutNodeFactory = ComposeUi.FACTORY;
                ComposableLambda content = androidx.compose.ui.layout.a_2.f(rowModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    com.bumptech.glide.c_2.D0();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.d_2.c2(composerImpl, policy, ComposeUi.SET_POLICY);
                com.bumptech.glide.d_2.c2(composerImpl, localMap, ComposeUi.SET_LOCAL_MAP);
                NodeSetter setGroupKey = ComposeUi.SET_GROUP_KEY;
                if (composerImpl.inserting || !UiHelpers.areEqual(composerImpl.rememberedValue(), group)) {
                    Composables.reuseNode(group, composerImpl, group, setGroupKey);
                }
                Composables.invokeComposable(composerImpl, content, composerImpl, zero, 2058660585);
                // This resource id gives the confirm-password label, sized from the secondary
                // style.
                String label = Helpers.stringResource(R.string.confirm_password, composerImpl);
                long fontSize = ((ColorScheme) composerImpl.consume(LocalColorScheme.KEY)).secondary.style.size;
                long color = ((Typography) composerImpl.consume(LocalTypography.KEY)).defaultColor();
                AppText.text(label, androidx.compose.foundation.layout.c_2.e(companion, 0.2f), color, fontSize, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65008);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(companion, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl)), composerImpl);
                Object[] states = {mutableState, mutableState2, mutableState3, mutableState4};
                composerImpl.startReplaceGroup(-568225417);
                boolean changed = false;
                for (int index = 0; index < 4; index++) {
                    changed |= composerImpl.changed(states[index]);
                }
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    // A fixed 4 is passed here, not $state. In AuthStepSelector, 4 falls into the
                    // default case, which selects PasswordField.ConfirmPassword, so every index
                    // reaching this branch maps to the confirm field.
                    remembered = new AuthStepSelector(mutableState, mutableState2, mutableState3, mutableState4, 4);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceGroup(false);
                // The confirmation text is masked the same way as the other password rows, one
                // character of the count per character of $text.
                com.bumptech.glide.c_2.t((Function0) remembered, StringUtils.repeatMask(((String) mutableState3.getValue()).length(), "*"), androidx.compose.foundation.layout.c_2.e(companion, 0.3f), null, composerImpl, 384, 8);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(companion, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl)), composerImpl);
                composerImpl.endReplaceGroup(false);
                composerImpl.endReplaceGroup(true);
                composerImpl.endReplaceGroup(false);
                composerImpl.endReplaceGroup(false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(companion, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl)), composerImpl);
                return Unit.INSTANCE;
            }
        }
    }
}
