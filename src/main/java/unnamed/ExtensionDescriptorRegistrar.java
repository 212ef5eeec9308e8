/*
 * Registers ExtensionDescriptor2 with an IdCodec of id 1 at DEFAULT priority, once at class
 * initialization; accept always ends in an exception.
 */
package unnamed;

public final class ExtensionDescriptorRegistrar implements Consumer4 {

    public static final ExtensionDescriptorRegistrar INSTANCE = new ExtensionDescriptorRegistrar();

    static {
        Class<ExtensionDescriptor2> descriptorClass = ExtensionDescriptor2.class;
        ExtensionPriority priority = ExtensionPriority.DEFAULT;
        Registry.register(Strings2.bindClass(descriptorClass, new IdCodec(1, priority)));
    }

    @Override
    public final void accept(Object holder, Object arg) {
        // With a null holder, arg is cast to ArgHolder and throw null raises NullPointerException;
        // any other holder gets ClassCastException.
        if (holder == null) {
            ArgHolder argHolder = (ArgHolder) arg;
            throw null;
        }
        throw new ClassCastException();
    }
}
