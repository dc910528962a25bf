/*
 * Builds settings UI from two composables. SettingsItemButton draws one full-width rounded button
 * whose gradient background follows its own focus state and a selected flag. SettingsMenu collects
 * the view model's auto-boot operation state, builds ten menu entries, and remembers a selection
 * index and an item map before passing them into a Scaffold. Both open a restart group, and when
 * the composer returns a recompose scope they install a block that calls them again with the same
 * arguments.
 */
package app.player.ui;

import android.content.Context;

import com.example.ginoplayer.R;
import com.example.ginoplayer.domain.model.MenuItem;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.ui.MViewModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.focus.FocusModifiers;
import callbacks.TvCallback;
import callbacks.TvRestartBlock;
import colors.MiscColors;
import com.bumptech.glide.ComposeStateHelpers;
import common.ComposeUtils;
import app.ui.ButtonContentLambda;
import content.TextContentLambda;
import coroutines.TvButtons;
import epg.EpgComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ComposeBrush;
import graphics.ComposeColor;
import internal.ComposeFunctions;
import platform.AndroidLocals;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.IndexState;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import scaffold.ScaffoldKt;
import settings.SettingsItemButtonRestart;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.Shapes;
import app.ui.content.StateUpdater;
import tv.DpDefaults;
import tv.ElevationValues;
import tv.TvButtonColors;
import tv.TvButtonDefaults;
import tv.TvButtonScale;
import tv.TvColorScheme;
import tv.TvColorSchemes;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import unit.UnitType;

