/*
 * Singleton RegistryGroup reached through INSTANCE. Its static block runs once at class load and
 * builds descriptors for ConfigOption.
 */
package unnamed;

public final class SerializerRegistry11 implements RegistryGroup {
    public static final SerializerRegistry11 INSTANCE = new SerializerRegistry11();

    @Override // unnamed.RegistryGroup
    public final void write(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // The five calls differ only in the number 1 to 5, and each one uses
        // RequestPolicy.DEFAULT.
        ResultExtensions.build(ResultExtensions.withProperty(ConfigOption.class, new ConverterDescriptor(1, RequestPolicy.DEFAULT)));
        ResultExtensions.build(ResultExtensions.withProperty(ConfigOption.class, new ConverterDescriptor(2, RequestPolicy.DEFAULT)));
        ResultExtensions.build(ResultExtensions.withProperty(ConfigOption.class, new ConverterDescriptor(3, RequestPolicy.DEFAULT)));
        ResultExtensions.build(ResultExtensions.withProperty(ConfigOption.class, new ConverterDescriptor(4, RequestPolicy.DEFAULT)));
        ResultExtensions.build(ResultExtensions.withProperty(ConfigOption.class, new ConverterDescriptor(5, RequestPolicy.DEFAULT)));
    }
}
