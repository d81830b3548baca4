package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Jetpack Compose's runtime composer (androidx.compose.runtime.ComposerImpl with its
 * slot table and recomposer), which no reachable registry serves for Android. It runs the
 * compiled composables for real:
 * <ul>
 * <li>Groups (restart, replace, defaults, node) form a tree kept across compositions. A group is
 * matched by its key at the same place under the same parent; a group not met again is dropped
 * and its remembered values are forgotten. {@link #inserting} is true inside a group met for the
 * first time.</li>
 * <li>Each group holds its remembered slots in call order: {@link #rememberedValue()} reads the
 * next one ({@link #EMPTY} when there is none yet), {@link #updateRememberedValue} writes it, and
 * the changed* calls compare a value with its slot and store it.</li>
 * <li>Nodes (startReusableNode, createNode or useNode, the node setters, endNode) are
 * {@link LayoutNode}s; each pass rebuilds every node's child list in call order.</li>
 * <li>Composition locals are provided by {@link #provide} and read by {@link #consume}.</li>
 * <li>Remembered {@link RememberObserver}s (effects, remembered coroutine scopes) hear when they
 * enter and leave the composition, after the pass; side effects run after the pass too.</li>
 * </ul>
 * Recomposition always runs the whole tree again from its root content: {@link #shouldExecute}
 * never skips, so restart scopes only record their update block. A state write anywhere calls
 * {@link #invalidateAll()}, which posts one recomposition of every live composition to the main
 * looper (under Robolectric's paused looper it runs when the test idles the main looper).
 * <p>
 * The files also name this class ku, UiComposerImpl, ComposerCore and ComposerEngine: those are
 * subclasses in one chain that add the files' names for these members, and the composition
 * itself is an instance of the last of them, so every cast succeeds.
 */
public class ComposerImpl implements ComposerApi {
    /**
     * What rememberedValue returns for a slot not written yet (Composer.Empty). The files read it
     * as zt.b, typed k9 (a class of small singletons told apart by kind), so it is one of those.
     */
    public static final Object EMPTY = new k9(-1);

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;
    private static final List<ComposerImpl> LIVE = new ArrayList<>();

    /** True inside a group met for the first time: its slots and nodes are being created. */
    public boolean inserting;
    /** Hash of the keys of the open groups (currentCompositeKeyHash). */
    public long compoundKeyHash;
    /** The context of effects and remembered scopes: the main thread and this composition's job. */
    public final CoroutineContext applyCoroutineContext;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final LayoutNode rootNode;
    private final CompositionLocalMap rootLocals;
    private Group root = new Group(0, null);
    private Function2 content;
    private CompositionLocalMap locals;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ArrayList<LayoutNode>> nodeLists = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private boolean pending;
    private boolean composing;
    private boolean disposed;

    /** A composition whose nodes go under rootNode and whose content sees rootLocals. */
    public ComposerImpl(LayoutNode rootNode, CompositionLocalMap rootLocals) {
        this.rootNode = rootNode;
        this.rootLocals = rootLocals;
        this.applyCoroutineContext = Dispatchers.getMain().plus(job);
    }

    // ---- the composition ----

    /** Sets the root content (invoked as content(composer, 0)) and composes it now. */
    public void setContent(Function2 content) {
        if (this.content != null) {
            forgetGroup(root);
            root = new Group(0, null);
        }
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        recompose();
    }

    /** Posts one recomposition of every live composition to the main looper. */
    public static void invalidateAll() {
        synchronized (LIVE) {
            for (ComposerImpl composition : LIVE) {
                composition.invalidate();
            }
        }
    }

    /** Posts a recomposition of this composition to the main looper, once until it runs. */
    public void invalidate() {
        synchronized (this) {
            if (pending || disposed) {
                return;
            }
            pending = true;
        }
        mainHandler.post(this::recompose);
    }

    /** Runs the root content again over the kept groups, then applies the remembered changes. */
    public void recompose() {
        synchronized (this) {
            pending = false;
        }
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        boolean done = false;
        try {
            frames.clear();
            nodeLists.clear();
            locals = rootLocals;
            compoundKeyHash = 0;
            Frame top = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0);
            frames.add(top);
            inserting = top.inserting;
            syncAliases();
            ArrayList<LayoutNode> rootChildren = new ArrayList<>();
            nodeLists.add(rootChildren);
            content.invoke(this, 0);
            if (frames.size() != 1) {
                throw new IllegalStateException("Unbalanced groups: " + (frames.size() - 1) + " left open");
            }
            endFrame();
            rootNode.setChildren(rootChildren);
            done = true;
        } finally {
            composing = false;
            if (!done) {
                // A failed pass leaves its groups half built: start over from an empty tree.
                forgetting.clear();
                remembering.clear();
                sideEffects.clear();
                forgetGroup(root);
                root = new Group(0, null);
            }
            applyChanges();
        }
    }

    /** Forgets everything remembered and stops the composition's coroutines. */
    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        disposed = true;
        forgetGroup(root);
        root = new Group(0, null);
        rootNode.setChildren(new ArrayList<>());
        applyChanges();
        job.cancel(null);
    }

    private void applyChanges() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
        applyRecordedChanges();
    }

    // ---- groups ----

    /** Opens a group with this key (and object key, for keyed items). */
    public void startGroup(int key, Object objectKey) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            ArrayList<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && java.util.Objects.equals(candidate.objectKey, objectKey)) {
                    // The groups before the match were not met again this pass: drop them.
                    for (int j = i - 1; j >= parent.child; j--) {
                        forgetGroup(children.remove(j));
                    }
                    group = candidate;
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, objectKey);
            parent.group.children.add(parent.child, group);
        }
        parent.child++;
        Frame frame = new Frame(group, parent.inserting || fresh, compoundKeyHash);
        frames.add(frame);
        inserting = frame.inserting;
        int keyHash = objectKey != null ? objectKey.hashCode() : key;
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ keyHash;
        syncAliases();
    }

    /** Closes the innermost group, dropping what it held and was not met again. */
    public void endGroup() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("endGroup without a matching start");
        }
        Frame frame = frames.get(frames.size() - 1);
        if (frame.group.node != null && frame.nodeList != null) {
            throw new IllegalStateException("A node group must be closed with endNode");
        }
        endFrame();
    }

    private void endFrame() {
        Frame frame = frames.remove(frames.size() - 1);
        ArrayList<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forgetGroup(children.remove(children.size() - 1));
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
        compoundKeyHash = frame.hashBefore;
        inserting = frames.isEmpty() ? false : top().inserting;
        syncAliases();
    }

    /** Called after inserting or compoundKeyHash change, for subclasses that mirror them. */
    protected void syncAliases() {
    }

    /** Runs the changes recorded during the pass other than the remember and side-effect lists. */
    protected void applyRecordedChanges() {
    }

    /** Keeps what the rest of the innermost group holds, as it was, without running it. */
    public void skipToGroupEnd() {
        Frame frame = top();
        if (frame.inserting) {
            return;
        }
        frame.slot = frame.group.slots.size();
        ArrayList<Group> children = frame.group.children;
        for (int i = frame.child; i < children.size(); i++) {
            collectNodes(children.get(i), currentNodeList());
        }
        frame.child = children.size();
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        Frame frame = top();
        if (frame.group.scope == null) {
            frame.group.scope = new tr1();
        }
        return this;
    }

    /** Closes a restart group and hands back its scope, whose update block the caller sets. */
    public tr1 endRestartGroup() {
        tr1 scope = top().group.scope;
        endGroup();
        return scope;
    }

    /** Whether a composable body must run; this composer always runs it (whole-tree recomposition). */
    public boolean shouldExecute(int forceFlag, boolean parametersChanged) {
        return true;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    /** Opens the group of a keyed item (key(...) or a lazy item). */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Whether default arguments must be computed again; they never go stale here. */
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Closes the innermost group, which is a node group when isNode is true. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return EMPTY;
        }
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(EMPTY);
        frame.slot++;
        return EMPTY;
    }

    /** Writes the slot just read (or, when inserting, the next slot). */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting || frame.slot == 0) {
            slots.add(frame.slot++, value);
        } else {
            Object old = slots.set(frame.slot - 1, value);
            if (old != value) {
                forgetValue(old);
            }
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || !java.util.Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    /** Creates the node of the group just opened; what comes next until endNode is its content. */
    public void createNode(Function0 factory) {
        Frame frame = top();
        frame.group.node = (LayoutNode) factory.invoke();
        beginNodeContent(frame);
    }

    /** Takes up again the node the group just opened made in an earlier pass. */
    public void useNode() {
        Frame frame = top();
        if (frame.group.node == null) {
            throw new IllegalStateException("useNode in a group that holds no node");
        }
        beginNodeContent(frame);
    }

    private void beginNodeContent(Frame frame) {
        frame.nodeList = new ArrayList<>();
        nodeLists.add(frame.nodeList);
    }

    public void endNode() {
        Frame frame = top();
        LayoutNode node = frame.group.node;
        if (node == null || frame.nodeList == null) {
            throw new IllegalStateException("endNode outside a node group");
        }
        nodeLists.remove(nodeLists.size() - 1);
        node.setChildren(frame.nodeList);
        frame.nodeList = null;
        currentNodeList().add(node);
        endFrame();
    }

    /** The node whose group is innermost: the one the node setters write. */
    public LayoutNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            LayoutNode node = frames.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        return rootNode;
    }

    /** Applies a node setter (a function of node and value) to the current node. */
    public void apply(Object value, Function2 setter) {
        setter.invoke(currentNode(), value);
    }

    // ---- composition locals ----

    public Object consume(CompositionLocal local) {
        return locals.get(local);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    /** Runs content with these values provided on top of the current locals. */
    public void provide(ip1[] values, Function2 content, int changed) {
        startGroup(PROVIDER_KEY, null);
        CompositionLocalMap outer = locals;
        locals = outer.plus(values);
        try {
            content.invoke(this, changed);
        } finally {
            locals = outer;
        }
        endGroup();
    }

    // ---- effects ----

    /** Runs effect after this pass has been applied (SideEffect). */
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- internals ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private ArrayList<LayoutNode> currentNodeList() {
        return nodeLists.get(nodeLists.size() - 1);
    }

    private static void collectNodes(Group group, List<LayoutNode> into) {
        if (group.node != null) {
            into.add(group.node);
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, into);
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            }
        }
    }

    private static final class Group {
        final int key;
        final Object objectKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        tr1 scope;

        Group(int key, Object objectKey) {
            this.key = key;
            this.objectKey = objectKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hashBefore;
        int slot;
        int child;
        ArrayList<LayoutNode> nodeList;

        Frame(Group group, boolean inserting, long hashBefore) {
            this.group = group;
            this.inserting = inserting;
            this.hashBefore = hashBefore;
        }
    }
}
