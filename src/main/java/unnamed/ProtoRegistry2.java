/*
 * Singleton RegistryGroup whose class initializer passes two ConverterSpec entries for
 * ExtensionType, numbered 1 and 2 with DefaultPolicy.DEFAULT, to Registry.i. Its method a never
 * returns normally: it throws whether obj is null or not.
 */
package unnamed;

public final class ProtoRegistry2 implements RegistryGroup {
    public static final ProtoRegistry2 INSTANCE = new ProtoRegistry2();

    static {
        ConverterSpec spec1 = new ConverterSpec(1, DefaultPolicy.DEFAULT);
        Registry.i(StringFormat.r(ExtensionType.class, spec1));

        ConverterSpec spec2 = new ConverterSpec(2, DefaultPolicy.DEFAULT);
        Registry.i(StringFormat.r(ExtensionType.class, spec2));
    }

    @Override
    public final void a(Object obj, Object serializer) {
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) serializer;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
