/*
 * Builds the sign-in screen or handles a category pick, depending on variant. Variant 0 stacks a
 * logo, an instruction text, a two-sided row and two footer lines in a centered column. The left
 * side of the row holds a QR image beside device details and an enter button; the right side holds
 * two text inputs and a login button, with a divider box and an or label between them. Two saved
 * integer heights link the sides: each is handed to a HeightRecorder on one column and read back
 * in dp to size the QR image, divider box and right column. Variant 1 writes four shared states
 * and requests focus.
 */
package app.auth.ui;

import actions.ButtonRowScope;

import alignment.Alignments;

import layout.FillElement;

import app.player.ui.UiHelpers;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.ui.AuthViewModel;

import compose.ComposeFunctions;

import defaults.ComposeDefaults;

import focus.FocusTarget;

import font.FontWeight;

import androidx.compose.ui.graphics.painter.Painter;

import support.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableContent;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowPolicies;
import layout.SharedArrangement;
import layout.VerticalArrangement;

import layoutsupport.LayoutHelpers;

import markers.EmptyMarker;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.ComposeNodeCompanion;
import node.NodeOperations;

import platform.CompositionLocals;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import node.SkippableUpdater;
import runtime.IntStateHolder;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.ReadableState;
import runtime.ScopeUpdateScope;
import runtime.SnapshotIntState;

import app.animation.SetBlock;

import shape.CornerShape;
import shape.Shapes;

import textstyle.TextAlignment;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;

import theme.AppTheme;

import ui.BoxAlignment;
import app.modifier.EmptyModifier;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import modifier.WeightKt;

import units.DensityScale;

import widgets.TextComposables;

/**
 * One function object serves two unrelated callbacks; which constructor ran decides how the
 * untyped fields and the two invoke arguments are read.
 */
public final class AuthScreenContent extends Lambda implements Function2 {
    /**
     * Set to 0 by the PaddingValues constructor and 1 by the CategoryDto constructor; invoke runs
     * the screen branch only for 0 and the category branch for anything else.
     */
    public final int variant;
    /**
     * A PaddingValues in variant 0 and a CategoryDto in variant 1; invoke casts it to the type its
     * branch expects.
     */
    public final Object padding;
    /**
     * Variant 0 reads its value as DeviceInfo for the MAC and device ID lines; variant 1 compares
     * it with padding and payload.
     */
    public final ReadableState deviceInfoState;
    /**
     * Variant 0 reads it as the playlist code text and hands it to the login action; variant 1
     * sets it to TRUE.
     */
    public final MutableState playlistCodeState;
    /**
     * Variant 0 gives it to both StateToggleAction instances and the login action; variant 1 sets
     * it to TRUE.
     */
    public final MutableState loadingState;
    /**
     * Variant 0 shares it with both StateToggleAction instances; variant 1 sets it to FALSE.
     */
    public final MutableState errorState;
    /**
     * Variant 0 reads it as the activation code text; variant 1 sets it to TRUE.
     */
    public final MutableState dismissState;
    /**
     * Variant 0 attaches it to the enter button; variant 1 requests focus on it after changing
     * state.
     */
    public final FocusTarget focusRequester;
    /**
     * An AuthViewModel in variant 0, used by the enter and login actions; a CategoryDto in variant
     * 1.
     */
    public final Object payload;

