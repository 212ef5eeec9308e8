/*
 * Same pattern for ConfigOption: the static block registers converter descriptors 1 and 2 under
 * ConfigPolicy.DEFAULT when the class first loads, and INSTANCE is its single shared object.
 */
package unnamed;

public final class ResponseCodecRegistrar implements RegistryGroup {
    public static final ResponseCodecRegistrar INSTANCE = new ResponseCodecRegistrar();

    @Override // unnamed.RegistryGroup
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 encoderFor = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Registry.register(Registry.entry(ConfigOption.class, new ConverterDescriptor(1, ConfigPolicy.DEFAULT)));
        Registry.register(Registry.entry(ConfigOption.class, new ConverterDescriptor(2, ConfigPolicy.DEFAULT)));
    }
}
