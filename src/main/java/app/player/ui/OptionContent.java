/*
 * Renders one item of a selectable option list: a language radio row when the selector is 0, and
 * an indicator-style chip for any other selector. The item's scope and index arrive boxed, and the
 * index picks the option out of the captured array. The captured state holds the chosen option's
 * name as a string, and each item compares that string with its own option's name to decide
 * whether it shows as selected. Each item's click callback is remembered and rebuilt only when the
 * state or the option changes. Both branches first compute dirty flags and return early when the
 * composer is skipping.
 */
package app.player.ui;

import com.example.ginoplayer.R;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import callbacks.TvCallback;
import com.bumptech.glide.ComposeStateHelpers;
import com.bumptech.glide.SettingsComposables;
import common.ComposeUtils;
import errors.UnmatchedBranchException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import grid.GridItemScope;
import internal.ComposeFunctions;
import kotlin.jvm.internal.Lambda;
import lazy.TvLazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import sentinel.Empty;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.UnitType;

public final class OptionContent extends Lambda implements Function4 {
    /**
     * Picks the branch. 0 treats scope as TvLazyItemScope and the options as AppLanguage values;
     * anything else treats them as GridItemScope and IndicatorStyle values.
     */
    public final int classId;
    /**
     * Indexed by the item index. An index past the end throws ArrayIndexOutOfBoundsException, and
     * an element of the other enum type throws ClassCastException.
     */
    public final Object[] options;
    /**
     * Holds the selected option's name as a string; it is compared with name() of each option and
     * handed to the click callbacks.
     */
    public final MutableState selectedState;

    public OptionContent(Object[] options, MutableState selectedState, int classId) {
        super(4);
        this.classId = classId;
        this.options = options;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        UnitType unit = UnitType.INSTANCE;
        Empty empty = ComposeUtils.EMPTY;
        int classId = this.classId;
        State selected = this.selectedState;
        Object[] options = this.options;
        // Slot value recorded when a parameter changed; 2 is recorded when it did not.
        int changedFlag = 4;
        switch (classId) {
            case 0:
                {
                    // Language option row
                    TvLazyItemScope itemScope = (TvLazyItemScope) scope;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    // The scope slot lives in bits 1 to 3 (mask 0xe). When the caller left that
                    // slot zero, the composer is asked whether the scope changed, and 4 or 2 is
                    // recorded.
                    if ((changed & 0xe) == 0) {
                        dirty = (!((ComposerImpl) composer).changed(itemScope) ? 2 : changedFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Worked case: the caller passes 128 for the third slot, an unchanged scope
                    // adds 2 and an unchanged index adds 16. That gives 146, and masking with
                    // 0x2db keeps 146, so the item skips when the composer is skipping. Any
                    // changed slot or a set bit 0 breaks the equality.
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The switch below depends on AppLanguage ordinals 0 to 11. Reordering or
                    // adding constants changes which label each language shows, or sends it to the
                    // throwing default.
                    AppLanguage language = (AppLanguage) options[index];
                    ComposerImpl composerImpl;
                    int labelRes;
                    switch (language.ordinal()) {
                        case 0:
                            composerImpl = (ComposerImpl) composer;
                            // Each language opens its own replaceable group with a distinct key,
                            // so the label lookups stay in separate groups. The group is closed
                            // after stringResource below.
                            composerImpl.startReplaceableGroup(1700714104);
                            labelRes = R.string.arabic;
                            break;
                        case 1:
                            composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(1700714182);
                            labelRes = R.string.english;
                            break;
                        case 2:
                            composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(1700714260);
                            labelRes = R.string.french;
                            break;
                        case 3:
                            composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(1700714336);
                            labelRes = R.string.farsi;
                            break;
                        case 4:
                            composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(1700714412);
                            labelRes = R.string.chiness;
                            break;
                        case 5:
                            composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(1700714491);
                            labelRes = R.string.denmark;
                            break;
                        case 6:
                            composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(1700714570);
                            labelRes = R.string.spain;
                            break;
                        case 7:
                            composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(1700714647);
                            labelRes = R.string.russia;
                            break;
                        case 8:
                            composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(1700714724);
                            labelRes = R.string.norway;
                            break;
                        case 9:
                            composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(1700714802);
                            labelRes = R.string.turkish;
                            break;
                        case 10:
                            composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(1700714881);
                            labelRes = R.string.sweden;
                            break;
                        case 11:
                            composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(1700714958);
                            labelRes = R.string.german;
                            break;
                        default:
                            {
                                ComposerImpl branchComposer = (ComposerImpl) composer;
                                branchComposer.startReplaceableGroup(1700710667);
                                // The group is closed before throwing, so the composer's group
                                // nesting stays balanced.
                                branchComposer.end(false);
                                throw new UnmatchedBranchException(null);
                            }
                    }
                    String label = ComposeFunctions.stringResource(labelRes, composerImpl);
                    composerImpl.end(false);
                    ComposerImpl callbackComposer = (ComposerImpl) composer;
                    callbackComposer.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed calls run, so both inputs are
                    // compared and recorded on every pass.
                    boolean inputsChanged = callbackComposer.changed(selected) | callbackComposer.changed(language);
                    Object onSelect = callbackComposer.rememberedValue();
                    // The callback is rebuilt when either input changed or when nothing was
                    // remembered yet (the EMPTY sentinel on first composition); otherwise the
                    // earlier instance is reused.
                    if (inputsChanged || onSelect == empty) {
                        onSelect = new TvCallback(selected, 23, language);
                        callbackComposer.updateRememberedValue(onSelect);
                    }
                    callbackComposer.end(false);
                    // The row counts as selected when the state's value equals language.name();
                    // the final 0 passes no changed flags to RadioOption.
                    SettingsComposables.RadioOption((Function0) onSelect, label, UiHelpers.areEqual(selected.getValue(), language.name()), callbackComposer, 0);
                    return unit;
                }
            default:
                {
                    // Indicator style chip
                    GridItemScope itemScope = (GridItemScope) scope;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (!((ComposerImpl) composer).changed(itemScope) ? 2 : changedFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same slot logic as the language branch, split into two steps: a changed
                    // index adds 32 and an unchanged one adds 16.
                    if ((changed & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    IndicatorStyle style = (IndicatorStyle) options[index];
                    // Horizontal padding and a fixed height come from dimension resources resolved
                    // through the composer.
                    Modifier chipModifier = SizeModifiers.height(PaddingModifiers.paddingHorizontal(ModifierCompanion.INSTANCE,
                            ComposeStateHelpers.dimensionResource(R.dimen._4sdp, composer)),
                            ComposeStateHelpers.dimensionResource(R.dimen._50sdp, composer));
                    // A style counts as selected only while the state holds exactly its constant
                    // name, for example DOTS.
                    boolean isSelected = UiHelpers.areEqual(selected.getValue(), style.name());
                    int chipFlags = dirty & 0xe & 0x70;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    boolean inputsChanged = composerImpl.changed(selected) | composerImpl.changed(style);
                    Object onSelect = composerImpl.rememberedValue();
                    if (inputsChanged || onSelect == empty) {
                        // Same remember pattern as the language row, but with code 24 instead of
                        // 23 passed to TvCallback.
                        onSelect = new TvCallback(selected, 24, style);
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    composerImpl.end(false);
                    // The chip receives the style itself, the remembered callback, false for its
                    // fourth argument and the computed selection flag.
                    ComposeFunctions.Chip(chipModifier, style, (Function0) onSelect, false, isSelected, composerImpl, chipFlags | 0xc00);
                    return unit;
                }
        }
    }
}
