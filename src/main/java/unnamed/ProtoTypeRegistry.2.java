/*
 * A singleton whose static initializer registers two ItemType descriptors, numbered 1 and 2 with
 * ItemDefault.DEFAULT, through Registry.withDescriptorV7 on first class load. Its accept always
 * throws: NullPointerException for a null first argument, ClassCastException otherwise.
 */
package unnamed;

public final class ProtoTypeRegistry implements Consumer4 {

    public static final ProtoTypeRegistry INSTANCE = new ProtoTypeRegistry();

    static {
        Registry.register(Registry.withDescriptorV7(
                ItemType.class,
                new ExtensionDescriptorV7(
                        1,
                        ItemDefault.DEFAULT)));

        Registry.register(Registry.withDescriptorV7(
                ItemType.class,
                new ExtensionDescriptorV7(
                        2,
                        ItemDefault.DEFAULT)));
    }

    @Override
    public final void accept(Object o, Object o2) {
        if (o == null) {
            EncoderContext context = (EncoderContext) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
