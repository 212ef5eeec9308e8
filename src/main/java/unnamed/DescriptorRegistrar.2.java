/*
 * Registers three ConfigOption descriptors, with ids 1, 2 and 3 at DEFAULT priority, once when the
 * class initializes and after INSTANCE exists.
 */
package unnamed;

public final class DescriptorRegistrar implements Consumer4 {

    public static final DescriptorRegistrar INSTANCE = new DescriptorRegistrar();

    static {
        Class<ConfigOption> coshType = ConfigOption.class;
        Priority3 priority0 = Priority3.DEFAULT;
        Registry.register(Registry.wrap(coshType, new ExtensionSpec2(1, priority0)));

        Class<ConfigOption> dataType = ConfigOption.class;
        Priority3 priority1 = Priority3.DEFAULT;
        Registry.register(Registry.wrap(dataType, new ExtensionSpec2(2, priority1)));

        Class<ConfigOption> pricingType = ConfigOption.class;
        Priority3 priority2 = Priority3.DEFAULT;
        Registry.register(Registry.wrap(pricingType, new ExtensionSpec2(3, priority2)));
    }

    @Override
    public final void accept(Object holder, Object arg) {
        // accept never returns: with a null holder, arg is cast to ArgHolder and then throw null
        // raises NullPointerException; any other holder gets ClassCastException.
        if (holder == null) {
            ArgHolder argHolder = (ArgHolder) arg;
            throw null;
        }
        throw new ClassCastException();
    }
}
