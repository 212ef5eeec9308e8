/*
 * Singleton whose class initialization registers seven ExtensionType converter entries, numbered 1
 * to 7, each with DefaultPolicy.DEFAULT. The accept method completes only by throwing.
 */
package unnamed;

public final class EgpFieldRegistry implements RegistryGroup {
    public static final EgpFieldRegistry INSTANCE = new EgpFieldRegistry();

    static {
        // These registrations run once, when the class is first initialized (for example on the
        // first read of INSTANCE), and they run in ascending number order.
        Registry.register(Strings2.entryFor(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
        Registry.register(Strings2.entryFor(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
        Registry.register(Strings2.entryFor(ExtensionType.class, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
        Registry.register(Strings2.entryFor(ExtensionType.class, new ConverterSpec(4, DefaultPolicy.DEFAULT)));
        Registry.register(Strings2.entryFor(ExtensionType.class, new ConverterSpec(5, DefaultPolicy.DEFAULT)));
        Registry.register(Strings2.entryFor(ExtensionType.class, new ConverterSpec(6, DefaultPolicy.DEFAULT)));
        Registry.register(Strings2.entryFor(ExtensionType.class, new ConverterSpec(7, DefaultPolicy.DEFAULT)));
    }

    @Override
    public final void accept(Object target, Object result) {
        // When target is null, result is cast to EncoderContext before the throw, so a result of
        // another type fails with ClassCastException first. Any non-null target throws
        // ClassCastException directly.
        if (target == null) {
            EncoderContext context = (EncoderContext) result;
            throw null;
        }
        throw new ClassCastException();
    }
}
