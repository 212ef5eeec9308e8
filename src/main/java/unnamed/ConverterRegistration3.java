/*
 * Singleton ObjectWriter. When the class loads, it registers six Binding2 entries for
 * FieldOptions, numbered 1 to 6, all at default priority. The encode method never returns
 * normally.
 */
package unnamed;

public final class ConverterRegistration3 implements Consumer4 {
    public static final ConverterRegistration3 INSTANCE = new ConverterRegistration3();

    static {
        // The static block runs once, the first time the class is used (for example, when INSTANCE
        // is read). All six registrations therefore finish before any encode call.
        Registry.register(Registry.entry(FieldOptions.class, new Binding2(1, Priority3.DEFAULT)));
        Registry.register(Registry.entry(FieldOptions.class, new Binding2(2, Priority3.DEFAULT)));
        Registry.register(Registry.entry(FieldOptions.class, new Binding2(3, Priority3.DEFAULT)));
        Registry.register(Registry.entry(FieldOptions.class, new Binding2(4, Priority3.DEFAULT)));
        Registry.register(Registry.entry(FieldOptions.class, new Binding2(5, Priority3.DEFAULT)));
        Registry.register(Registry.entry(FieldOptions.class, new Binding2(6, Priority3.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object out) {
        // A null value reaches throw null, which raises NullPointerException. Any other value
        // raises ClassCastException.
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2) out;
            throw null;
        }
        throw new ClassCastException();
    }
}
