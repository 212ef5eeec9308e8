/*
 * Registers three PayloadType descriptors, numbered 1 to 3 with the default encoding mode, with
 * Registry while the class is initialized; its a method never returns normally.
 */
package unnamed;

public final class ClassProviderRegistrar implements RegistryGroup {
    public static final ClassProviderRegistrar instance = new ClassProviderRegistrar();

    static {
        EncodingMode encodingMode = EncodingMode.DEFAULT;
        Registry.i(Strings2.q(PayloadType.class, new ExtensionDescriptorLite(1, encodingMode)));
        Registry.i(Strings2.q(PayloadType.class, new ExtensionDescriptorLite(2, encodingMode)));
        Registry.i(Strings2.q(PayloadType.class, new ExtensionDescriptorLite(3, encodingMode)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // A null first argument ends in NullPointerException from throw null; any other argument
        // ends in ClassCastException.
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
