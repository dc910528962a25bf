// Stand-in for the obfuscated ComposerImpl: the composer that project code receives.
//
// Design (extend it here, one member per obfuscated name the code calls):
// - It wraps the runtime's real Composer (c); of makes the readable aliases' ComposerImpl, a subclass
//   that also answers to their member names.
// - It wraps the runtime's real Composer (c) and implements androidx.compose.runtime.Composer by
//   handing every call on, so Java and Kotlin code can pass it to real composables unchanged.
// - The obfuscated members (Y, s, O(), l0, ...) hand on to the real member named beside each.
//   The fields that code reads (O inserting, P compound key hash, a applier) are kept in step
//   after each call that can change them (sync).
// - O() gives ib.n_2.z where the runtime gives Composer.Empty, so "O() == ib.n_2.z" works;
//   rememberedValue() gives the runtime's own value, for Kotlin code compiled with Compose.
// - startRestartGroup/Z return this wrapper; w() (endRestartGroup) gives a k0.t1_2 whose field d
//   the runtime reads when it recomposes the group.
// - Every project lambda handed to a real composable goes through Block (ab.x_2.Z, s0.d_2, ...),
//   which wraps the composer the runtime passes back (of), so project code always gets an o_2.
package k0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2 implements k0.Composer {
    public final Composer c;
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** applier */
    public final d_2 a;

    protected o_2(Composer c) {
        this.c = c;
        this.a = new d_2(c.getApplier());
        sync();
    }

    /** The composer as project code sees it: the given one if it is already wrapped. */
    public static o_2 of(Object composer) {
        return composer instanceof o_2 ? (o_2) composer : new ComposerImpl((Composer) composer);
    }

    protected void sync() {
        O = c.getInserting();
        P = c.getCompoundKeyHash();
    }

    // Obfuscated names.
    public void Y(int key) { startReplaceableGroup(key); }
    public void v() { endReplaceableGroup(); }
    /** end: a node's group when isNode, else a replaceable group. */
    public void s(boolean isNode) { if (isNode) endNode(); else endReplaceableGroup(); }
    public o_2 Z(int key) { return startRestartGroup(key); }
    public void endGroup(boolean isNode) { s(isNode); }
    public t1_2 w() {
        ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        return scope == null ? null : new t1_2(scope);
    }
    public boolean F() { return getSkipping(); }
    public void T() { skipToGroupEnd(); }
    public boolean E() { return getInserting(); }
    public boolean D() { return getDefaultsInvalid(); }
    public void V() { startDefaults(); }
    public void t() { endDefaults(); }
    public d_2 A() { return a; }
    public Object O() {
        Object value = c.rememberedValue();
        return value == Composer.Companion.getEmpty() ? ib.n_2.z : value;
    }
    public void l0(Object value) { updateRememberedValue(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public Object l(CompositionLocal local) { return consume(local); }
    public Object l(j3_2 local) { return local.wrap == null ? consume(local.a) : local.wrap.invoke(consume(local.a)); }
    public n1_2 o() { return new n1_2(getCurrentCompositionLocalMap()); }
    public n1_2 B() { return new n1_2(getCurrentCompositionLocalMap()); }
    public void b0() { startReusableNode(); }
    public void n(Function0 factory) { createNode(factory); }
    public void o0() { useNode(); }
    public void u() { endNode(); }

    // The runtime's Composer, handed on.
    public Applier<?> getApplier() { return c.getApplier(); }
    public boolean getInserting() { return c.getInserting(); }
    public boolean getSkipping() { return c.getSkipping(); }
    public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
    public RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
    public Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
    public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
    public void startReplaceableGroup(int key) { c.startReplaceableGroup(key); sync(); }
    public void endReplaceableGroup() { c.endReplaceableGroup(); sync(); }
    public void startReplaceGroup(int key) { c.startReplaceGroup(key); sync(); }
    public void endReplaceGroup() { c.endReplaceGroup(); sync(); }
    public void startMovableGroup(int key, Object dataKey) { c.startMovableGroup(key, dataKey); sync(); }
    public void endMovableGroup() { c.endMovableGroup(); sync(); }
    public void startDefaults() { c.startDefaults(); sync(); }
    public void endDefaults() { c.endDefaults(); sync(); }
    public o_2 startRestartGroup(int key) { c.startRestartGroup(key); sync(); return this; }
    public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = c.endRestartGroup(); sync(); return s; }
    public void insertMovableContent(MovableContent<?> value, Object parameter) { c.insertMovableContent(value, parameter); sync(); }
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { c.insertMovableContentReferences(references); sync(); }
    public void sourceInformation(String info) { c.sourceInformation(info); }
    public void sourceInformationMarkerStart(int key, String info) { c.sourceInformationMarkerStart(key, info); }
    public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); }
    public void skipToGroupEnd() { c.skipToGroupEnd(); sync(); }
    public void deactivateToEndGroup(boolean changed) { c.deactivateToEndGroup(changed); sync(); }
    public void skipCurrentGroup() { c.skipCurrentGroup(); sync(); }
    public void startNode() { c.startNode(); sync(); }
    public void startReusableNode() { c.startReusableNode(); sync(); }
    public <T> void createNode(Function0<? extends T> factory) { c.createNode(factory); sync(); }
    public void useNode() { c.useNode(); sync(); }
    public void endNode() { c.endNode(); sync(); }
    public void startReusableGroup(int key, Object dataKey) { c.startReusableGroup(key, dataKey); sync(); }
    public void endReusableGroup() { c.endReusableGroup(); sync(); }
    public void disableReusing() { c.disableReusing(); }
    public void enableReusing() { c.enableReusing(); }
    public int getCurrentMarker() { return c.getCurrentMarker(); }
    public void endToMarker(int marker) { c.endToMarker(marker); sync(); }
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) { c.apply(value, block); }
    public Object joinKey(Object left, Object right) { return c.joinKey(left, right); }
    public Object rememberedValue() { return c.rememberedValue(); }
    public void updateRememberedValue(Object value) { c.updateRememberedValue(value); }
    public boolean changed(Object value) { return c.changed(value); }
    public boolean changed(boolean value) { return c.changed(value); }
    public boolean changed(char value) { return c.changed(value); }
    public boolean changed(byte value) { return c.changed(value); }
    public boolean changed(short value) { return c.changed(value); }
    public boolean changed(int value) { return c.changed(value); }
    public boolean changed(float value) { return c.changed(value); }
    public boolean changed(long value) { return c.changed(value); }
    public boolean changed(double value) { return c.changed(value); }
    public boolean changedInstance(Object value) { return c.changedInstance(value); }
    public void recordUsed(RecomposeScope scope) { c.recordUsed(scope); }
    public void recordSideEffect(Function0<kotlin.Unit> effect) { c.recordSideEffect(effect); }
    public CompositionLocalMap getCurrentCompositionLocalMap() { return c.getCurrentCompositionLocalMap(); }
    public <T> T consume(CompositionLocal<T> key) { return c.consume(key); }
    public void startProviders(ProvidedValue<?>[] values) { c.startProviders(values); sync(); }
    public void endProviders() { c.endProviders(); sync(); }
    public void startProvider(ProvidedValue<?> value) { c.startProvider(value); sync(); }
    public void endProvider() { c.endProvider(); sync(); }
    public CompositionData getCompositionData() { return c.getCompositionData(); }
    public void collectParameterInformation() { c.collectParameterInformation(); }
    public CompositionContext buildContext() { return c.buildContext(); }
    public CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
    public ControlledComposition getComposition() { return c.getComposition(); }
    public void disableSourceInformation() { c.disableSourceInformation(); }

    /**
     * A project lambda as the runtime calls it: the composer argument (second to last) is
     * wrapped before the lambda runs. Equal when the lambdas are, so a remembered composable
     * lambda updated with the same one does not recompose.
     */
    public static final class Block implements FunctionBase, Function2, Function3, Function4, Function5 {
        public final Object lambda;

        public Block(Object lambda) {
            this.lambda = lambda;
        }

        /** The lambda's own arity, which Kotlin's casts to a function type check. */
        public int getArity() {
            return TypeIntrinsics.getFunctionArity(lambda);
        }

        public Object invoke(Object composer, Object changed) {
            return ((Function2) lambda).invoke(of(composer), changed);
        }

        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) lambda).invoke(p1, of(composer), changed);
        }

        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) lambda).invoke(p1, p2, of(composer), changed);
        }

        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) lambda).invoke(p1, p2, p3, of(composer), changed);
        }

        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).lambda.equals(lambda);
        }

        public int hashCode() {
            return lambda.hashCode();
        }
    }
}
