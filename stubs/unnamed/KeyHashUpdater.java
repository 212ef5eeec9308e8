// Stand-in: the compose runtime's composite-key-hash Updater.set (R8-outlined helper, as BuilderFactory: hash, composer,
// setter, applier) under the reader name KeyHashUpdater and the files' names for it; handed on to the served runtime
// through NodeSetters.
// Members that repeat another adapter's call hand on to it (BuilderFactory), so each call stands in one place.
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {}
    public static void apply(int hash, bp9 composer, Object setter, bp9 applier) { BuilderFactory.setCompositeKeyHash(hash, composer, setter, applier); }
    public static void setKeyHash(int hash, bp9 composer, Object setter, bp9 applier) { BuilderFactory.setCompositeKeyHash(hash, composer, setter, applier); }
    public static void update(int hash, bp9 composer, Object setter, bp9 applier) { BuilderFactory.setCompositeKeyHash(hash, composer, setter, applier); }
    public static void updateKeyHash(int hash, bp9 composer, Object setter, bp9 applier) { BuilderFactory.setCompositeKeyHash(hash, composer, setter, applier); }
    public static void v(int hash, bp9 composer, Object setter, bp9 applier) { BuilderFactory.setCompositeKeyHash(hash, composer, setter, applier); }
}
