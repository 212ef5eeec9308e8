package unnamed;

public final class WdpRegistration3 implements RegistryGroup {
    public static final WdpRegistration3 INSTANCE;
    static {
        // INSTANCE is set before the registrations run. All four use RelayMessage.class as the
        // key, with numbers 1 to 4 and the DEFAULT label.
        INSTANCE = new WdpRegistration3();
        Class<RelayMessage> keyClass1 = RelayMessage.class;
        ExtensionDescriptorLite descriptor1 = new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT);
        Registry.register(Registrations.entry(keyClass1, descriptor1));
        Class<RelayMessage> keyClass2 = RelayMessage.class;
        ExtensionDescriptorLite descriptor2 = new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT);
        Registry.register(Registrations.entry(keyClass2, descriptor2));
        Class<RelayMessage> keyClass3 = RelayMessage.class;
        ExtensionDescriptorLite descriptor3 = new ExtensionDescriptorLite(3, ExtensionLabel.DEFAULT);
        Registry.register(Registrations.entry(keyClass3, descriptor3));
        Class<RelayMessage> keyClass4 = RelayMessage.class;
        ExtensionDescriptorLite descriptor4 = new ExtensionDescriptorLite(4, ExtensionLabel.DEFAULT);
        Registry.register(Registrations.entry(keyClass4, descriptor4));
    }

    // Always throws: NullPointerException for a null value, ClassCastException otherwise.
    @Override
    public final void process(Object value, Object target) {
        if (value == null) {
            // The cast runs before the throw. So a null value with a non-null target of another
            // type throws ClassCastException, not NullPointerException.
            RegistryContext context = (RegistryContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
