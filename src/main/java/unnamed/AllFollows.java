/*
 * Singleton entry titled " All Follows " whose serializer() returns a value built once, on first
 * access, by a lazy holder in PUBLICATION mode from factory selector 19.
 */
package unnamed;

@bvk
public final class AllFollows extends BaseFollows {
    public static final AllFollows INSTANCE = new AllFollows(" All Follows ");
    public static final kotlin.Lazy serializerDelegate = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 19));

    public AllFollows(String title) {
        super(title);
    }

    public final tlb serializer() {
        return (tlb) serializerDelegate.getValue();
    }
}