    /**
     * super(2) marks a two-argument function, matching invoke's Composer and change-flag arguments
     * for this variant.
     */
    public AuthScreenContent(PaddingValues paddingValues, FocusTarget focusRequester, ReadableState deviceInfoState, AuthViewModel authViewModel, MutableState playlistCodeState, MutableState loadingState, MutableState errorState, MutableState dismissState) {
        super(2);
        this.variant = 0;
        this.padding = paddingValues;
        this.focusRequester = focusRequester;
        this.deviceInfoState = deviceInfoState;
        this.payload = authViewModel;
        this.playlistCodeState = playlistCodeState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        MutableState dismissState = this.dismissState;
        MutableState errorState = this.errorState;
        MutableState playlistCodeState = this.playlistCodeState;
        FocusTarget focusRequester = this.focusRequester;
        ReadableState deviceInfoState = this.deviceInfoState;
        Object payload = this.payload;
        Object padding = this.padding;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The flags are masked with 11 and compared to 2: flags 2 give 2 & 11 = 2 and
                    // may skip, while flags 3 give 3 and always rebuild. On a skip nothing is
                    // emitted and Unit comes back at once.
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.F()) {
                            skipComposer.T();
                            return unit;
                        }
                    }
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    PaddingValues paddingValues = (PaddingValues) padding;
                    // Chains the fill element with paddingValues.b(), then paddingValues.a(), then
                    // the _24sdp dimension; the outer column is laid out with this modifier.
                    Modifier screenModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(fillElement,
                            0.0f, paddingValues.b(), 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, paddingValues.a(), 7),
                            com.bumptech.glide.c_2.j0(R.dimen._24sdp, composer), 0.0f, 2);
                    HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
                    HorizontalArrangement startArrangement = Arrangements.start;
                    SharedArrangement centerArrangement = Arrangements.center;
                    AuthViewModel authViewModel = (AuthViewModel) payload;
                    MutableState loadingState = this.loadingState;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The outer column uses the center arrangement and horizontal centering, so
                    // the logo, texts, row and footer sit in the middle of the padded area.
                    composerImpl.Y(-483455358);
                    MeasurePolicy screenPolicy = ColumnLayout.columnMeasurePolicy(centerArrangement, centerAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    int screenKeyHash = composerImpl.P;
                    ScopeUpdateScope screenLocals = composerImpl.o();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeOperations.constructor;
                    ComposableContent screenContent = androidx.compose.ui.layout.a_2.f(screenModifier);
                    // From here the activation code is read through this name; the login action
                    // receives it as well.
                    ReadableState activationCodeState = dismissState;
                    NodeApplier applier = composerImpl.a;
                    // Seven containers open in this branch and each repeats this order: applier
                    // check, node step, measure policy, locals, key hash, then content. Seven
                    // endContainer calls follow, each after its container's last child, so a new
                    // child must go before the matching call.
                    if (!(applier instanceof NodeApplier)) {
                        com.bumptech.glide.c_2.D0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    SetBlock setMeasurePolicy = NodeOperations.setMeasurePolicy;
                    com.bumptech.glide.d_2.c2(composerImpl, screenPolicy, setMeasurePolicy);
                    SetBlock setLocalMap = NodeOperations.setLocalMap;
                    com.bumptech.glide.d_2.c2(composerImpl, screenLocals, setLocalMap);
                    SetBlock setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
                    ReadableState playlistCodeValue;
                    // On the first pass the key hash is written unconditionally; later it is
                    // written only when the value read back differs from screenKeyHash. Both paths
                    // bind playlistCodeValue to the same state.
                    if (!composerImpl.O) {
                        Object rememberedKey = composerImpl.O();
                        playlistCodeValue = playlistCodeState;
                        if (!UiHelpers.areEqual(rememberedKey, screenKeyHash)) {
                            LayoutHelpers.updateCompositeKey(screenKeyHash, composerImpl, screenKeyHash, setCompositeKeyHash);
                        }
                    } else {
                        playlistCodeValue = playlistCodeState;
                        LayoutHelpers.updateCompositeKey(screenKeyHash, composerImpl, screenKeyHash, setCompositeKeyHash);
                    }
                    LayoutHelpers.invokeLayoutContent(0, screenContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.a_2.c(ComposeHelpers.painterResource(R.drawable.logo_main, composerImpl), "logo",
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.l(companion,
                            com.bumptech.glide.c_2.j0(R.dimen._100sdp, composerImpl)),
                            com.bumptech.glide.c_2.j0(R.dimen._50sdp, composerImpl)), null, null, 0.0f, null, composerImpl, 56, 120);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(companion,
                            com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl)), composerImpl);
                    composerImpl.Y(1778224895);
                    // Builds one text with two spans: the instruction sentence in the accent
                    // color, then a segment tagged link in the text color.
                    AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                    composerImpl.Y(1778224942);
                    int instructionsStyle = annotatedStringBuilder.pushStyle(new SpanStyle(AppTheme.colors(composerImpl).accentColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65534));
                    // popTo sits in finally so the style is closed even if the string lookup
                    // throws, keeping the builder's style stack level for the next push.
                    try {
                        annotatedStringBuilder.append(ComposeFunctions.stringResource(R.string.please_follow_these_instructions_to_add_manage_the_playlist, composerImpl));
                    } finally {
                        annotatedStringBuilder.popTo(instructionsStyle);
                    }
                    composerImpl.s(false);
                    int linkStyle = annotatedStringBuilder.pushStyle(new SpanStyle(AppTheme.colors(composerImpl).textColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65534));
                    try {
                        // The link tag covers only the appended segment; pop closes the tag before
                        // popTo closes the surrounding style.
                        annotatedStringBuilder.pushTag("link");
                        annotatedStringBuilder.append(" http://app.example");
                        annotatedStringBuilder.pop();
                    } finally {
                        annotatedStringBuilder.popTo(linkStyle);
                    }
                    AnnotatedString instructions = annotatedStringBuilder.toAnnotatedString();
                    composerImpl.s(false);
                    TextComposables.StyledText(instructions, null, 0L, AppTheme.typography(composerImpl).bodyStyle.spanStyle.fontSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false,
                            0, null, null, null, composerImpl, 0, 0, 130550);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(companion,
                            com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl)), composerImpl);
                    // Both heights come from AppTheme.rememberSaveable with an empty key array and
                    // their own initializer; infoHeight sizes the QR image and panelHeight sizes
                    // the divider box and right column.
                    IntStateHolder infoHeight = (IntStateHolder) AppTheme.rememberSaveable(new Object[0], null, InfoHeightInitializer.INSTANCE, composerImpl, 6);
                    IntStateHolder panelHeight = (IntStateHolder) AppTheme.rememberSaveable(new Object[0], null, PanelHeightInitializer.INSTANCE, composerImpl, 6);
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(companion);
                    // The main row spreads its children with spaceBetween and centers them
                    // vertically, so the left column, divider box and right column share one
                    // center line.
                    MeasurePolicy rowPolicy = LayoutHelpers.startRowPolicy(composerImpl, 693286680, Arrangements.spaceBetween, Alignments.centerVertically, composerImpl, -1323940314);
                    int rowKeyHash = composerImpl.P;
                    ScopeUpdateScope rowLocals = composerImpl.o();
                    ComposableContent rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                    if (!(applier instanceof NodeApplier)) {
                        com.bumptech.glide.c_2.D0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    com.bumptech.glide.d_2.c2(composerImpl, rowPolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.c2(composerImpl, rowLocals, setLocalMap);
                    if (composerImpl.O || !UiHelpers.areEqual(composerImpl.O(), rowKeyHash)) {
                        LayoutHelpers.updateCompositeKey(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    LayoutHelpers.invokeLayoutContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // The left column takes weight 0.5, the same as the right column, plus the
                    // _8sdp dimension.
                    Modifier leftColumnBase = androidx.compose.foundation.layout.a_2.i(WeightKt.weight(companion, 0.5f),
                            com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl), 0.0f, 2);
                    composerImpl.Y(1157296644);
                    boolean panelHeightChanged = composerImpl.g(panelHeight);
                    Object panelRecorder = composerImpl.O();
                    EmptyMarker empty = ComposeDefaults.EMPTY;
                    // A fresh HeightRecorder for panelHeight is built only when panelHeightChanged
                    // is true or the value read back equals the EMPTY marker; otherwise the object
                    // read back is reused, so recomposition keeps one recorder per state.
                    if (panelHeightChanged || panelRecorder == empty) {
                        panelRecorder = new HeightRecorder(panelHeight, 0);
                        composerImpl.l0(panelRecorder);
                    }
                    composerImpl.s(false);
                    // Attaches the panelHeight recorder to the left column, the state the divider
                    // box and right column later read for their height.
                    Modifier leftColumnModifier = androidx.compose.ui.layout.a_2.h(leftColumnBase, (Function1) panelRecorder);
                    composerImpl.Y(-483455358);
                    VerticalArrangement topArrangement = Arrangements.top;
                    HorizontalAlignment startAlignment = Alignments.start;
                    MeasurePolicy leftColumnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    int leftColumnKeyHash = composerImpl.P;
                    ScopeUpdateScope leftColumnLocals = composerImpl.o();
                    ComposableContent leftColumnContent = androidx.compose.ui.layout.a_2.f(leftColumnModifier);
                    if (!(applier instanceof NodeApplier)) {
                        com.bumptech.glide.c_2.D0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    com.bumptech.glide.d_2.c2(composerImpl, leftColumnPolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.c2(composerImpl, leftColumnLocals, setLocalMap);
                    if (composerImpl.O || !UiHelpers.areEqual(composerImpl.O(), leftColumnKeyHash)) {
                        LayoutHelpers.updateCompositeKey(leftColumnKeyHash, composerImpl, leftColumnKeyHash, setCompositeKeyHash);
                    }
                    leftColumnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.Y(2058660585);
                    Modifier qrRowModifier = androidx.compose.foundation.layout.c_2.f(companion);
                    composerImpl.Y(693286680);
                    MeasurePolicy qrRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composerImpl);
                    composerImpl.Y(-1323940314);
                    int qrRowKeyHash = composerImpl.P;
                    ScopeUpdateScope qrRowLocals = composerImpl.o();
                    ComposableContent qrRowContent = androidx.compose.ui.layout.a_2.f(qrRowModifier);
                    if (!(applier instanceof NodeApplier)) {
                        com.bumptech.glide.c_2.D0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    com.bumptech.glide.d_2.c2(composerImpl, qrRowPolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.c2(composerImpl, qrRowLocals, setLocalMap);
                    if (composerImpl.O || !UiHelpers.areEqual(composerImpl.O(), qrRowKeyHash)) {
                        LayoutHelpers.updateCompositeKey(qrRowKeyHash, composerImpl, qrRowKeyHash, setCompositeKeyHash);
                    }
                    LayoutHelpers.invokeLayoutContent(0, qrRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    Painter qrPainter = ComposeHelpers.painterResource(R.drawable.ic_qr, composerImpl);
                    // Weights 0.4 here and 0.6 on the info column split the QR row's spare width 4
                    // to 6: with 1000 px spare after the _8sdp spacer, the image gets 400 and the
                    // info column 600.
                    Modifier qrModifier = androidx.compose.foundation.layout.a_2.c(WeightKt.weight(companion, 0.4f), 1.0f);
                    CompositionLocal localDensity = CompositionLocals.localDensity;
                    DensityScale density = (DensityScale) composerImpl.l(localDensity);
                    SnapshotIntState infoHeightState = (SnapshotIntState) infoHeight;
                    // The image height comes from infoHeight through toDp, so it tracks the info
                    // column's recorded value: 300 px at a density of 2 becomes 150 dp.
                    androidx.compose.foundation.a_2.c(qrPainter, "logo",
                            androidx.compose.foundation.layout.c_2.g(qrModifier, density.toDp(infoHeightState.getIntValue())), null, ComposeDefaults.IMAGE_SCALE, 0.0f, null,
                            composerImpl, 24632, 104);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(companion,
                            com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl)), composerImpl);
                    Modifier infoColumnBase = WeightKt.weight(companion, 0.6f);
                    composerImpl.Y(1157296644);
                    boolean infoHeightChanged = composerImpl.g(infoHeightState);
                    Object infoRecorder = composerImpl.O();
                    // The same reuse rule as the panel recorder: a new HeightRecorder for
                    // infoHeightState is built only when infoHeightChanged is true or the EMPTY
                    // marker was read.
                    if (infoHeightChanged || infoRecorder == empty) {
                        infoRecorder = new HeightRecorder(infoHeightState, 1);
                        composerImpl.l0(infoRecorder);
                    }
                    composerImpl.s(false);
                    // Attaches the infoHeight recorder to the info column that holds the register
                    // text and device details.
                    Modifier infoColumnModifier = androidx.compose.ui.layout.a_2.h(infoColumnBase, (Function1) infoRecorder);
                    composerImpl.Y(-483455358);
                    MeasurePolicy infoColumnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    int infoColumnKeyHash = composerImpl.P;
                    ScopeUpdateScope infoColumnLocals = composerImpl.o();
                    ComposableContent infoColumnContent = androidx.compose.ui.layout.a_2.f(infoColumnModifier);
                    if (!(applier instanceof NodeApplier)) {
                        com.bumptech.glide.c_2.D0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    com.bumptech.glide.d_2.c2(composerImpl, infoColumnPolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.c2(composerImpl, infoColumnLocals, setLocalMap);
                    if (composerImpl.O || !UiHelpers.areEqual(composerImpl.O(), infoColumnKeyHash)) {
                        LayoutHelpers.updateCompositeKey(infoColumnKeyHash, composerImpl, infoColumnKeyHash, setCompositeKeyHash);
                    }
                    LayoutHelpers.invokeLayoutContent(0, infoColumnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    String registerText = ComposeFunctions.stringResource(R.string.register_er_with_mac_address, composerImpl);
                    long registerSize = AppTheme.typography(composerImpl).bodyStyle.spanStyle.fontSize;
                    TextComposables.PlainText(registerText, null, AppTheme.colors(composerImpl).textColor(), registerSize, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 1,
                            null, null, composerImpl, 0, 3072, 56818);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(companion,
                            com.bumptech.glide.c_2.j0(R.dimen._2sdp, composerImpl)), composerImpl);
                    String macLabel = ComposeFunctions.stringResource(R.string.your_mac_address, composerImpl);
                    long macLabelSize = AppTheme.typography(composerImpl).labelStyle.spanStyle.fontSize;
                    long macLabelColor = AppTheme.colors(composerImpl).accentColor();
                    FontWeight labelWeight = FontWeight.LABEL;
                    TextComposables.PlainText(macLabel, null, macLabelColor, macLabelSize, null, labelWeight, null, 0L, null, new TextAlignment(5), 0L, 0, false, 1, null, null, composerImpl,
                            196608, 3072, 56786);
                    // A null MAC address becomes an empty string, so PlainText never gets null and
                    // the line under the label stays empty.
                    String macAddress = ((DeviceInfo) deviceInfoState.getValue()).macAddress;
                    String macText = macAddress == null ? "" : macAddress;
                    long macSize = AppTheme.typography(composerImpl).labelStyle.spanStyle.fontSize;
                    TextComposables.PlainText(macText, null, AppTheme.colors(composerImpl).textColor(), macSize, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 1,
                            null, null, composerImpl, 0, 3072, 56818);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(companion,
                            com.bumptech.glide.c_2.j0(R.dimen._4sdp, composerImpl)), composerImpl);
                    String deviceIdLabel = ComposeFunctions.stringResource(R.string.device_id, composerImpl);
                    long deviceIdLabelSize = AppTheme.typography(composerImpl).labelStyle.spanStyle.fontSize;
                    TextComposables.PlainText(deviceIdLabel, null, AppTheme.colors(composerImpl).accentColor(), deviceIdLabelSize, null, labelWeight, null, 0L, null, new TextAlignment(5), 0L, 0, false, 1,
                            null, null, composerImpl, 196608, 3072, 56786);
                    // The device ID follows the same null-to-empty rule as the MAC address.
                    String deviceId = ((DeviceInfo) deviceInfoState.getValue()).deviceId;
                    String deviceIdText = deviceId == null ? "" : deviceId;
                    long deviceIdSize = AppTheme.typography(composerImpl).labelStyle.spanStyle.fontSize;
                    TextComposables.PlainText(deviceIdText, null, AppTheme.colors(composerImpl).textColor(), deviceIdSize, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 1,
                            null, null, composerImpl, 0, 3072, 56818);
                    // Closes the info column and then the QR row; the next endContainer closes the
                    // left column after the enter button.
                    LayoutHelpers.endContainer(composerImpl, false, true, false, false);
                    LayoutHelpers.endContainer(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(companion,
                            com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl)), composerImpl);
                    // The enter button runs AuthViewModelAction over the view model and carries
                    // focusRequester, the same object the category branch asks to take focus.
                    UiHelpers.ClickableText(ComposeFunctions.stringResource(R.string.enter, composerImpl), new AuthViewModelAction(authViewModel, 0),
                            androidx.compose.ui.focus.a_2.j(companion, focusRequester), AppTheme.typography(composerImpl).buttonStyle.spanStyle.fontSize, labelWeight,
                            com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl), composerImpl, 24576, 0);
                    LayoutHelpers.endContainer(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(companion,
                            com.bumptech.glide.c_2.j0(R.dimen._12sdp, composerImpl)), composerImpl);
                    DensityScale dividerDensity = (DensityScale) composerImpl.l(localDensity);
                    SnapshotIntState panelHeightState = (SnapshotIntState) panelHeight;
                    // The divider box takes panelHeight converted to dp, the same value the right
                    // column uses below.
                    Modifier dividerBoxModifier = androidx.compose.foundation.layout.c_2.g(companion, dividerDensity.toDp(panelHeightState.getIntValue()));
                    BoxAlignment centerBoxAlignment = Alignments.center;
                    composerImpl.Y(733328855);
                    MeasurePolicy dividerBoxPolicy = BoxLayouts.boxMeasurePolicy(centerBoxAlignment, false, composerImpl);
                    composerImpl.Y(-1323940314);
                    int dividerBoxKeyHash = composerImpl.P;
                    ScopeUpdateScope dividerBoxLocals = composerImpl.o();
                    ComposableContent dividerBoxContent = androidx.compose.ui.layout.a_2.f(dividerBoxModifier);
                    if (!(applier instanceof NodeApplier)) {
                        com.bumptech.glide.c_2.D0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    com.bumptech.glide.d_2.c2(composerImpl, dividerBoxPolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.c2(composerImpl, dividerBoxLocals, setLocalMap);
                    if (composerImpl.O || !UiHelpers.areEqual(composerImpl.O(), dividerBoxKeyHash)) {
                        LayoutHelpers.updateCompositeKey(dividerBoxKeyHash, composerImpl, dividerBoxKeyHash, setCompositeKeyHash);
                    }
                    LayoutHelpers.invokeLayoutContent(0, dividerBoxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // Draws the dividing line in the accent color, built from the _1sdp dimension.
                    BoxLayouts.Box(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0f), com.bumptech.glide.c_2.j0(R.dimen._1sdp, composerImpl)), AppTheme.colors(composerImpl).accentColor()), composerImpl, 0);
                    String orText = ComposeFunctions.stringResource(R.string.or, composerImpl);
                    long orSize = AppTheme.typography(composerImpl).buttonStyle.spanStyle.fontSize;
                    long orColor = AppTheme.colors(composerImpl).textColor();
                    CornerShape roundedShape = Shapes.rounded;
                    // Coming after the line in a center-aligned box, the or label is drawn over
                    // the middle of the line, on a rounded surface-colored background with _16sdp
                    // spacing.
                    TextComposables.PlainText(orText,
                            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(companion,
                            AppTheme.colors(composerImpl).surfaceColor(), roundedShape), com.bumptech.glide.c_2.j0(R.dimen._16sdp, composerImpl)), orColor, orSize, null, null,
                            null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65008);
                    LayoutHelpers.endContainer(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(companion,
                            com.bumptech.glide.c_2.j0(R.dimen._12sdp, composerImpl)), composerImpl);
                    // The right column gets weight 0.5 and the panelHeight height in dp, and
                    // spaces its two inputs and button evenly within that height.
                    Modifier rightColumnModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.i(WeightKt.weight(companion,
                            0.5f), com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl), 0.0f, 2),
                            ((DensityScale) composerImpl.l(localDensity)).toDp(panelHeightState.getIntValue()));
                    SharedArrangement evenArrangement = Arrangements.spaceEvenly;
                    composerImpl.Y(-483455358);
                    MeasurePolicy rightColumnPolicy = ColumnLayout.columnMeasurePolicy(evenArrangement, centerAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    int rightColumnKeyHash = composerImpl.P;
                    ScopeUpdateScope rightColumnLocals = composerImpl.o();
                    ComposableContent rightColumnContent = androidx.compose.ui.layout.a_2.f(rightColumnModifier);
                    if (!(applier instanceof NodeApplier)) {
                        com.bumptech.glide.c_2.D0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    com.bumptech.glide.d_2.c2(composerImpl, rightColumnPolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.c2(composerImpl, rightColumnLocals, setLocalMap);
                    if (composerImpl.O || !UiHelpers.areEqual(composerImpl.O(), rightColumnKeyHash)) {
                        LayoutHelpers.updateCompositeKey(rightColumnKeyHash, composerImpl, rightColumnKeyHash, setCompositeKeyHash);
                    }
                    rightColumnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.Y(2058660585);
                    composerImpl.Y(-477662655);
                    // An empty code shows the prompt string: "" displays the enter_playlist_code
                    // text, while "A1B2" displays A1B2.
                    CharSequence playlistCode = (CharSequence) playlistCodeValue.getValue();
                    String playlistLabel = (String) (playlistCode.length() == 0
                            ? ComposeFunctions.stringResource(R.string.enter_playlist_code, composerImpl) : playlistCode);
                    composerImpl.s(false);
                    composerImpl.Y(511388516);
                    // The single bar evaluates both checks on every pass; the action is rebuilt
                    // when either state's check is true or nothing was remembered yet.
                    boolean playlistActionChanged = composerImpl.g(loadingState) | composerImpl.g(errorState);
                    Object playlistAction = composerImpl.O();
                    if (playlistActionChanged || playlistAction == empty) {
                        // The two inputs get separate StateToggleAction instances over the same
                        // loading and error states, differing only in the trailing 0 and 1.
                        playlistAction = new StateToggleAction(loadingState, errorState, 0);
                        composerImpl.l0(playlistAction);
                    }
                    composerImpl.s(false);
                    UiHelpers.TextInput(0, composerImpl, playlistLabel, (Function0) playlistAction);
                    composerImpl.Y(-477662340);
                    CharSequence activationCode = (CharSequence) activationCodeState.getValue();
                    // Same rule as the playlist label, with check_activation_code as the prompt
                    // for an empty activation code.
                    String activationLabel = (String) (activationCode.length() == 0
                            ? ComposeFunctions.stringResource(R.string.check_activation_code, composerImpl) : activationCode);
                    composerImpl.s(false);
                    composerImpl.Y(511388516);
                    boolean activationActionChanged = composerImpl.g(loadingState) | composerImpl.g(errorState);
                    Object activationAction = composerImpl.O();
                    if (activationActionChanged || activationAction == empty) {
                        activationAction = new StateToggleAction(loadingState, errorState, 1);
                        composerImpl.l0(activationAction);
                    }
                    composerImpl.s(false);
                    UiHelpers.TextInput(0, composerImpl, activationLabel, (Function0) activationAction);
                    // The login action captures the loading state, activation code state, view
                    // model and playlist code state; it is built anew on every pass, not
                    // remembered.
                    UiHelpers.ClickableText(ComposeFunctions.stringResource(R.string.login, composerImpl), new ButtonRowScope(loadingState, activationCodeState, authViewModel, playlistCodeValue, 3), companion,
                            AppTheme.typography(composerImpl).buttonStyle.spanStyle.fontSize, labelWeight, com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl), composerImpl, 24960, 0);
                    // Closes the right column and then the main row, before the _8sdp spacer and
                    // the footer texts.
                    LayoutHelpers.endContainer(composerImpl, false, true, false, false);
                    LayoutHelpers.endContainer(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(companion,
                            com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl)), composerImpl);
                    // A fixed suffix follows each resource string, so translations supply only the
                    // lead-in sentence.
                    String helpText = ComposeFunctions.stringResource(R.string.if_you_are_having_problems_with_our_service_and_need_help_go_to, composerImpl)
                            + " http://app.example";
                    long helpSize = AppTheme.typography(composerImpl).captionStyle.spanStyle.fontSize;
                    TextComposables.PlainText(helpText, null, AppTheme.colors(composerImpl).textColor(), helpSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                            null, null, composerImpl, 0, 0, 65010);
                    String supportText = ComposeFunctions.stringResource(R.string.for_suggestions_and_improving_our_service_send_email_to, composerImpl)
                            + " support@app.example";
                    long supportSize = AppTheme.typography(composerImpl).captionStyle.spanStyle.fontSize;
                    TextComposables.PlainText(supportText, null, AppTheme.colors(composerImpl).textColor(), supportSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false,
                            0, null, null, composerImpl, 0, 0, 65010);
                    // Closes the outer column opened at the start of the branch.
                    LayoutHelpers.endContainer(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    // Category branch: the int argument is read but not used, and the CategoryDto
                    // is checked only for null.
                    CategoryDto categoryDto = (CategoryDto) obj;
                    ((Number) obj2).intValue();
                    UiHelpers.checkNotNull("<anonymous parameter 0>", categoryDto);
                    // Acts only when both comparisons differ: categoryOf(deviceInfoState) must
                    // differ from padding, and the current value from payload. If the state
                    // already equals either, nothing changes.
                    if (!UiHelpers.areEqual(UiHelpers.categoryOf(deviceInfoState), (CategoryDto) padding)
                            && !UiHelpers.areEqual((CategoryDto) deviceInfoState.getValue(), (CategoryDto) payload)) {
                        Boolean bool = Boolean.TRUE;
                        // Sets three states to TRUE and the error state to FALSE before asking for
                        // focus.
                        playlistCodeState.setValue(bool);
                        this.loadingState.setValue(bool);
                        errorState.setValue(Boolean.FALSE);
                        dismissState.setValue(bool);
                        // An IllegalStateException from requestFocus is dropped, so the callback
                        // still returns Unit after the state changes.
                        try {
                            focusRequester.requestFocus();
                        } catch (IllegalStateException unused) {
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Arguments arrive in a different order from the fields: the two CategoryDto values fill
     * padding and payload, the state fills deviceInfoState.
     */
    public AuthScreenContent(CategoryDto categoryDto, CategoryDto categoryDto2, ReadableState categoryState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, FocusTarget focusTarget) {
        super(2);
        this.variant = 1;
        this.padding = categoryDto;
        this.payload = categoryDto2;
        this.deviceInfoState = categoryState;
        this.playlistCodeState = mutableState;
        this.loadingState = mutableState2;
        this.errorState = mutableState3;
        this.dismissState = mutableState4;
        this.focusRequester = focusTarget;
    }
}
