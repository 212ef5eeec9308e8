/*
 * Registers eight descriptors for AnnotationType with Registry when the class is first
 * initialized, numbered 1 through 8 and all using ExtensionLabel.DEFAULT. It also exposes one
 * shared INSTANCE as a RegistryGroup. The static block runs once per class loading, so the
 * registrations are done before any caller can reach INSTANCE or encode. encode writes nothing and
 * ends in a throw on every path.
 */
package unnamed;

public final class CaptureRegistrar implements RegistryGroup {
    /**
     * Java runs static initializers in textual order, so this instance exists before the
     * registration block below runs.
     */
    public static final CaptureRegistrar INSTANCE = new CaptureRegistrar();

    static {
        // The eight blocks differ only in the number passed to ExtensionDescriptorLite, 1 through
        // 8. Each one pairs that number with ExtensionLabel.DEFAULT and describes it against
        // AnnotationType.
        Registry.register(
                FieldDescriptors.describe(
                        AnnotationType.class,
                        new ExtensionDescriptorLite(
                                1,
                                ExtensionLabel.DEFAULT
                        )
                )
        );
        Registry.register(
                FieldDescriptors.describe(
                        AnnotationType.class,
                        new ExtensionDescriptorLite(
                                2,
                                ExtensionLabel.DEFAULT
                        )
                )
        );
        Registry.register(
                FieldDescriptors.describe(
                        AnnotationType.class,
                        new ExtensionDescriptorLite(
                                3,
                                ExtensionLabel.DEFAULT
                        )
                )
        );
        Registry.register(
                FieldDescriptors.describe(
                        AnnotationType.class,
                        new ExtensionDescriptorLite(
                                4,
                                ExtensionLabel.DEFAULT
                        )
                )
        );
        Registry.register(
                FieldDescriptors.describe(
                        AnnotationType.class,
                        new ExtensionDescriptorLite(
                                5,
                                ExtensionLabel.DEFAULT
                        )
                )
        );
        Registry.register(
                FieldDescriptors.describe(
                        AnnotationType.class,
                        new ExtensionDescriptorLite(
                                6,
                                ExtensionLabel.DEFAULT
                        )
                )
        );
        Registry.register(
                FieldDescriptors.describe(
                        AnnotationType.class,
                        new ExtensionDescriptorLite(
                                7,
                                ExtensionLabel.DEFAULT
                        )
                )
        );
        Registry.register(
                FieldDescriptors.describe(
                        AnnotationType.class,
                        new ExtensionDescriptorLite(
                                8,
                                ExtensionLabel.DEFAULT
                        )
                )
        );
    }

    @Override
    public final void encode(Object container, Object writer) {
        // A null container reaches throw null, which the language turns into a
        // NullPointerException. The writer cast runs first, so a writer of the wrong type fails
        // with ClassCastException instead.
        if (container == null) {
            ValueWriter2 valueWriter = (ValueWriter2) writer;
            throw null;
        }
        // A non-null container also ends in ClassCastException, so encode never returns normally.
        throw new ClassCastException();
    }
}
