/*
 * Registers an AnnotationType entry, built from 1 and ExtensionLabel.DEFAULT, once when the class
 * is loaded; write never completes normally, since both of its branches end in a throw.
 */
package unnamed;

public final class ClassRegistrar2 implements RegistryGroup {
    public static final ClassRegistrar2 INSTANCE = new ClassRegistrar2();

    static {
        Registry.register(StringFormat.entry(
            AnnotationType.class, new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
    }

    @Override
    public final void write(Object fieldType, Object element) {
        if (fieldType == null) {
            ValueWriter2 writer = (ValueWriter2) element;
            throw null;
        }
        throw new ClassCastException();
    }
}
