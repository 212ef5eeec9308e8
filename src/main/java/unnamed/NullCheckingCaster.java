package unnamed;

public final class NullCheckingCaster implements RegistryGroup {
    public static final NullCheckingCaster INSTANCE = new NullCheckingCaster();

    static {
        // Runs once, at class initialization, registering the ConfigOption descriptor before
        // outside code can reach INSTANCE.
        Registry.register(Registry.descriptorOf(ConfigOption.class, new ConverterDescriptor(1, ReqPolicy.DEFAULT)));
    }

    // Never completes normally: a null value ends in a NullPointerException, anything else in a ClassCastException.
    @Override
    public final void accept(Object o, Object o2) {
        if (o == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
