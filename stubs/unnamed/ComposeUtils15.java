// Stand-in: androidx.compose.runtime.Updater's set/update (Updater.set-impl) under the name ComposeUtils15: sets a node
// property through the served composer when inserting or changed; the one-argument calls apply the node check.
package unnamed;

public final class ComposeUtils15 {
    private ComposeUtils15() {}

    public static void apply(bp9 composer) { NodeSetters.applyCheck(composer); }
    public static void applyKeyHash(bp9 composer) { NodeSetters.applyCheck(composer); }
    public static void applyNodeUpdates(bp9 composer) { NodeSetters.applyCheck(composer); }
    public static void applyProperty(Object setter, bp9 composer, Object value) { NodeSetters.set(setter, composer, value); }
    public static void applySetter(Object setter, bp9 composer, Object value) { NodeSetters.set(setter, composer, value); }
    public static void applyValue(Object setter, bp9 composer, Object value) { NodeSetters.set(setter, composer, value); }
    public static void checkCompositeKeyHash(bp9 composer) { NodeSetters.applyCheck(composer); }
    public static void checkHash(bp9 composer) { NodeSetters.applyCheck(composer); }
    public static void commit(bp9 composer) { NodeSetters.applyCheck(composer); }
    public static void commitHash(bp9 composer) { NodeSetters.applyCheck(composer); }
    public static void commitKeyHash(bp9 composer) { NodeSetters.applyCheck(composer); }
    public static void emitEmptyContent(bp9 composer) { NodeSetters.applyCheck(composer); }
    public static void f(bp9 composer) { NodeSetters.applyCheck(composer); }
    public static void finishKeyHashUpdate(bp9 composer) { NodeSetters.applyCheck(composer); }
    public static void finishKeyUpdate(bp9 composer) { NodeSetters.applyCheck(composer); }
    public static void finishNodeSetup(bp9 composer) { NodeSetters.applyCheck(composer); }
    public static void finishUpdate(bp9 composer) { NodeSetters.applyCheck(composer); }
    public static void finishUpdates(bp9 composer) { NodeSetters.applyCheck(composer); }
    public static void flush(bp9 composer) { NodeSetters.applyCheck(composer); }
    public static void flushUpdates(bp9 composer) { NodeSetters.applyCheck(composer); }
    public static void g(Object setter, bp9 composer, Object value) { NodeSetters.set(setter, composer, value); }
    public static void markInitialized(bp9 composer) { NodeSetters.applyCheck(composer); }
    public static void prepareModifierUpdate(bp9 composer) { NodeSetters.applyCheck(composer); }
    public static void set(Object setter, bp9 composer, Object value) { NodeSetters.set(setter, composer, value); }
    public static void setIfInserting(bp9 composer) { NodeSetters.applyCheck(composer); }
    public static void setNodeProperty(Object setter, bp9 composer, Object value) { NodeSetters.set(setter, composer, value); }
    public static void setProperty(Object setter, bp9 composer, Object value) { NodeSetters.set(setter, composer, value); }
    public static void setSlot(Object setter, bp9 composer, Object value) { NodeSetters.set(setter, composer, value); }
    public static void setValue(Object setter, bp9 composer, Object value) { NodeSetters.set(setter, composer, value); }
    public static void sync(bp9 composer) { NodeSetters.applyCheck(composer); }
    public static void syncCompositeKeyHash(bp9 composer) { NodeSetters.applyCheck(composer); }
    public static void update(Object setter, bp9 composer, Object value) { NodeSetters.set(setter, composer, value); }
    public static void updateHash(bp9 composer) { NodeSetters.applyCheck(composer); }
    public static void updateIfChanged(Object setter, bp9 composer, Object value) { NodeSetters.set(setter, composer, value); }
    public static void updateKeyHash(bp9 composer) { NodeSetters.applyCheck(composer); }
    public static void updateNode(Object setter, bp9 composer, Object value) { NodeSetters.set(setter, composer, value); }
}
