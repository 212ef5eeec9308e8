/*
 * Registers six extensions on AnnotationType, numbered 1 through 6 and all with the default label,
 * once when the class is initialized, and offers one shared instance as a two-argument consumer.
 */
package unnamed;

public final class SerializerRegistry6 implements Consumer4 {
    public static final SerializerRegistry6 INSTANCE = new SerializerRegistry6();

    static {
        Registry.register(StringFormat.extension(AnnotationType.class, new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
        Registry.register(StringFormat.extension(AnnotationType.class, new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT)));
        Registry.register(StringFormat.extension(AnnotationType.class, new ExtensionDescriptorLite(3, ExtensionLabel.DEFAULT)));
        Registry.register(StringFormat.extension(AnnotationType.class, new ExtensionDescriptorLite(4, ExtensionLabel.DEFAULT)));
        Registry.register(StringFormat.extension(AnnotationType.class, new ExtensionDescriptorLite(5, ExtensionLabel.DEFAULT)));
        Registry.register(StringFormat.extension(AnnotationType.class, new ExtensionDescriptorLite(6, ExtensionLabel.DEFAULT)));
    }

    @Override // unnamed.Consumer4
    public final void accept(Object obj, Object obj2) {
        // Every call throws: a null first argument casts the second to ValueWriter2 and then
        // throws null, which raises NullPointerException; any other first argument throws
        // ClassCastException.
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
