/*
 * Its static block registers three ExtensionDescriptorV7 entries, numbered 1 to 3 with the DEFAULT
 * policy, against AnnotationType. This happens once, when the class is first initialized. accept
 * never returns normally.
 */
package unnamed;

public final class ClassCastRegistry implements RegistryGroup
{
    public static final ClassCastRegistry INSTANCE;
    
    static {
        INSTANCE = new ClassCastRegistry();
        Registry.add(Registry.entry(AnnotationType.class, new ExtensionDescriptorV7(1, EncodingPolicy.DEFAULT)));
        Registry.add(Registry.entry(AnnotationType.class, new ExtensionDescriptorV7(2, EncodingPolicy.DEFAULT)));
        Registry.add(Registry.entry(AnnotationType.class, new ExtensionDescriptorV7(3, EncodingPolicy.DEFAULT)));
    }
    
    @Override
    public final void accept(final Object o, final Object obj) {
        // A null first argument reaches throw null, which throws NullPointerException. Any other
        // value gets ClassCastException.
        if (o == null) {
            final ValueWriter2 writer = (ValueWriter2)obj;
            throw null;
        }
        throw new ClassCastException();
    }
}
