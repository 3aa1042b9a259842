// Stand-in: Compose runtime's Composer under its compiled name, and under composeruntime.Composer,
// composition.Composer and runtime.GroupComposer. It runs every body (nothing is skipped), builds
// the screen as ordinary Android views, and keeps remembered values by group path and position in
// its host, so that they survive the next composition.
package Z;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import composeruntime.LocalAccessScope;
import composeruntime.ProvidedLocalValue;

public class s_2 implements composeruntime.Composer, composition.Composer, runtime.GroupComposer, LocalAccessScope {
    /** Inserting: each composition builds its nodes anew. */
    public boolean S_3 = true;
    /** The compound key hash of the current group. */
    public long T_3;
    /** The slot table that tooling reads; this composer keeps its slots by path, so it stays empty. */
    public final D0_2 c = new D0_2();
    /** Source markers for tooling stack traces: this composer records none. */
    public boolean C;

    private final Context context;
    private final Map<String, Object> slots;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final Deque<ViewGroup> parents = new ArrayDeque<>();
    private final Deque<Group> groups = new ArrayDeque<>();
    private final List<ProvidedLocalValue> locals = new ArrayList<>();
    private String lastSlot;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> children = new HashMap<>();
        final boolean node;
        int slot;

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    /** A composer that builds into root, keeping remembered values in slots and running effects in scope. */
    public s_2(ViewGroup root, Map<String, Object> slots, kotlinx.coroutines.CoroutineScope scope) {
        this.context = root.getContext();
        this.slots = slots;
        this.scope = scope;
        parents.push(root);
        groups.push(new Group("", false));
        locals.add(new ProvidedLocalValue(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, context));
    }

    /** The stack trace of the parent composition: a root composition has none. */
    public List<Object> D() {
        return java.util.Collections.emptyList();
    }

    public Context context() {
        return context;
    }

    /** The scope effects launch in: it ends when the view leaves the window. */
    public kotlinx.coroutines.CoroutineScope scope() {
        return scope;
    }

    // ---- groups

    private void start(int key, boolean node) {
        Group parent = groups.peek();
        int index = parent.children.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + ":" + index;
        groups.push(new Group(path, node));
        T_3 = path.hashCode();
    }

    private void end() {
        groups.pop();
        T_3 = groups.peek().path.hashCode();
    }

    /** startReplaceGroup */
    public void W(int key) {
        start(key, false);
    }

    /** startMovableGroup */
    public void X(int key) {
        // Moved items keep their values by position here; Compose's movable groups follow their
        // data key.
        start(key, false);
    }

    /** Ends a group, or a node with its group. */
    public void p(boolean node) {
        if (node) parents.pop();
        end();
    }

    @Override
    public void startGroup(int key) {
        start(key, false);
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, false);
    }

    @Override
    public void startRestartGroup(int key) {
        start(key, false);
    }

    @Override
    public void end(boolean node) {
        p(node);
    }

    @Override
    public void endGroup(boolean node) {
        p(node);
    }

    /** endRestartGroup */
    public s0_2 r() {
        end();
        // Never null here; Compose gives null when the group read no state.
        return new s0_2();
    }

    @Override
    public s0_2 endRestartGroup() {
        return r();
    }

    @Override
    public void startDefaults() {
        start(-127, false);
    }

    @Override
    public void endDefaults() {
        end();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** startDefaults */
    public void S() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public boolean x() {
        return false;
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    // ---- skipping: every body runs

    /** shouldExecute */
    public boolean N(int parametersChanged, boolean flag) {
        return true;
    }

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flag) {
        return true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd: never reached, since no body is skipped. */
    public void Q() {
    }

    @Override
    public void skipToGroupEnd() {
    }

    /** changed(int) */
    public boolean d(int value) {
        // Always true here; Compose compares with the value stored last time.
        return true;
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return true;
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return true;
    }

    /** changedInstance */
    public boolean h(Object value) {
        return true;
    }

    @Override
    public boolean changed(Object value) {
        return true;
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        return true;
    }

    @Override
    public boolean changedInt(int value) {
        return true;
    }

    // ---- remembered values

    /** rememberedValue: the value at the next position of this group, or Z.n_2.a when none. */
    public Object K() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : n_2.a;
    }

    /** updateRememberedValue: stores at the position K() last read. */
    public void g0(Object value) {
        slots.put(lastSlot, value);
    }

    @Override
    public Object rememberedValue() {
        return K();
    }

    @Override
    public void updateRememberedValue(Object value) {
        g0(value);
    }

    // ---- composition locals

    /** consume */
    public Object j(Q0_2 local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            if (locals.get(i).local == local) return locals.get(i).value;
        }
        return local.defaultValue(this);
    }

    @Override
    public Object consume(Q0_2 local) {
        return j(local);
    }

    public void provide(ProvidedLocalValue[] values) {
        for (ProvidedLocalValue value : values) locals.add(value);
    }

    public void unprovide(int count) {
        for (int i = 0; i < count; i++) locals.remove(locals.size() - 1);
    }

    /** currentCompositionLocalMap */
    public n0_2 l() {
        // Empty even when locals are provided; Compose returns the locals in scope.
        return n0_2.EMPTY;
    }

    // ---- nodes

    /** startNode */
    public void Z() {
        start(125, true);
    }

    /** createNode: the factory's view is added to the current parent and becomes the parent. */
    public void k(K0.h_2 factory) {
        startView(factory.create(context));
    }

    /** useNode: nodes are never reused, so this creates one as well. */
    public void j0() {
        k(K0.i.b);
    }

    /** The node or view children are added to now. */
    public ViewGroup currentNode() {
        return parents.peek();
    }

    /** Adds a view to the current parent. */
    public void emit(View view) {
        ViewGroup parent = parents.peek();
        ViewGroup.LayoutParams params = parent instanceof LinearLayout
                ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        parent.addView(view, params);
    }

    /** Adds a view group to the current parent and makes it the parent until endView. */
    public void startView(ViewGroup group) {
        emit(group);
        parents.push(group);
    }

    public void endView() {
        parents.pop();
    }
}
