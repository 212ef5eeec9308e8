/*
 * Singleton RegistryGroup for PayloadType. Its class initializer runs when the class is first
 * initialised, for example on the first read of INSTANCE. It registers two StringFormat entries
 * for PayloadType, built with descriptor numbers 1 and 2 and the default extension label.
 */
package unnamed;

public final class PayloadTypeAdapter implements RegistryGroup {

    public static final PayloadTypeAdapter INSTANCE = new PayloadTypeAdapter();

    static {
        Class<PayloadType> firstClass = PayloadType.class;
        ExtensionLabel firstLabel = ExtensionLabel.DEFAULT;
        ExtensionDescriptorLite extensionDescriptorLite1 = new ExtensionDescriptorLite(1, firstLabel);
        StringFormat stringFormat1 = StringFormat.of(firstClass, extensionDescriptorLite1);
        Registry.register(stringFormat1);

        Class<PayloadType> secondClass = PayloadType.class;
        ExtensionLabel secondLabel = ExtensionLabel.DEFAULT;
        ExtensionDescriptorLite extensionDescriptorLite2 = new ExtensionDescriptorLite(2, secondLabel);
        StringFormat stringFormat2 = StringFormat.of(secondClass, extensionDescriptorLite2);
        Registry.register(stringFormat2);
    }

    @Override
    public final void encode(Object objPayload, Object objWriter) {
        if (objPayload == null) {
            ValueWriter2 writer = (ValueWriter2) objWriter;
            throw null;
        }
        throw new ClassCastException();
    }
}
