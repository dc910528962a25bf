/*
 * Implements a two-argument lambda whose switchId selects one of three behaviours, and each
 * behaviour reads the six Object slots as different types. With switchId 0, it composes a single
 * animated child for `key`. It remembers that child's enter/exit transform and a boolean that
 * tracks whether `key` equals sourceState.d(). With switchId 1, it handles a ChannelDto callback:
 * when the state yields a channel, it sets four flags and calls a launcher. Any other id lays out
 * a row with a list at 30% width and a box whose screen is chosen by an index state. Callers must
 * pass slot types that match the id, or the casts throw ClassCastException.
 */
package app.animation;

import layout.FillElement;
import androidx.compose.runtime.Composer;
import k0.ComposerImpl;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import app.player.ui.UiHelpers;

import java.util.List;
import java.util.Map;

import k0.i3_2;
import k0.n1_2;
import k0.s2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import screens.PanelScreens;

import u.s1_2;

public final class ChannelScreen extends Lambda implements Function2 {
    /**
     * Read by both invoke and render. 0 selects the animated-child branch, 1 the channel callback,
     * and every other value the row layout.
     */
    public final int switchId;
    /**
     * These six slots have no fixed type. Each branch casts them itself, for example `holder`
     * becomes a u0.v_2 in branch 0 and a k0.b1_2 index state in the default branch.
     */
    public final Object state;
    public final Object key;
    public final Object owner;
    public final Object extra;
    public final Object holder;
    public final Object model;

