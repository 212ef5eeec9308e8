/*
 * Registers three type keys for ExtensionType when the class is first initialized. ConverterSpec
 * values 1, 2 and 3, each with DefaultPolicy.DEFAULT, are turned into keys by TypeKeys.keyFor and
 * passed to Registry.register in that order. INSTANCE is assigned before the registrations, and
 * apply throws in both of its branches.
 */
package unnamed;

public final class ExtensionTypeRegistrar implements Consumer4 {
    public static final ExtensionTypeRegistrar INSTANCE;

    static {
        ExtensionTypeRegistrar registrar = new ExtensionTypeRegistrar();
        INSTANCE = registrar;

        Class<ExtensionType> clazz = ExtensionType.class;
        DefaultPolicy policy = DefaultPolicy.DEFAULT;
        ConverterSpec encounter = new ConverterSpec(1, policy);
        var constant = TypeKeys.keyFor(clazz, encounter);
        Registry.register(constant);

        clazz = ExtensionType.class;
        policy = DefaultPolicy.DEFAULT;
        encounter = new ConverterSpec(2, policy);
        constant = TypeKeys.keyFor(clazz, encounter);
        Registry.register(constant);

        clazz = ExtensionType.class;
        policy = DefaultPolicy.DEFAULT;
        encounter = new ConverterSpec(3, policy);
        constant = TypeKeys.keyFor(clazz, encounter);
        Registry.register(constant);
    }

    @Override
    public final void apply(Object objectToCast, Object object2) {
        // With a null first argument, the second argument is cast to ObjectEncoder. A value of
        // another type raises ClassCastException from the cast; otherwise throw null raises
        // NullPointerException. A non-null first argument always gives ClassCastException.
        if (objectToCast == null) {
            ObjectEncoder objectEncoder = (ObjectEncoder) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
