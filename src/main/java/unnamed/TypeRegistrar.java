/*
 * TypeRegistrar registers three AnnotationValue entries for AnnotationType when the class is
 * initialized. Its accept method never returns normally.
 */
package unnamed;

public final class TypeRegistrar implements RegistryGroup {

    public static final TypeRegistrar INSTANCE = new TypeRegistrar();

    static {
        // The entries use codes 1, 2 and 3, all with EncodingPolicy.DEFAULT. Each one is built by
        // Registry.f and then passed to Registry.i.
        Registry.i(Registry.f(AnnotationType.class, new AnnotationValue(1, EncodingPolicy.DEFAULT)));
        Registry.i(Registry.f(AnnotationType.class, new AnnotationValue(2, EncodingPolicy.DEFAULT)));
        Registry.i(Registry.f(AnnotationType.class, new AnnotationValue(3, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void accept(Object value, Object scheme) {
        // A null value casts scheme to ArgHolder and then hits throw null, which raises a
        // NullPointerException. A non-null value raises ClassCastException.
        if (value == null) {
            unnamed.ArgHolder container = (unnamed.ArgHolder) scheme;
            throw null;
        }
        throw new ClassCastException();
    }
}
