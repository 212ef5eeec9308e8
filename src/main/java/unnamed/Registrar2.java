/*
 * Singleton registry group whose class initialization builds three ConfigOption annotation entries
 * with descriptor values 1, 2 and 3 and default number encoding.
 */
package unnamed;

public final class Registrar2 implements RegistryGroup {
    public static final Registrar2 instance = new Registrar2();

    static {
        Class type = ConfigOption.class;
        Registry.build(Registry.withAnnotation(type, new ConverterDescriptor(1, NumberEncoding.DEFAULT)));
        Registry.build(Registry.withAnnotation(type, new ConverterDescriptor(2, NumberEncoding.DEFAULT)));
        Registry.build(Registry.withAnnotation(type, new ConverterDescriptor(3, NumberEncoding.DEFAULT)));
    }

    /**
     * encode never returns: a null value throws NullPointerException via throw null, and any other
     * value throws ClassCastException.
     */
    @Override
    public final void encode(Object value, Object writer) {
        if (value == null) {
            ValueWriter2 valueWriter = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
