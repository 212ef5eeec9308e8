/*
 * Encoder singleton whose static block builds six AnnotationType descriptors, tagged 1 to 6 with
 * the DEFAULT label. Its a method writes nothing: a null value throws a NullPointerException, and
 * any other value throws a ClassCastException.
 */
package unnamed;

public final class SessionEventEncoderConfig implements RegistryGroup {
    public static final SessionEventEncoderConfig instance = new SessionEventEncoderConfig();

    static {
        // Each result of DescriptorSupport.i is discarded, so the calls run only for whatever they
        // do when called.
        DescriptorSupport.i(StringFormat.q(AnnotationType.class, new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
        DescriptorSupport.i(StringFormat.q(AnnotationType.class, new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT)));
        DescriptorSupport.i(StringFormat.q(AnnotationType.class, new ExtensionDescriptorLite(3, ExtensionLabel.DEFAULT)));
        DescriptorSupport.i(StringFormat.q(AnnotationType.class, new ExtensionDescriptorLite(4, ExtensionLabel.DEFAULT)));
        DescriptorSupport.i(StringFormat.q(AnnotationType.class, new ExtensionDescriptorLite(5, ExtensionLabel.DEFAULT)));
        DescriptorSupport.i(StringFormat.q(AnnotationType.class, new ExtensionDescriptorLite(6, ExtensionLabel.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object output) {
        if (value == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) output;
            // throw null raises a NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
