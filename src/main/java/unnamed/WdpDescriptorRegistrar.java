/*
 * Registers one PayloadType descriptor, number 1 with the default encoding mode, on class
 * initialization. accept always throws: NullPointerException for a null first argument,
 * ClassCastException otherwise.
 */
package unnamed;

public final class WdpDescriptorRegistrar implements Consumer4 {
    public static final WdpDescriptorRegistrar INSTANCE = new WdpDescriptorRegistrar();

    static {
        Registry.register(Strings2.of(PayloadType.class, new ExtensionDescriptor(1, EncodingMode.DEFAULT)));
    }

    @Override
    public final void accept(Object first, Object second) {
        if (first == null) {
            final ArgHolder holder = (ArgHolder)second;
            throw null;
        }
        throw new ClassCastException();
    }
}
