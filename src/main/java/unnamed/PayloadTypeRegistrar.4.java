/*
 * Registers three extension descriptors for AnnotationType, numbered 1 to 3 with the default mode,
 * when the class is first initialised, and exposes one shared instance. Its accept method never
 * returns normally.
 */
package unnamed;

public final class PayloadTypeRegistrar implements RegistryGroup {
    public static final PayloadTypeRegistrar INSTANCE = new PayloadTypeRegistrar();

    static {
        Class<AnnotationType> containingType = AnnotationType.class;
        DescriptorMode mode = DescriptorMode.DEFAULT;
        // Each registration runs once per class load, because a static initializer runs only once.
        Registry.register(vkk.createEntry(containingType, new ExtensionDescriptorLite(1, mode)));

        Class<AnnotationType> secondType = AnnotationType.class;
        DescriptorMode secondMode = DescriptorMode.DEFAULT;
        Registry.register(vkk.createEntry(secondType, new ExtensionDescriptorLite(2, secondMode)));

        Class<AnnotationType> thirdType = AnnotationType.class;
        DescriptorMode thirdMode = DescriptorMode.DEFAULT;
        Registry.register(vkk.createEntry(thirdType, new ExtensionDescriptorLite(3, thirdMode)));
    }

    @Override
    public final void accept(Object payload, Object writer) {
        // A null payload reaches throw null, which raises NullPointerException; any other payload
        // raises ClassCastException.
        if (payload == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
