/*
 * Registers three configuration entries for AnnotationType when the class is first initialized.
 * The entries are numbered 1, 2 and 3, and each is built with the default encoding policy. Each is
 * passed through Registry.entryFor and then handed to Registry.register. INSTANCE is assigned
 * before the registrations run, and apply throws in both of its branches.
 */
package unnamed;

public final class AnnotationTypeRegistrar implements Consumer4 {
    public static final AnnotationTypeRegistrar INSTANCE;

    static {
        AnnotationTypeRegistrar registrar = new AnnotationTypeRegistrar();
        INSTANCE = registrar;

        // The three blocks differ only in the number given to ConfigEntry, so registration always
        // runs in the order 1, 2, 3.
        Class<AnnotationType> at = AnnotationType.class;
        var policy = EncodingPolicy.DEFAULT;
        ConfigEntry entry = new ConfigEntry(1, policy);
        var config = Registry.entryFor(at, entry);
        Registry.register(config);

        at = AnnotationType.class;
        policy = EncodingPolicy.DEFAULT;
        entry = new ConfigEntry(2, policy);
        config = Registry.entryFor(at, entry);
        Registry.register(config);

        at = AnnotationType.class;
        policy = EncodingPolicy.DEFAULT;
        entry = new ConfigEntry(3, policy);
        config = Registry.entryFor(at, entry);
        Registry.register(config);
    }

    @Override
    public final void apply(Object objectToCast, Object object2) {
        // With a null first argument, the second argument is cast to ObjectEncoder. A value of
        // another type then raises ClassCastException from the cast; otherwise throw null raises
        // NullPointerException. A non-null first argument always gives ClassCastException.
        if (objectToCast == null) {
            ObjectEncoder objectEncoder = (ObjectEncoder) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
