/*
 * Registers RetryPolicy2 annotation codecs with the registry when the class is initialised, and
 * exposes a shared encoder instance.
 */
package unnamed;

public final class RetryPolicyEncoderConfig implements Consumer4 {
    public static final RetryPolicyEncoderConfig INSTANCE = new RetryPolicyEncoderConfig();

    @Override // unnamed.Consumer4
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // The three registrations differ only in the id given to IdCodec (1, 2 and 3) and run
        // once, when the class is first initialised.
        Registry.register(Strings2.annotationEntry(RetryPolicy2.class, new IdCodec(1, DefaultRegistry.DEFAULT)));
        Registry.register(Strings2.annotationEntry(RetryPolicy2.class, new IdCodec(2, DefaultRegistry.DEFAULT)));
        Registry.register(Strings2.annotationEntry(RetryPolicy2.class, new IdCodec(3, DefaultRegistry.DEFAULT)));
    }
}
