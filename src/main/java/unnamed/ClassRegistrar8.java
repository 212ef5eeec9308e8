/*
 * Registers two AnnotationType bindings, ids 1 and 2 at default priority, the first time the class
 * loads. It exposes one shared instance.
 */
package unnamed;

public final class ClassRegistrar8 implements RegistryGroup {
    public static final ClassRegistrar8 INSTANCE = new ClassRegistrar8();

    static {
        Registry.register(Registry.bind(AnnotationType.class, new Binding2(1, Priority3.DEFAULT)));
        Registry.register(Registry.bind(AnnotationType.class, new Binding2(2, Priority3.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // encode never returns normally. A null obj leads to throw null, which raises
        // NullPointerException, and any other obj throws ClassCastException.
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
