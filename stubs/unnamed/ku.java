package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The files' name for Compose's ComposerImpl (see ComposerImpl), with the files' names for its members and
 * fields: S mirrors inserting, T compoundKeyHash, R is the effects' coroutine context, and M.b.A
 * is the list of changes (side effects) that the compiled SideEffect writes into directly; they
 * run after the pass.
 */
public class ku extends ComposerImpl {
    public boolean S;
    public long T;
    public final CoroutineContext R;
    public final ChangeListWriter M = new ChangeListWriter();

    public ku(LayoutNode rootNode, CompositionLocalMap rootLocals) {
        super(rootNode, rootLocals);
        R = applyCoroutineContext;
    }

    @Override
    protected void syncAliases() {
        S = inserting;
        T = compoundKeyHash;
    }

    @Override
    protected void applyRecordedChanges() {
        M.b.A.applyAndClear();
    }

    public final boolean A() {
        return getDefaultsInvalid();
    }

    public final boolean C() {
        return inserting;
    }

    public final Object O() {
        return rememberedValue();
    }

    public final boolean R(int forceFlag, boolean parametersChanged) {
        return shouldExecute(forceFlag, parametersChanged);
    }

    public final void U() {
        skipToGroupEnd();
    }

    public final void W() {
        startDefaults();
    }

    public final void a0(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup: the older name of startReplaceGroup. */
    public final void b0(int key) {
        startReplaceGroup(key);
    }

    public final ku c0(int key) {
        startRestartGroup(key);
        return this;
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final Object j(CompositionLocal local) {
        return consume(local);
    }

    public final void k(NodeFactory factory) {
        createNode(factory);
    }

    public final bk1 l() {
        return getCurrentCompositionLocalMap();
    }

    public final bk1 y() {
        return getCurrentCompositionLocalMap();
    }

    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    public final void o0() {
        useNode();
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void q() {
        endDefaults();
    }

    public final void r() {
        endNode();
    }

    public final void s() {
        endReplaceGroup();
    }

    public final tr1 t() {
        return endRestartGroup();
    }

    public final void e0() {
        startReusableNode();
    }

    /** The composer's change list writer (M), whose change list (b) holds the operations (A). */
    public static final class ChangeListWriter {
        public final ChangeList b = new ChangeList();
    }

    /** A change list: its operations. */
    public static final class ChangeList {
        public final mg1 A = new mg1();
    }
}
