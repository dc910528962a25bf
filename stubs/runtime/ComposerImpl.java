// Stand-in for the readable alias of the composer: k0.o_2 under the runtime's member names, with
// the fields the code reads (inserting, compoundKeyHash or currentGroup, applier) kept in step; consume reads a
// runtime.CompositionLocal as the code holds its value; endRestartGroup's scope is a RecomposeScope.
package runtime;

import androidx.compose.runtime.Composer;

public class ComposerImpl extends k0.o_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public int currentGroup;
    public k0.d_2 applier;

    protected ComposerImpl(Composer c) {
        super(c);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
        currentGroup = P;
        applier = a;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public void end(boolean isNode) {
        s(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        s(isNode);
    }

    public k0.n1_2 currentCompositionLocalMap() {
        return o();
    }

    @Override
    public RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = super.endRestartGroup();
        return scope == null ? null : new RecomposeScope(scope);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public k0.n1_2 currentLocalMap() {
        return o();
    }

    public Object l(CompositionLocal local) {
        return consume(local);
    }

    public Object consume(CompositionLocal local) {
        return local.wrap.invoke(consume(local.real));
    }
}