    public ChannelScreen(final Object state, final Object key, final Object owner, final Object extra, final Object holder, final Object model, int switchId) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.switchId = switchId;
        this.state = state;
        this.key = key;
        this.owner = owner;
        this.extra = extra;
        this.holder = holder;
        this.model = model;
    }

    /**
     * Invoke calls this only for switchId 0 and for ids other than 1. Any other id takes the
     * default branch.
     */
    public final void render(Composer composer, int changed) {
        w0.j_2 companion = w0.j_2.b;
        // This sentinel is what O() returns for a slot that has not been written yet. Each
        // remember block below compares against it.
        a.a_2 empty = ib.n_2.z;
        Integer zero = 0;
        final int id = this.switchId;
        Object modelValue = this.model;
        Object holderValue = this.holder;
        Object keyValue = this.key;
        Object stateValue = this.state;
        Object extraValue = this.extra;
        Object ownerValue = this.owner;
        switch (id) {
            case 0: {
                // When the changed bits masked with 11 equal 2 and F() is true, T() skips the
                // group and nothing is recomposed.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return;
                    }
                }
                final Function1 function = (Function1) ownerValue;
                final t.u_2 item = (t.u_2) extraValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This remember block runs function.invoke(item) only the first time the slot is
                // empty, so the transform object stays stable across recompositions.
                composerImpl.Y(-492369756);
                Object rememberedTransform = composerImpl.O();
                if (rememberedTransform == empty) {
                    rememberedTransform = (t.i0_2) function.invoke(item);
                    composerImpl.l0(rememberedTransform);
                }
                composerImpl.s(false);
                final t.i0_2 visibility = (t.i0_2) rememberedTransform;

                final s1_2 sourceState = (s1_2) stateValue;
                // Compares the value from sourceState.c().c() with key on every pass. g(isTarget)
                // then reports whether it differs from the last stored value, and only then is the
                // exit recomputed.
                Boolean isTarget = UiHelpers.objectsEqual2(sourceState.c().c(), keyValue);
                composerImpl.Y(1157296644);
                boolean targetChanged = composerImpl.g(isTarget);
                Object rememberedExit = composerImpl.O();
                if (targetChanged || rememberedExit == empty) {
                    // Example: if c().c() equals key, the exit is the constant t.s0_2.b. Otherwise
                    // a fresh transform is built and its b field is used.
                    rememberedExit = UiHelpers.objectsEqual2(sourceState.c().c(), keyValue) ? t.s0_2.b : ((t.i0_2) function.invoke(item)).b;
                    composerImpl.l0(rememberedExit);
                }
                composerImpl.s(false);

                final t.s0_2 navArguments = (t.s0_2) rememberedExit;

                composerImpl.Y(-492369756);
                Object rememberedChildData = composerImpl.O();
                if (rememberedChildData == empty) {
                    rememberedChildData = new t.q_2(UiHelpers.objectsEqual2(keyValue, sourceState.d()));
                    composerImpl.l0(rememberedChildData);
                }
                composerImpl.s(false);
                final t.q_2 booleanState = (t.q_2) rememberedChildData;

                final t.r0_2 enter = visibility.a;

                w0.n_2 layoutModifier = androidx.compose.ui.layout.a_2.e(companion, new t.e_2(0, visibility));
                booleanState.b = UiHelpers.objectsEqual2(keyValue, sourceState.d());

                t.f_2 constant = new t.f_2(0, keyValue);
                composerImpl.Y(664245165);
                // The block is recreated only when navArguments changes, so an unchanged exit
                // keeps the same Function2 instance.
                boolean exitChanged = composerImpl.g(navArguments);
                Object rememberedDisposeBlock = composerImpl.O();
                if (exitChanged || rememberedDisposeBlock == empty) {
                    rememberedDisposeBlock = new t.g_2(0, navArguments);
                    composerImpl.l0(rememberedDisposeBlock);
                }
                Function2 function2 = (Function2) rememberedDisposeBlock;

                composerImpl.s(false);
                // Passes the transition, the key wrapper, the modifier (with booleanState
                // appended), the enter and exit, and the block. It also passes a composable lambda
                // built from item, key, holder and model as the child content.
                com.bumptech.glide.d_2.h(sourceState, constant, layoutModifier.e(booleanState), enter, navArguments, function2, ab.x_2.Z(composerImpl, -616195562, new t.i_2(item, key, (u0.v_2) holderValue, (Function4) modelValue, 0)), composerImpl, 12582912, 64);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                final y.e0_2 paddingValues = (y.e0_2) stateValue;

                // Two nested padding calls on the fill-max modifier apply paddingValues.b() first
                // and then paddingValues.a(), each through its own default mask.
                final w0.n_2 startStart = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(fillElement, 0.0f, paddingValues.b(), 0.0f, 0.0f, 13)
                        , 0.0f, 0.0f, 0.0f, paddingValues.a(), 7);
                final Function0 onClick = (Function0) keyValue;
                final List list = (List) ownerValue;
                final Map map = (Map) extraValue;
                final k0.b1_2 indexState = (k0.b1_2) holderValue;
                final MViewModel model = (MViewModel) modelValue;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the row group. Its measure policy comes from y.k0_2.a, and every Y opened
                // here must be matched by the closing calls at the end of this branch.
                composerImpl.Y(693286680);

                p1.b0_2 measurePolicy = y.k0_2.a(y.g_2.a, v.i0_2.J, composerImpl);
                composerImpl.Y(-1323940314);
                int compositeKeyHash = composerImpl.P;
                n1_2 localMap = composerImpl.o();

                r1.g_2.s.getClass();
                r1.z_2 nodeFactory = r1.f_2.b;

                s0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(startStart);
                boolean hasApplier = composerImpl.a instanceof k0.d_2;
                // A node can only be emitted when the composer's applier is a k0.d_2. Otherwise
                // D0() is called and the branch ends with a throw.
                if (!hasApplier) {
                    com.bumptech.glide.c_2.D0();
                    throw null;
                }
                composerImpl.b0();
                // While inserting, the row node is created with nodeFactory. On recomposition,
                // o0() reuses the existing node.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                t.l_2 policyUpdater = r1.f_2.f;
                com.bumptech.glide.d_2.c2(composerImpl, measurePolicy, policyUpdater);
                t.l_2 localMapUpdater = r1.f_2.e;
                com.bumptech.glide.d_2.c2(composerImpl, localMap, localMapUpdater);
                t.l_2 keyHashUpdater = r1.f_2.i;
                // The composite key hash is written only when inserting or when the stored slot
                // value differs from it, which avoids redundant updates.
                if (composerImpl.O || !UiHelpers.objectsEqual2(composerImpl.O(), compositeKeyHash)) {
                    n.i0_2.p(compositeKeyHash, composerImpl, compositeKeyHash, keyHashUpdater);
                }
                n.i0_2.t(composerImpl, rowContent, composerImpl, zero, 2058660585);
                w0.n_2 listModifier = androidx.compose.foundation.layout.c_2.d(w0.k_2.g(companion, 0.3f));
                composerImpl.Y(1157296644);
                boolean clickChanged = composerImpl.g(onClick);
                Object rememberedCallback = composerImpl.O();
                // The callback wrapping onClick is rebuilt only when onClick changes, so the focus
                // modifier receives the same Function1 otherwise.
                if (clickChanged || rememberedCallback == empty) {
                    rememberedCallback = new a0.h0_2(onClick, 3);
                    composerImpl.l0(rememberedCallback);
                }
                composerImpl.s(false);
                qa.i_2.J(androidx.compose.ui.focus.a_2.u(listModifier, (Function1) rememberedCallback), null, null, false, null, null, false, null, new d.c_2(list, map, indexState, 22), composerImpl, 0, 254);
                // The box is given a start padding taken from the _8sdp dimension resource, so it
                // sits slightly apart from the list.
                w0.n_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion, 0.7f), com.bumptech.glide.c_2.j0(R.dimen._8sdp, composerImpl), 0.0f, 0.0f, 0.0f, 14);
                composerImpl.Y(733328855);
                p1.b0_2 boxMeasurePolicy = y.k_2.c(v.i0_2.B, false, composerImpl);
                composerImpl.Y(-1323940314);
                int boxKeyHash = composerImpl.P;
                n1_2 boxLocalMap = composerImpl.o();
                s0.d_2 boxContent = androidx.compose.ui.layout.a_2.f(boxModifier);
                if (!hasApplier) {
                    com.bumptech.glide.c_2.D0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                com.bumptech.glide.d_2.c2(composerImpl, boxMeasurePolicy, policyUpdater);
                com.bumptech.glide.d_2.c2(composerImpl, boxLocalMap, localMapUpdater);
                if (composerImpl.O || !UiHelpers.objectsEqual2(composerImpl.O(), boxKeyHash)) {
                    n.i0_2.p(boxKeyHash, composerImpl, boxKeyHash, keyHashUpdater);
                }
                n.i0_2.t(composerImpl, boxContent, composerImpl, zero, 2058660585);
                // The index picks the screen. Values 0 to 9 each open their own group and call one
                // screen, some of which receive the model. Any other value opens a group and draws
                // nothing.
                switch (((s2_2) indexState).i()) {
                    case 0:
                        composerImpl.Y(-940127863);
                        com.bumptech.glide.d_2.r(model, composerImpl, 8);
                        break;
                    case 1:
                        composerImpl.Y(-940127730);
                        PanelScreens.tabOneContent(model, composerImpl, 8);
                        break;
                    case 2:
                        composerImpl.Y(-940127596);
                        qa.i_2.g(model, composerImpl, 8);
                        break;
                    case 3:
                        composerImpl.Y(-940127462);
                        com.bumptech.glide.d_2.n(model, composerImpl, 8);
                        break;
                    case 4:
                        composerImpl.Y(-940127325);
                        UiHelpers.ParentalPasswordScreen(model, composerImpl, 8);
                        break;
                    case 5:
                        composerImpl.Y(-940127189);
                        UiHelpers.contactUsScreen(composerImpl, 0);
                        break;
                    case 6:
                        composerImpl.Y(-940127070);
                        qa.i_2.x(composerImpl, 0);
                        break;
                    case 7:
                        composerImpl.Y(-940126949);
                        com.bumptech.glide.d_2.B(model, composerImpl, 8);
                        break;
                    case 8:
                        composerImpl.Y(-940126808);
                        PanelScreens.tabEightContent(composerImpl, 0);
                        break;
                    case 9:
                        composerImpl.Y(-940126691);
                        PanelScreens.tabNineContent(model, composerImpl, 8);
                        break;
                    default:
                        composerImpl.Y(-940126570);
                        break;
                }

                // These two calls close the box and then the row, and s(false) closes the outer
                // group. The order must mirror the openings above.
                n.i0_2.u(composerImpl, false, false, true, false);
                n.i0_2.u(composerImpl, false, false, true, false);
                composerImpl.s(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                render((Composer) first, ((Number) second).intValue());
                break;
            case 1:
                final ChannelDto dto = (ChannelDto) first;
                ((Number) second).intValue();
                UiHelpers.checkNotNull("<anonymous parameter 0>", dto);
                // Nothing happens unless channelOf finds a channel in the state slot.
                if (UiHelpers.channelOf(((i3_2) this.state)) != null) {
                    k0.c1_2 keyFlag = (k0.c1_2) this.key;
                    k0.c1_2 ownerFlag = (k0.c1_2) this.owner;
                    k0.c1_2 extraFlag = (k0.c1_2) this.extra;
                    k0.c1_2 holderFlag = (k0.c1_2) this.holder;
                    a1.j_2 launcher = (a1.j_2) this.model;
                    Boolean b = Boolean.TRUE;
                    // Sets the key, extra and holder flags to true and the owner flag to false
                    // before the launcher runs, so these values stay set even if launching fails.
                    keyFlag.setValue(b);
                    ownerFlag.setValue(Boolean.FALSE);
                    extraFlag.setValue(b);
                    holderFlag.setValue(b);
                    try {
                        // An IllegalStateException from a() is caught and discarded. Invoke still
                        // returns Unit normally.
                        launcher.a();
                    } catch (IllegalStateException ignored) {
                        // no op
                    }
                }
                break;
            default:
                render((Composer) first, ((Number) second).intValue());
                break;
        }
        return unit;
    }
}
