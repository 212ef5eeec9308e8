// Stand-in: a ComposeUiNode setter (kotlin Function2<ComposeUiNode, T, Unit>) under the reader name NodeUpdater, with
// Updater.set and the node check as its static calls; NodeSetters' values are one.
package unnamed;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    static void apply(bp9 composer) { NodeSetters.applyCheck(composer); }
    static void applyHash(bp9 composer) { NodeSetters.applyCheck(composer); }
    static void applyKeyHash(bp9 composer) { NodeSetters.applyCheck(composer); }
    static void applyPending(bp9 composer) { NodeSetters.applyCheck(composer); }
    static void checkKeyHash(bp9 composer) { NodeSetters.applyCheck(composer); }
    static void commit(bp9 composer) { NodeSetters.applyCheck(composer); }
    static void commitKey(bp9 composer) { NodeSetters.applyCheck(composer); }
    static void emitEmptyContent(bp9 composer) { NodeSetters.applyCheck(composer); }
    static void ensureKeyHash(bp9 composer) { NodeSetters.applyCheck(composer); }
    static void finish(bp9 composer) { NodeSetters.applyCheck(composer); }
    static void finishKeyHash(bp9 composer) { NodeSetters.applyCheck(composer); }
    static void finishKeyUpdate(bp9 composer) { NodeSetters.applyCheck(composer); }
    static void flush(bp9 composer) { NodeSetters.applyCheck(composer); }
    static void onKeyHashSet(bp9 composer) { NodeSetters.applyCheck(composer); }
    static void prepare(bp9 composer) { NodeSetters.applyCheck(composer); }
    static void reconcile(bp9 composer) { NodeSetters.applyCheck(composer); }
    static void reconcileKey(bp9 composer) { NodeSetters.applyCheck(composer); }
    static void reconcileKeyHash(bp9 composer) { NodeSetters.applyCheck(composer); }
    static void refresh(bp9 composer) { NodeSetters.applyCheck(composer); }
    static void set(Object setter, bp9 composer, Object value) { NodeSetters.set(setter, composer, value); }
    static void setCompositeKeyHash(Object hash, bp9 composer, Object setter, bp9 composer2) { NodeSetters.set(setter, composer, hash); }
    static void syncCompositeKey(bp9 composer) { NodeSetters.applyCheck(composer); }
    static void syncKeyHash(bp9 composer) { NodeSetters.applyCheck(composer); }
    static void update(bp9 composer) { NodeSetters.applyCheck(composer); }
    static void updateCompositeHash(bp9 composer) { NodeSetters.applyCheck(composer); }
    static void updateCompositeKey(bp9 composer) { NodeSetters.applyCheck(composer); }
    static void updateKeyHash(bp9 composer) { NodeSetters.applyCheck(composer); }
}
