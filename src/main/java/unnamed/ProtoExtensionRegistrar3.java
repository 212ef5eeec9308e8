/*
 * Registers ten bindings for OptionsRecord, numbered 1 through 10 with default priority. The
 * static block runs once, when the class is first initialized, for example when INSTANCE is read.
 * encode never returns normally. A null first argument leads to a cast of the second to
 * ValueWriter2 and then a NullPointerException from throw null. Any other first argument gets a
 * ClassCastException.
 */
package unnamed;

public final class ProtoExtensionRegistrar3 implements RegistryGroup {
    public static final ProtoExtensionRegistrar3 INSTANCE = new ProtoExtensionRegistrar3();

    static {
        Registry.register(Registry.create(OptionsRecord.class, new Binding2(1, Priority3.DEFAULT)));
        Registry.register(Registry.create(OptionsRecord.class, new Binding2(2, Priority3.DEFAULT)));
        Registry.register(Registry.create(OptionsRecord.class, new Binding2(3, Priority3.DEFAULT)));
        Registry.register(Registry.create(OptionsRecord.class, new Binding2(4, Priority3.DEFAULT)));
        Registry.register(Registry.create(OptionsRecord.class, new Binding2(5, Priority3.DEFAULT)));
        Registry.register(Registry.create(OptionsRecord.class, new Binding2(6, Priority3.DEFAULT)));
        Registry.register(Registry.create(OptionsRecord.class, new Binding2(7, Priority3.DEFAULT)));
        Registry.register(Registry.create(OptionsRecord.class, new Binding2(8, Priority3.DEFAULT)));
        Registry.register(Registry.create(OptionsRecord.class, new Binding2(9, Priority3.DEFAULT)));
        Registry.register(Registry.create(OptionsRecord.class, new Binding2(10, Priority3.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
