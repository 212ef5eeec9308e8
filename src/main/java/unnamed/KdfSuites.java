/*
 * Holds two LocalKey constants built once at class load from SerializerFactory variants 3 and 4,
 * each wrapped as LocalKey variant 0.
 */
package unnamed;

public abstract class KdfSuites {
    public static final LocalKey primaryKdf;
    public static final LocalKey secondaryKdf;

    static {
        SerializerFactory primaryFactory = new SerializerFactory((byte) 3);
        primaryKdf = new LocalKey(primaryFactory, (byte) 0);
        SerializerFactory secondaryFactory = new SerializerFactory((byte) 4);
        secondaryKdf = new LocalKey(secondaryFactory, (byte) 0);
    }
}
