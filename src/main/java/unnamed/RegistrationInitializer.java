/*
 * Class initialization registers fifteen AnnotationType entries, numbered 1 through 15 and all
 * using the default encoding policy. Each entry is built by passing a ConfigEntry to
 * Registry.create and then Registry.build. The singleton INSTANCE is assigned before the static
 * block runs, because static initializers execute in textual order, so all fifteen registrations
 * happen the first time the class is initialized.
 */
package unnamed;

public final class RegistrationInitializer implements RegistryGroup {
    public static final RegistrationInitializer INSTANCE = new RegistrationInitializer();

    static {
        {
            {
                // Numbers run consecutively from 1 to 15 with no gaps or repeats. Each line is a
                // separate create-then-build pair whose result is not kept here, so the only
                // effect is the registration itself.
                Registry.build(Registry.create(AnnotationType.class, new ConfigEntry(1, EncodingPolicy.DEFAULT)));
                Registry.build(Registry.create(AnnotationType.class, new ConfigEntry(2, EncodingPolicy.DEFAULT)));
                Registry.build(Registry.create(AnnotationType.class, new ConfigEntry(3, EncodingPolicy.DEFAULT)));
                Registry.build(Registry.create(AnnotationType.class, new ConfigEntry(4, EncodingPolicy.DEFAULT)));
                Registry.build(Registry.create(AnnotationType.class, new ConfigEntry(5, EncodingPolicy.DEFAULT)));
                Registry.build(Registry.create(AnnotationType.class, new ConfigEntry(6, EncodingPolicy.DEFAULT)));
                Registry.build(Registry.create(AnnotationType.class, new ConfigEntry(7, EncodingPolicy.DEFAULT)));
                Registry.build(Registry.create(AnnotationType.class, new ConfigEntry(8, EncodingPolicy.DEFAULT)));
                Registry.build(Registry.create(AnnotationType.class, new ConfigEntry(9, EncodingPolicy.DEFAULT)));
                Registry.build(Registry.create(AnnotationType.class, new ConfigEntry(10, EncodingPolicy.DEFAULT)));
                Registry.build(Registry.create(AnnotationType.class, new ConfigEntry(11, EncodingPolicy.DEFAULT)));
                Registry.build(Registry.create(AnnotationType.class, new ConfigEntry(12, EncodingPolicy.DEFAULT)));
                Registry.build(Registry.create(AnnotationType.class, new ConfigEntry(13, EncodingPolicy.DEFAULT)));
                Registry.build(Registry.create(AnnotationType.class, new ConfigEntry(14, EncodingPolicy.DEFAULT)));
                Registry.build(Registry.create(AnnotationType.class, new ConfigEntry(15, EncodingPolicy.DEFAULT)));
            }
        }
    }

    @Override
    public final void encode(Object annotations, Object builder) {
        if (annotations == null) {
            ValueWriter2 writer = (ValueWriter2) builder;
            throw null;
        }
        throw new ClassCastException();
    }
}
