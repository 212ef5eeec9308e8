// Stand-in: androidx.compose.runtime.Composer under the name bp9 (the widest of the files' three names for the composer:
// bp9, UiComposer, Composer; one object, see Composer): an adapter that holds the served runtime's composer and hands
// every call on to it; the many method names are the files' names for the same calls.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class bp9 extends ComposerHost {
    public boolean S, inserting, skipping;
    public long T, compoundKeyHash, compositeKeyHash, compositionKey, compositionId, uniqueId, currentHash, compoundKey,
        compositionKeyHash, revision, compositeKeyHashCode, currentCompositeKeyHash, groupKey, groupHash, applicationHash, compositionHash;
    /** The compound key hash under more of the files' names (set in sync()). */
    public long compositeKey, currentCompositionKey, keyBits, currentKey, stateKey;

    bp9(androidx.compose.runtime.Composer real) {
        super(real);
        sync();
    }

    /** Refreshes the fields that the files read (inserting, the compound key hash) from the real composer. */
    final void sync() {
        S = inserting = real.getInserting();
        skipping = real.getSkipping();
        long h = real.getCompositeKeyHashCode();
        T = compoundKeyHash = compositeKeyHash = compositionKey = compositionId = uniqueId = currentHash = compoundKey =
            compositionKeyHash = revision = compositeKeyHashCode = currentCompositeKeyHash = groupKey = groupHash = applicationHash = compositionHash = h;
        compositeKey = currentCompositionKey = keyBits = currentKey = stateKey = h;
    }

    final Composer self() { return (Composer) this; }

    private static Object marker;

    /** The remembered value, with the runtime's Composer.Empty given as the files' own marker (EmptyMarker.EMPTY, which
     *  the files compare against; it is compiled with src/main/java, so it is looked up by name once). */
    final Object slot() { return mark(real.rememberedValue()); }

    final Object mark(Object v) {
        if (v != androidx.compose.runtime.Composer.Companion.getEmpty()) return v;
        if (marker == null) {
            try {
                marker = Class.forName("unnamed.EmptyMarker").getField("EMPTY").get(null);
            } catch (ReflectiveOperationException e) {
                marker = v;
            }
        }
        return marker;
    }

    public boolean getInserting() { return real.getInserting(); }
    public boolean isInserting() { return real.getInserting(); }
    public boolean getSkipping() { return real.getSkipping(); }

    public boolean V(int flags, boolean changed) { return real.shouldExecute(changed, flags); }
    public boolean shouldExecute(int flags, boolean changed) { return real.shouldExecute(changed, flags); }
    public boolean shouldRender(int flags, boolean changed) { return real.shouldExecute(changed, flags); }
    public boolean shouldCompose(int flags, boolean changed) { return real.shouldExecute(changed, flags); }
    public boolean shouldSkip(int flags, boolean changed) { return real.shouldExecute(changed, flags); }
    public boolean shouldRun(int flags, boolean changed) { return real.shouldExecute(changed, flags); }
    public boolean shouldRecompose(int flags, boolean changed) { return real.shouldExecute(changed, flags); }
    public boolean isGroupRemembered(int flags, boolean changed) { return real.shouldExecute(changed, flags); }
    public boolean shouldCompute(int flags, boolean changed) { return real.shouldExecute(changed, flags); }
    public boolean shouldUpdate(int flags, boolean changed) { return real.shouldExecute(changed, flags); }
    public boolean needsUpdate(int flags, boolean changed) { return real.shouldExecute(changed, flags); }
    public boolean needsCompose(int flags, boolean changed) { return real.shouldExecute(changed, flags); }
    public boolean shouldExecute(boolean changed, int flags) { return real.shouldExecute(changed, flags); }
    public void Y() { real.skipToGroupEnd(); sync(); }
    public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    public void skipToEnd() { real.skipToGroupEnd(); sync(); }
    public void skipGroup() { real.skipToGroupEnd(); sync(); }
    public void skipRender() { real.skipToGroupEnd(); sync(); }
    public void skipRemaining() { real.skipToGroupEnd(); sync(); }
    public void skipToComposeEnd() { real.skipToGroupEnd(); sync(); }
    public void skipRest() { real.skipToGroupEnd(); sync(); }
    public void skipContent() { real.skipToGroupEnd(); sync(); }
    public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    public void e0(int key) { real.startReplaceGroup(key); sync(); }
    public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    public void startReplaceableGroup(int key) { real.startReplaceGroup(key); sync(); }
    public void startGroup(int key) { real.startReplaceGroup(key); sync(); }
    public void startBranch(int key) { real.startReplaceGroup(key); sync(); }
    public void beginGroup(int key) { real.startReplaceGroup(key); sync(); }
    public void beginReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    public void openGroupKeyed(int key) { real.startReplaceGroup(key); sync(); }
    public void startNamedGroup(int key) { real.startReplaceGroup(key); sync(); }
    public void openGroup(int key) { real.startReplaceGroup(key); sync(); }
    public void c0(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    public void startKeyedGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    public void r(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceGroup(); sync(); }
    public void end(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceGroup(); sync(); }
    public void endBlock(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceGroup(); sync(); }
    public void closeGroupFlag(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceGroup(); sync(); }
    public void endCompositionGroup(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceGroup(); sync(); }
    public void finishGroup(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceGroup(); sync(); }
    public void u() { real.endReplaceGroup(); sync(); }
    public void endGroup() { real.endReplaceGroup(); sync(); }
    public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    public void endReplaceableGroup() { real.endReplaceGroup(); sync(); }
    public void closeGroup() { real.endReplaceGroup(); sync(); }
    public void finishGroup() { real.endReplaceGroup(); sync(); }
    public void endMovableGroup() { real.endReplaceGroup(); sync(); }
    public void a0() { real.startDefaults(); sync(); }
    public void startDefaults() { real.startDefaults(); sync(); }
    public void s() { real.endDefaults(); sync(); }
    public void endDefaults() { real.endDefaults(); sync(); }
    public boolean C() { return real.getDefaultsInvalid(); }
    public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public boolean isDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return real.getDefaultsInvalid(); }
    public Composer f0(int key) { real.startRestartGroup(key); sync(); return self(); }
    public Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return self(); }
    public Composer beginRestartGroup(int key) { real.startRestartGroup(key); sync(); return self(); }
    public ScopeUpdate v() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s == null ? null : new ScopeUpdate(s); }
    public ScopeUpdate endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s == null ? null : new ScopeUpdate(s); }
    public ScopeUpdate endRestart() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s == null ? null : new ScopeUpdate(s); }
    public Object Q() { return slot(); }
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
    private static final ClassValue<Boolean> KOTLIN = new ClassValue<>() {
        @Override protected Boolean computeValue(Class<?> c) { return c.isAnnotationPresent(kotlin.Metadata.class); }
    };

    /** Also the served interface's member: compiled Kotlin code (handed this composer by a Java composable) compares
     *  with the runtime's own Composer.Empty, the Java files with their marker; the caller's class tells which. */
    @Override public Object rememberedValue() {
        Object v = real.rememberedValue();
        if (v != androidx.compose.runtime.Composer.Companion.getEmpty()) return v;
        return KOTLIN.get(WALKER.getCallerClass()) ? v : mark(v);
    }
    public Object nextSlot() { return slot(); }
    public Object rememberedSlot() { return slot(); }
    public Object getRemembered() { return slot(); }
    public void n0(Object value) { real.updateRememberedValue(value); }
    public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    public void updateSlot(Object value) { real.updateRememberedValue(value); }
    public void updateValue(Object value) { real.updateRememberedValue(value); }
    public void updateRemembered(Object value) { real.updateRememberedValue(value); }
    public void storeSlot(Object value) { real.updateRememberedValue(value); }
    public void setRemembered(Object value) { real.updateRememberedValue(value); }
    public void storeRemembered(Object value) { real.updateRememberedValue(value); }
    public boolean g(Object value) { return real.changed(value); }
    public boolean changed(Object value) { return real.changed(value); }
    public boolean changedRef(Object value) { return real.changed(value); }
    public boolean changedObject(Object value) { return real.changed(value); }
    public boolean changedValue(Object value) { return real.changed(value); }
    public boolean hasChanged(Object value) { return real.changed(value); }
    public boolean changedStable(Object value) { return real.changed(value); }
    public boolean h(boolean value) { return real.changed(value); }
    public boolean changed(boolean value) { return real.changed(value); }
    public boolean changedBoolean(boolean value) { return real.changed(value); }
    public boolean changeBoolean(boolean value) { return real.changed(value); }
    public boolean changedFlag(boolean value) { return real.changed(value); }
    public boolean hasChangedBoolean(boolean value) { return real.changed(value); }
    public boolean e(int value) { return real.changed(value); }
    public boolean changed(int value) { return real.changed(value); }
    public boolean changedInt(int value) { return real.changed(value); }
    public boolean changeInt(int value) { return real.changed(value); }
    public boolean changedAt(int value) { return real.changed(value); }
    public boolean f(long value) { return real.changed(value); }
    public boolean changed(long value) { return real.changed(value); }
    public boolean changedLong(long value) { return real.changed(value); }
    public boolean d(float value) { return real.changed(value); }
    public boolean changed(float value) { return real.changed(value); }
    public boolean changedFloat(float value) { return real.changed(value); }
    public boolean c(double value) { return real.changed(value); }
    public boolean changed(double value) { return real.changed(value); }
    public boolean changedDouble(double value) { return real.changed(value); }
    public boolean i(Object value) { return real.changedInstance(value); }
    public boolean changedInstance(Object value) { return real.changedInstance(value); }
    public boolean changeInstance(Object value) { return real.changedInstance(value); }
    public boolean hasChangedInstance(Object value) { return real.changedInstance(value); }
    public Object k(Object key) { return n37.served(real.consume(ComposeBridge.local(key))); }
    public Object consume(Object key) { return n37.served(real.consume(ComposeBridge.local(key))); }
    public Object readLocal(Object key) { return real.consume(ComposeBridge.local(key)); }
    public Object read(Object key) { return real.consume(ComposeBridge.local(key)); }
    public void h0() { real.startReusableNode(); sync(); }
    public void startReusableNode() { real.startReusableNode(); sync(); }
    public void beginNode() { real.startReusableNode(); sync(); }
    public void startNodeBuild() { real.startReusableNode(); sync(); }
    public void createNodeStart() { real.startReusableNode(); sync(); }
    public void prepareNode() { real.startReusableNode(); sync(); }
    public void prepareInsertion() { real.startReusableNode(); sync(); }
    public void startNode() { real.startNode(); sync(); }
    public void q0() { real.useNode(); }
    public void useNode() { real.useNode(); }
    public void reuseNode() { real.useNode(); }
    public void useExistingNode() { real.useNode(); }
    public void validateNode() { real.useNode(); }
    public void l(Object factory) { real.createNode(ComposeBridge.factory(factory)); }
    public void createNode(Object factory) { real.createNode(ComposeBridge.factory(factory)); }
    public void createNodeRaw(Object factory) { real.createNode(ComposeBridge.factory(factory)); }
    public void insertNode(Object factory) { real.createNode(ComposeBridge.factory(factory)); }
    public void endNode() { real.endNode(); sync(); }
    public gyg compositionContextHashMap() { return new gyg(real.getCurrentCompositionLocalMap()); }
    public gyg currentScope() { return new gyg(real.getCurrentCompositionLocalMap()); }
    public gyg m() { return new gyg(real.getCurrentCompositionLocalMap()); }
    public gyg currentCompositionLocalMap() { return new gyg(real.getCurrentCompositionLocalMap()); }
    public gyg currentLocalMap() { return new gyg(real.getCurrentCompositionLocalMap()); }
    public gyg currentLocals() { return new gyg(real.getCurrentCompositionLocalMap()); }
    public gyg currentCompositionLocalScope() { return new gyg(real.getCurrentCompositionLocalMap()); }
    public gyg getCurrentCompositionLocalMap() { return new gyg(real.getCurrentCompositionLocalMap()); }
    public gyg currentCompositionLocals() { return new gyg(real.getCurrentCompositionLocalMap()); }
    public gyg currentLocalScope() { return new gyg(real.getCurrentCompositionLocalMap()); }
    public gyg getCompositionLocalMap() { return new gyg(real.getCurrentCompositionLocalMap()); }
    public gyg localMap() { return new gyg(real.getCurrentCompositionLocalMap()); }
    public gyg getCompositionLocalScope() { return new gyg(real.getCurrentCompositionLocalMap()); }
    public gyg currentLocalsMap() { return new gyg(real.getCurrentCompositionLocalMap()); }
    public gyg compositionLocalMap() { return new gyg(real.getCurrentCompositionLocalMap()); }
    public gyg currentLocalValues() { return new gyg(real.getCurrentCompositionLocalMap()); }
    public gyg getCurrentCompositionLocalScope() { return new gyg(real.getCurrentCompositionLocalMap()); }
    public gyg getCompositionLocals() { return new gyg(real.getCurrentCompositionLocalMap()); }
    public gyg compositionContext() { return new gyg(real.getCurrentCompositionLocalMap()); }
    public gyg getCompositionContext() { return new gyg(real.getCurrentCompositionLocalMap()); }
    public gyg currentCompositionContext() { return new gyg(real.getCurrentCompositionLocalMap()); }
    public gyg currentContext() { return new gyg(real.getCurrentCompositionLocalMap()); }
    public gyg getCurrentCompositionContext() { return new gyg(real.getCurrentCompositionLocalMap()); }
    public gyg A() { return new gyg(real.getCurrentCompositionLocalMap()); }
    @SuppressWarnings("unchecked")
    public void b(Object block, Object value) { real.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (node, v) -> { ComposeBridge.call(block, node, v); return kotlin.Unit.INSTANCE; }); }
    public void apply(Object value, Object block) { b(block, value); }
    public void disablePreventive() { real.disableReusing(); }
    public void disableReusing() { real.disableReusing(); }
    public void enableReusing() { real.enableReusing(); }
    public void setSkipping(boolean ignored) { real.endReplaceGroup(); sync(); }

    public void endGroup(boolean isNode) { r(isNode); }
    public void endReplaceableGroup(boolean isNode) { r(isNode); }
    public void endReplaceGroup(boolean isNode) { r(isNode); }
    public void endNode(boolean isNode) { r(isNode); }
    public void startReplaceableGroupWith(int key, Object dataKey) { c0(key, dataKey); }
    public void startKeyed(int key, Object dataKey) { c0(key, dataKey); }
    public void startKey(int key, Object dataKey) { c0(key, dataKey); }
    public void startReplaceableGroupWithKey(int key, Object dataKey) { c0(key, dataKey); }
    public void prepareDefaults() { a0(); }
    public void beginDefaults() { a0(); }
    public boolean shouldApply(int flags, boolean changed) { return V(flags, changed); }
    public boolean isSkipping() { return real.getSkipping(); }
    public boolean reflectiveOperation(Object value) { return real.changed(value); }
    public boolean chooseFloat(Object value) { return real.changed(value); }
    public boolean isChanged(Object value) { return real.changed(value); }
    public boolean changedBool(boolean value) { return real.changed(value); }
    public boolean hasChangedLong(long value) { return real.changed(value); }
    public boolean changeColor(long value) { return real.changed(value); }
    public void writeSlot(Object value) { real.updateRememberedValue(value); }
    public Object remembered() { return slot(); }
    public Object readSlot() { return slot(); }
    public gyg getCurrentLocals() { return m(); }
    public gyg currentLocalContext() { return m(); }
    public gyg compositionLocals() { return m(); }
    public void finishNode(boolean isNode) { r(isNode); }
    // Further reader names of the files (each caller's use shows the served call).
    public void setDirty(boolean isNode) { r(isNode); }
    public boolean F() { return real.getSkipping(); }
    public boolean isSkippingDefaults() { return real.getDefaultsInvalid(); }
    public boolean skipping() { return real.getDefaultsInvalid(); }
    public gyg currentSnapshot() { return m(); }
    public void setSlot(Object value) { real.updateRememberedValue(value); }
    public Composer insertMutableFloat(int key) { return f0(key); }
    public void emitNode(Object factory) { l(factory); }
}
