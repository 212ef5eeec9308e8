/*
 * Singleton Consumer4 whose class initializer registers two ConfigOption descriptors,
 * ConverterSpec 1 and ConverterSpec 2, each with the default behavior.
 */
package unnamed;

public final class MessageEncoder implements Consumer4 {
    public static final MessageEncoder INSTANCE = new MessageEncoder();

    static {
        Class<ConfigOption> cls = ConfigOption.class;
        Behavior behavior = Behavior.DEFAULT;
        Registry.register(Strings2.describe(cls, new ConverterSpec(1, behavior)));
        Class<ConfigOption> cls2 = ConfigOption.class;
        Behavior behavior2 = Behavior.DEFAULT;
        Registry.register(Strings2.describe(cls2, new ConverterSpec(2, behavior2)));
    }

    @Override
    public final void write(Object o, Object o2) {
        // write never completes. A null first argument ends in throw null, a NullPointerException,
        // and any other value throws ClassCastException.
        if (o == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
