/*
 * Registers seven StringFormat entries for AnnotationType when the class is initialized, one for
 * each ExtensionDescriptorLite number from 1 to 7, all with ExtensionLabel.DEFAULT. INSTANCE is
 * created before these registrations, because static initializers run in the order they are
 * written.
 */
package unnamed;

public final class WdpRegistrar7 implements RegistryGroup {

    public static final WdpRegistrar7 INSTANCE = new WdpRegistrar7();

    static {
        Registrations.register(StringFormat.forType(AnnotationType.class, new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
        Registrations.register(StringFormat.forType(AnnotationType.class, new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT)));
        Registrations.register(StringFormat.forType(AnnotationType.class, new ExtensionDescriptorLite(3, ExtensionLabel.DEFAULT)));
        Registrations.register(StringFormat.forType(AnnotationType.class, new ExtensionDescriptorLite(4, ExtensionLabel.DEFAULT)));
        Registrations.register(StringFormat.forType(AnnotationType.class, new ExtensionDescriptorLite(5, ExtensionLabel.DEFAULT)));
        Registrations.register(StringFormat.forType(AnnotationType.class, new ExtensionDescriptorLite(6, ExtensionLabel.DEFAULT)));
        Registrations.register(StringFormat.forType(AnnotationType.class, new ExtensionDescriptorLite(7, ExtensionLabel.DEFAULT)));
    }

    /**
     * Every path through apply throws. A null first argument casts the second to ArgHolder, so a
     * wrong type there gives a ClassCastException, and otherwise reaches throw null, which raises
     * a NullPointerException. Any non-null first argument gives a ClassCastException.
     */
    @Override
    public final void apply(Object obj, Object obj2) {
        if (obj == null) {
            ArgHolder arg = (ArgHolder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
