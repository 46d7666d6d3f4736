// Stand-in for androidx.compose.runtime.Composer: the root of the one composer chain
// (runtime.UiComposer <- N.p_2 <- N.ComposerImpl <- runtime.Composer <- runtime.ComposerHandle). It wraps the
// real runtime's Composer, delegates every call to it, and keeps the mirrored fields in step after each call.
// Every operation is declared here under each of its alias names.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public abstract class UiComposer {
    /** The real composer this one wraps. */
    public final androidx.compose.runtime.Composer real;
    /**
     * Unlike the real composer's properties, these fields hold values from the last sync, so they
     * can be stale until the next wrapped call or A().
     */
    public boolean inserting;
    public boolean O_3;
    public int compoundKeyHash;
    public int keyHash;
    public int P;
    /** The parent composition context: b.h() is the effect coroutine context. */
    public final ParentContext b;

    protected UiComposer(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.b = new ParentContext(real);
        sync();
    }

    /** Refreshes the mirrored fields from the real composer. */
    public final void sync() {
        boolean ins = real.getInserting();
        inserting = ins;
        O_3 = ins;
        int hash = real.getCompoundKeyHash();
        compoundKeyHash = hash;
        keyHash = hash;
        P = hash;
    }

    /** The composer's parent context, as far as the code reads it. */
    public static final class ParentContext {
        private final androidx.compose.runtime.Composer real;

        ParentContext(androidx.compose.runtime.Composer real) {
            this.real = real;
        }

        /** effectCoroutineContext. */
        public D3.i_2 h() {
            return D3.i_2.of(real.getApplyCoroutineContext());
        }
    }

    // Restart groups

    public final void startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
    }

    public final void W(int key) {
        startRestartGroup(key);
    }

    public final RestartScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        RestartScope restart = new RestartScope();
        // The real scope's updateScope is called at once, and the block is read from the field
        // only when recomposition runs, so callers set block afterwards; while it is null,
        // recomposing this scope runs nothing.
        scope.updateScope((c, changed) -> {
            RestartScope.invoke(restart.block, c, changed);
            return kotlin.Unit.INSTANCE;
        });
        return restart;
    }

    public final N.r0_2 t() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        N.r0_2 restart = new N.r0_2();
        // As in endRestartGroup, the block is read from restart.d only at recomposition, and a
        // null block does nothing.
        scope.updateScope((c, changed) -> {
            RestartScope.invoke(restart.d, c, changed);
            return kotlin.Unit.INSTANCE;
        });
        return restart;
    }

    // Replace groups

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void U(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** end(false) closes a replace group, end(true) a node. */
    public final void end(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void p(boolean node) {
        end(node);
    }

    public final void endReplaceableGroup(boolean node) {
        end(node);
    }

    /** Closes a replace group. */
    public final void s() {
        end(false);
    }

    /** Closes a node. */
    public final void r() {
        end(true);
    }

    // Nodes

    public final void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public final void Y() {
        startReusableNode();
    }

    public final void startNode() {
        real.startNode();
        sync();
    }

    /** factory: a node factory (x0.i_2 and its aliases), a kotlin Function0. */
    @SuppressWarnings("unchecked")
    public final void createNode(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0<Object>) factory);
        sync();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void useNode() {
        real.useNode();
        sync();
    }

    public final void h0() {
        useNode();
    }

    public final boolean A() {
        sync();
        return inserting;
    }

    // Locals

    private N.n0_2 localMap() {
        N.n0_2 map = new N.n0_2(real.getCurrentCompositionLocalMap());
        sync();
        return map;
    }

    public final N.n0_2 m() {
        return localMap();
    }

    public final N.n0_2 x() {
        return localMap();
    }

    public final LocalValueMap currentLocalMap() {
        return localMap();
    }

    public final LocalsMap currentLocals() {
        return localMap();
    }

    public final ComposeState currentCompositionLocalScope() {
        return localMap();
    }

    /** consume(local): local is an N.T0_2 (or a real CompositionLocal). */
    @SuppressWarnings("unchecked")
    public final Object k(Object local) {
        CompositionLocal<Object> realLocal = local instanceof N.T0_2
                ? ((N.T0_2) local).local : (CompositionLocal<Object>) local;
        Object value = real.consume(realLocal);
        sync();
        return value;
    }

    // Remembered values

    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        sync();
        // An unset slot gives N.l_2.a rather than Composer.Empty, so callers compare against that
        // sentinel; updateRememberedValue maps it back to Empty.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? N.l_2.a : value;
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value == N.l_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
        sync();
    }

    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    // Skipping and defaults

    public final boolean getSkipping() {
        boolean skipping = real.getSkipping();
        sync();
        return skipping;
    }

    public final boolean B() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public final void P() {
        skipToGroupEnd();
    }

    public final void startDefaults() {
        real.startDefaults();
        sync();
    }

    public final void R() {
        startDefaults();
    }

    public final boolean defaultsInvalid() {
        boolean invalid = real.getDefaultsInvalid();
        sync();
        return invalid;
    }

    public final boolean z() {
        return defaultsInvalid();
    }

    public final void endDefaults() {
        real.endDefaults();
        sync();
    }

    public final void q() {
        endDefaults();
    }

    // changed*

    public final boolean changed(Object value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        boolean changed = real.changedInstance(value);
        sync();
        return changed;
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean changed(int value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    public final boolean c(float value) {
        return changedFloat(value);
    }

    public final boolean changedBoolean(boolean value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    public final boolean g(boolean value) {
        return changedBoolean(value);
    }

    public final boolean changedLong(long value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }
}
