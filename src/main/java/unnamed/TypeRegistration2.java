/*
 * Class initialization registers three Event6 entries, tagged 1, 2 and 3 with default integer
 * encoding; the first access to instance triggers it once.
 */
package unnamed;

public final class TypeRegistration2 implements RegistryGroup {

    public static final TypeRegistration2 instance = new TypeRegistration2();

    static {
        Registry.register(Registry.withAnnotation(Event6.class, new ExtensionArgsB(1, IntegerEncoding.DEFAULT)));
        Registry.register(Registry.withAnnotation(Event6.class, new ExtensionArgsB(2, IntegerEncoding.DEFAULT)));
        Registry.register(Registry.withAnnotation(Event6.class, new ExtensionArgsB(3, IntegerEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // encode never writes: a null first argument reaches throw null, which raises
        // NullPointerException, and any other argument ends in ClassCastException.
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

}
