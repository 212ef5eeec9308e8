/*
 * Registers four ConfigOption extension specs, numbered 1 to 4 with the default policy, when the
 * class is initialized. accept never returns normally: a null first argument throws
 * NullPointerException after the second is cast to ArgHolder, and any other value throws
 * ClassCastException.
 */
package unnamed;

public final class W7qDescriptorRegistrar implements Consumer4 {
    public static final W7qDescriptorRegistrar INSTANCE = new W7qDescriptorRegistrar();

    static {
        Registry.register(Registry.forClass(ConfigOption.class, new ExtensionSpec2(1, SpecPolicy.DEFAULT)));
        Registry.register(Registry.forClass(ConfigOption.class, new ExtensionSpec2(2, SpecPolicy.DEFAULT)));
        Registry.register(Registry.forClass(ConfigOption.class, new ExtensionSpec2(3, SpecPolicy.DEFAULT)));
        Registry.register(Registry.forClass(ConfigOption.class, new ExtensionSpec2(4, SpecPolicy.DEFAULT)));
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
