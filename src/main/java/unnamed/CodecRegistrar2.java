/*
 * Registers three FieldOptions bindings, numbered 1 to 3 at default priority, when the class is
 * initialised, before INSTANCE is created.
 */
package unnamed;

public final class CodecRegistrar2 implements RegistryGroup {
    static {
        Registry.register(Registry.bind(FieldOptions.class,
                new Binding2(1, Priority3.DEFAULT)));
        Registry.register(Registry.bind(FieldOptions.class,
                new Binding2(2, Priority3.DEFAULT)));
        Registry.register(Registry.bind(FieldOptions.class,
                new Binding2(3, Priority3.DEFAULT)));
    }
    public static final CodecRegistrar2 INSTANCE = new CodecRegistrar2();
    /**
     * Never returns normally. A null first argument casts the second to ValueWriter2 and then
     * throws NullPointerException; any other first argument throws ClassCastException.
     */
    @Override
    public final void accept(Object o, Object o2) {
        if (o == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
