// Stand-in: the compose runtime's composite-key-hash Updater.set (R8-outlined helper, as BuilderFactory: hash, composer,
// setter, applier) under the reader name KeyHashUpdater and the files' names for it; handed on to the served runtime
// through NodeSetters.
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {}
    public static void apply(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void setKeyHash(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void update(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void updateKeyHash(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
    public static void v(int hash, bp9 composer, Object setter, bp9 applier) { NodeSetters.set(setter, composer, Integer.valueOf(hash)); }
}
