/*
 * Registers two FieldOptions bindings, numbered 1 and 2 with Priority3.DEFAULT, in Registry when
 * the class is initialized; callers refer to the singleton INSTANCE, and first touching it runs
 * the registration once.
 */
package unnamed;

public final class SerializersRegistry implements RegistryGroup {
    public static final SerializersRegistry INSTANCE = new SerializersRegistry();

    static {
        // Keys come from Registry.keyFor on FieldOptions, differing only by binding number.
        Registry.register(Registry.keyFor(FieldOptions.class, new Binding2(1, Priority3.DEFAULT)));
        Registry.register(Registry.keyFor(FieldOptions.class, new Binding2(2, Priority3.DEFAULT)));
    }

    @Override
    public final void handle(Object key, Object eventId) {
        if (key == null) {
            ValueWriter2 tag = (ValueWriter2) eventId;
            throw null;
        }
        throw new ClassCastException();
    }
}
