/*
 * Registers six descriptors for AnnotationType with Registry, ids 1 to 6, each with
 * EncodingPolicy.DEFAULT; this runs once, when the class is initialized, and INSTANCE is already
 * assigned by then because its initializer comes before the static block.
 */
package unnamed;

public final class AnnotationRegistrar implements RegistryGroup {

    public static final AnnotationRegistrar INSTANCE = new AnnotationRegistrar();

    static {
        Registry.register(Registry.describe(AnnotationType.class, new ExtensionDescriptorV7(1, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.describe(AnnotationType.class, new ExtensionDescriptorV7(2, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.describe(AnnotationType.class, new ExtensionDescriptorV7(3, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.describe(AnnotationType.class, new ExtensionDescriptorV7(4, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.describe(AnnotationType.class, new ExtensionDescriptorV7(5, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.describe(AnnotationType.class, new ExtensionDescriptorV7(6, EncodingPolicy.DEFAULT)));
    }

    //назначение - никогда не завершается успешно: при null бросает NullPointerException, иначе ClassCastException
    @Override
    public final void accept(Object _registry, Object _holder) {
        if (_registry == null) {
            // The cast runs before the throw, so a _holder that is not a RegistryHolder fails here
            // with ClassCastException instead.
            RegistryHolder holder = (RegistryHolder) _holder;
            throw null;
        }
        throw new ClassCastException();
    }
}
