/*
 * When the class is first initialized, its static block registers four AnnotationType config
 * entries with tags 1 through 4, each using EncodingPolicy.DEFAULT.
 */
package unnamed;

public final class MessageEncoder implements RegistryGroup {
    public static final MessageEncoder INSTANCE = new MessageEncoder();

    static {
        Registry.register(Registry.entryFor(AnnotationType.class, new ConfigEntry(1, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.entryFor(AnnotationType.class, new ConfigEntry(2, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.entryFor(AnnotationType.class, new ConfigEntry(3, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.entryFor(AnnotationType.class, new ConfigEntry(4, EncodingPolicy.DEFAULT)));
    }

    /**
     * No path returns normally: a null value ends in throw null, which raises
     * NullPointerException, and any other value raises ClassCastException.
     */
    @Override
    public final void encode(Object value, Object writerContext) {
        if (value == null) {
            ValueWriter2 valueWriter = (ValueWriter2) writerContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
