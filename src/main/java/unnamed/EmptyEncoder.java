package unnamed;

/**
 * Every call ends in an exception; nothing is ever written.
 */
public final class EmptyEncoder implements RegistryGroup {

    public static final EmptyEncoder INSTANCE = new EmptyEncoder();

    @Override
    public final void encode(Object object, Object writer) {
        // A null value fails with a NullPointerException; any other value is of the wrong type.
        if (object == null) {
            ValueWriter2 output = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Runs once, when the class loads.
        Registry.build(Registry.describe(FieldOptions.class, new ExtensionSpec2(1, NumberEncoding.DEFAULT)));
    }
}
