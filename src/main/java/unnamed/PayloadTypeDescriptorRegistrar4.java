/*
 * When loaded, registers two ExtensionDescriptorLite entries for PayloadType, numbered 1 and 2
 * with the default label, through StringFormat.entry.
 */
package unnamed;

public final class PayloadTypeDescriptorRegistrar4 implements RegistryGroup {
    public static final PayloadTypeDescriptorRegistrar4 INSTANCE = new PayloadTypeDescriptorRegistrar4();

    static {
        Class<PayloadType> type = PayloadType.class;
        ExtensionLabel label = ExtensionLabel.DEFAULT;
        Registry.register(StringFormat.entry(type, new ExtensionDescriptorLite(1, label)));
        Class<PayloadType> type2 = PayloadType.class;
        ExtensionLabel label2 = ExtensionLabel.DEFAULT;
        Registry.register(StringFormat.entry(type2, new ExtensionDescriptorLite(2, label2)));
    }

    @Override
    public final void write(Object obj, Object obj2) {
        // write never returns: a null first argument reaches throw null, which raises
        // NullPointerException, and any other argument gets ClassCastException.
        if (obj == null) {
            ValueWriter2 dslJsonEncoder = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