public abstract class SettingsScreenKt {
    /**
     * Bits 1 and 8 of defaults only set the matching dirty bits for text and onClick. Bits 2 and 4
     * also replace modifier with ModifierCompanion.INSTANCE and selected with false.
     */
    public static final void SettingsItemButton(int changed, int defaults, Composer composer, Modifier modifier, String text, Function0 onClick, boolean selected) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1363285105);
        int dirty;
        // Each parameter gets a 3-bit slot in dirty: text in bits 1 to 3, modifier in 4 to 6,
        // selected in 7 to 9 and onClick in 10 to 12. A defaulted parameter's slot is filled
        // without asking the composer; otherwise the composer's check records 4 or 2, 32 or 16,
        // 256 or 128, or 2048 or 1024.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            buttonModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            buttonModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            buttonModifier = modifier;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // changedInstance compares the lambda by identity rather than by equality.
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // Worked case: with all four parameters unchanged, dirty is 2 + 16 + 128 + 1024 = 1170,
        // and masking with 0x16db keeps 1170. The body is then skipped when the composer allows
        // it, while the restart block is still installed below.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = ModifierCompanion.INSTANCE;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            // The focus flag starts from FalseProvider and is flipped later by the onFocusChanged
            // callback built below; reading it here makes the gradient follow focus.
            MutableState focusState = (MutableState) EpgComposables.rememberSaveable(new Object[0], null, FalseProvider.INSTANCE, composerImpl, 6);
            float cornerRadius = ComposeStateHelpers.dimensionResource(R.dimen._16sdp, composerImpl);
            Modifier widthModifier = SizeModifiers.fillMaxWidth(buttonModifier);
            RoundedCornerShape shape = Shapes.roundedCornerShape(cornerRadius, cornerRadius);
            // The color choice sits in its own replaceable group, so its branches keep a stable
            // group structure.
            composerImpl.startReplaceableGroup(-1139426832);
            List gradientColors;
            // Focus takes priority over selection: a focused, selected button shows the
            // three-color gradient, and only an unfocused button consults selected.
            if ((Boolean) focusState.getValue()) {
                // Focused: full accent gradient
                ComposeColor[] colors = new ComposeColor[3];
                long primary = MiscColors.Primary;
                colors[0] = new ComposeColor(primary);
                long secondary = MiscColors.Secondary;
                colors[1] = new ComposeColor(secondary);
                long tertiary = MiscColors.Tertiary;
                colors[2] = new ComposeColor(tertiary);
                gradientColors = UiHelpers.listOf(colors);
            } else {
                ComposeColor[] colors = new ComposeColor[2];
                if (selected) {
                    // Selected but not focused: faint tint of the theme's primary color
                    CompositionLocal localColorScheme = TvColorSchemes.LocalColorScheme;
                    long lightTint = ComposeColor.copy(((TvColorScheme) composerImpl.consume(localColorScheme)).getPrimary(), 0.1F);
                    colors[0] = new ComposeColor(lightTint);
                    long strongTint = ComposeColor.copy(((TvColorScheme) composerImpl.consume(localColorScheme)).getPrimary(), 0.3F);
                    colors[1] = new ComposeColor(strongTint);
                } else {
                    // With neither focus nor selection, two Unspecified stops are used, so
                    // gradient always receives either two or three colors.
                    long unspecified = ComposeColor.Unspecified;
                    colors[0] = new ComposeColor(unspecified);
                    colors[1] = new ComposeColor(unspecified);
                }
                gradientColors = UiHelpers.listOf(colors);
            }
            ComposeBrush brush = ComposeUtils.gradient(gradientColors);
            composerImpl.end(false);
            Modifier backgroundModifier = BackgroundModifiers.background(widthModifier, brush, shape);
            composerImpl.startReplaceableGroup(1157296644);
            boolean focusStateChanged = composerImpl.changed(focusState);
            Object onFocusChanged = composerImpl.rememberedValue();
            // The focus callback is kept across recompositions and rebuilt only when focusState
            // changes or on first composition.
            if (focusStateChanged || onFocusChanged == ComposeUtils.EMPTY) {
                onFocusChanged = new StateUpdater(focusState, 20);
                composerImpl.updateRememberedValue(onFocusChanged);
            }
            composerImpl.end(false);
            Modifier focusModifier = FocusModifiers.onFocusChanged(backgroundModifier, (Function1) onFocusChanged);
            RoundedCornerShape defaultShape = TvButtonDefaults.ContainerShape;
            long unspecified = ComposeColor.Unspecified;
            long transparent = ComposeColor.Transparent;
            TvButtonColors buttonColors = TvButtonDefaults.colors(unspecified, transparent, unspecified, transparent, composerImpl, 3510, 48);
            DpDefaults dpDefaults = DpDefaults.DEFAULT;
            ElevationValues elevationValues = TvButtonDefaults.elevation(dpDefaults, dpDefaults, composerImpl, 4);
            // The final flags move onClick's slot (dirty bits 10 to 12) down to bits 1 to 3 for
            // Button's first parameter. For example, an unchanged onClick gives 1024 >> 9 = 2, and
            // masking with 0xe keeps 2.
            TvButtons.Button(onClick, focusModifier, null, TvButtonDefaults.shape(Shapes.roundedCornerShape(cornerRadius, cornerRadius), 6), buttonColors, TvButtonScale.DEFAULT, elevationValues, null, null,
                    TvButtons.composableLambda(composerImpl, -1794314437, new TextContentLambda(dirty, 2, text)), composerImpl, dirty >> 9 & 0xe | 0x30000000, 388);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Restart re-invokes with the original changed and defaults values; buttonModifier and
            // selected hold whatever values were in effect after any defaults were applied.
            recomposeScope.block = new SettingsItemButtonRestart(text, buttonModifier, selected, onClick, changed, defaults);
        }
    }

    public static final void SettingsMenu(Function0 onBackPressed, MViewModel mainViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(286826466);
        // This collected state drives both the loading indicator and the error-toast effect at the
        // end of this function.
        State operationState = ComposeStateHelpers.collectAsState(mainViewModel.autoBootOperationState, composerImpl);
        Context context = (Context) composerImpl.consume(AndroidLocals.LocalContext);
        // Ten entries in fixed order, each pairing a string resource with MiscColors.Primary and
        // the ic_unlock drawable; the list is rebuilt on every recomposition.
        List menuItems = UiHelpers.listOf(new MenuItem[]{MenuItem.create(ComposeFunctions.stringResource(R.string.device_info, composerImpl), MiscColors.Primary, R.drawable.ic_unlock), MenuItem.create(ComposeFunctions.stringResource(R.string.user_account, composerImpl), MiscColors.Primary, R.drawable.ic_unlock), MenuItem.create(ComposeFunctions.stringResource(R.string.change_theme, composerImpl), MiscColors.Primary, R.drawable.ic_unlock), MenuItem.create(ComposeFunctions.stringResource(R.string.change_language, composerImpl), MiscColors.Primary, R.drawable.ic_unlock), MenuItem.create(ComposeFunctions.stringResource(R.string.parental_control_password, composerImpl), MiscColors.Primary, R.drawable.ic_unlock), MenuItem.create(ComposeFunctions.stringResource(R.string.contact_us, composerImpl), MiscColors.Primary, R.drawable.ic_unlock), MenuItem.create(ComposeFunctions.stringResource(R.string.legal_notice, composerImpl), MiscColors.Primary, R.drawable.ic_unlock), MenuItem.create(ComposeFunctions.stringResource(R.string.video_player_settings, composerImpl), MiscColors.Primary, R.drawable.ic_unlock), MenuItem.create(ComposeFunctions.stringResource(R.string.enter_app_code, composerImpl), MiscColors.Primary, R.drawable.ic_unlock), MenuItem.create(ComposeFunctions.stringResource(R.string.general, composerImpl), MiscColors.Primary, R.drawable.ic_unlock)});
        // The selection index starts from ZeroIntProvider and is held in a saveable slot.
        k0.s2_2 selectedIndex = (k0.s2_2) EpgComposables.rememberSaveable(new Object[0], null, ZeroIntProvider.INSTANCE, composerImpl, 6);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedMap = composerImpl.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The map is created only on first composition, and the same instance is returned
        // afterwards, so anything stored in it persists across recompositions.
        if (rememberedMap == empty) {
            rememberedMap = new LinkedHashMap<>();
            composerImpl.updateRememberedValue(rememberedMap);
        }
        composerImpl.end(false);
        Map itemMap = (Map) rememberedMap;
        // Not remembered: a new callback tying itemMap to selectedIndex is built on every
        // recomposition.
        TvCallback indexCallback = new TvCallback(itemMap, 25, selectedIndex);
        // Keyed on the Unit singleton, so the key never changes: SettingsMapEffect starts once
        // when the menu enters composition, not on each recomposition.
        EpgComposables.LaunchedEffect(UnitType.INSTANCE, new SettingsMapEffect(itemMap, null), composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        Object firstText = composerImpl.rememberedValue();
        if (firstText == empty) {
            firstText = ComposeStateHelpers.mutableStateOf("");
            composerImpl.updateRememberedValue(firstText);
        }
        composerImpl.end(false);
        MutableState firstTextState = (MutableState) firstText;
        composerImpl.startReplaceableGroup(-492369756);
        Object secondText = composerImpl.rememberedValue();
        if (secondText == empty) {
            secondText = ComposeStateHelpers.mutableStateOf("");
            composerImpl.updateRememberedValue(secondText);
        }
        composerImpl.end(false);
        MutableState secondTextState = (MutableState) secondText;
        composerImpl.startReplaceableGroup(-492369756);
        Object thirdText = composerImpl.rememberedValue();
        if (thirdText == empty) {
            thirdText = ComposeStateHelpers.mutableStateOf("");
            composerImpl.updateRememberedValue(thirdText);
        }
        composerImpl.end(false);
        MutableState thirdTextState = (MutableState) thirdText;
        // Scaffold receives two composable lambdas: one built from onBackPressed and the changed
        // flags, the other from the view model, the index callback, the menu items, the item map
        // and the selection index.
        ScaffoldKt.Scaffold(null, TvButtons.composableLambda(composerImpl, -498082914, new ButtonContentLambda(onBackPressed, changed, 5)), null, null, null, 0, 0L, 0L, null,
                TvButtons.composableLambda(composerImpl, -1572167629, new PasswordScreenContent(mainViewModel, indexCallback, menuItems, itemMap, selectedIndex)), composerImpl, 805306416, 509);
        // This group wraps the conditional indicator, so whether it shows or not does not shift
        // the groups that follow.
        composerImpl.startReplaceableGroup(-982101149);
        if (((AppOperationState) operationState.getValue()).getStatus() == AppOperationState.DataStatus.LOADING) {
            ComposeFunctions.LoadingIndicator(composerImpl, 0);
        }
        composerImpl.end(false);
        // Keyed on the state value, so the effect restarts each time the operation state changes,
        // handing ErrorToastEffect the state and the Context.
        EpgComposables.LaunchedEffect(operationState.getValue(), new ErrorToastEffect(operationState, context, null), composerImpl);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block reuses onBackPressed, the view model and the original changed
            // flags.
            recomposeScope.block = new TvRestartBlock(onBackPressed, mainViewModel, changed, 20);
        }
    }
}
