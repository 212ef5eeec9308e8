/*
 * Builds four Registry annotations of FieldTag, tags 1 to 4 with NumberEncoding.DEFAULT, once at
 * class initialization, discarding each result. It exposes a single INSTANCE whose write never
 * returns normally.
 */
package unnamed;

public final class TypeRegistrar5 implements RegistryGroup {
    public static final TypeRegistrar5 INSTANCE = new TypeRegistrar5();

    static {
        Registry.build(Registry.annotate(FieldTag.class, new FieldTagValue(1, NumberEncoding.DEFAULT)));
        Registry.build(Registry.annotate(FieldTag.class, new FieldTagValue(2, NumberEncoding.DEFAULT)));
        Registry.build(Registry.annotate(FieldTag.class, new FieldTagValue(3, NumberEncoding.DEFAULT)));
        Registry.build(Registry.annotate(FieldTag.class, new FieldTagValue(4, NumberEncoding.DEFAULT)));
    }

    // Writing is not supported: always throws.
    @Override
    public final void write(Object value, Object context) {
        // A null value casts context to ValueWriter2, which throws ClassCastException for another
        // type, and otherwise throws NullPointerException via throw null. Any non-null value
        // throws ClassCastException.
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
