/*
 * Serializable singleton tag with the label " Selected ". Its serializer is created lazily in
 * PUBLICATION mode on the first call to serializer(), and later calls return the same value.
 */
package unnamed;

@Serializable2
public final class SelectedTag extends BaseFollows {
    public static final SelectedTag INSTANCE;
    public static final Lazy2 serializerLazy;

    static {
        SelectedTag selectedTag = new SelectedTag(" Selected ");
        INSTANCE = selectedTag;
        Lazy2 lazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new EnumTypeProvider((byte) 0));
        serializerLazy = lazy;
    }

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }

    public SelectedTag(String str) {
        super(str);
    }
}
