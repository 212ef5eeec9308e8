/*
 * Registers one binding for ProtoTagAnnotation, numbered 1 with Priority3.DEFAULT, when the class
 * is first initialized, and creates INSTANCE in the same step. accept never returns normally: a
 * null first argument throws NullPointerException and any other throws ClassCastException.
 */
package unnamed;

public final class OptionTypeRegistrar implements RegistryGroup {
    public static final OptionTypeRegistrar INSTANCE;

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        OptionTypeRegistrar optionTypeRegistrar = new OptionTypeRegistrar();
        INSTANCE = optionTypeRegistrar;
        Class<ProtoTagAnnotation> cls = ProtoTagAnnotation.class;
        Registry.register(Registry.bind(cls, new Binding2(1, Priority3.DEFAULT)));
    }
}
