// Stand-in: the compose runtime's composite-key-hash Updater.set (R8-outlined helper, as BuilderFactory: hash, composer,
// setter, applier) under the reader name NodeHelpers, an R8 merged class; handed on to KeyHashUpdater
// (the same helper under its other reader name). (Its other outlined sequences, whose callers show only fragments, are not here.)
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {}
    public static void setKeyHash(int hash, bp9 composer, Object setter, bp9 applier) { KeyHashUpdater.apply(hash, composer, setter, applier); }
    public static void applyKeyHash(int hash, bp9 composer, Object setter, bp9 applier) { KeyHashUpdater.apply(hash, composer, setter, applier); }
    public static void setCompositeKey(int hash, bp9 composer, Object setter, bp9 applier) { KeyHashUpdater.apply(hash, composer, setter, applier); }
    public static void setCompositeKeyHash(int hash, bp9 composer, Object setter, bp9 applier) { KeyHashUpdater.apply(hash, composer, setter, applier); }
    public static void updateCompositeKey(int hash, bp9 composer, Object setter, bp9 applier) { KeyHashUpdater.apply(hash, composer, setter, applier); }
}
