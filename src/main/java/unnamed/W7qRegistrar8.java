/*
 * Singleton Consumer4 whose static initializer registers four specs for ConfigOption, numbered 1
 * to 4, each with Protobuf's default int encoding, through Registry.withSpec. These registrations
 * run once, when the class is initialized, which happens no later than the first access to
 * INSTANCE.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class W7qRegistrar8 implements Consumer4 {
    public static final W7qRegistrar8 INSTANCE = new W7qRegistrar8();

    @Override
    public final void accept(Object registry, Object cleanPlan) {
        // accept never returns normally. With a null registry it casts cleanPlan to ArgHolder,
        // which can fail first, and then throws NullPointerException; any other registry gives
        // ClassCastException.
        if (registry == null) {
            final ArgHolder argHolder = (ArgHolder) cleanPlan;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }

    static {
        final Protobuf.IntEncoding policy = Protobuf.IntEncoding.DEFAULT;
        final Class<ConfigOption> kclass = ConfigOption.class;
        // The four blocks differ only in the field number; class and encoding are the same in
        // each.
        Registry.register(Registry.withSpec(kclass, (new Binding2(1, policy))));
        final Protobuf.IntEncoding policy2 = Protobuf.IntEncoding.DEFAULT;
        final Class<ConfigOption> kclass2 = ConfigOption.class;
        Registry.register(Registry.withSpec(kclass2, (new Binding2(2, policy2))));
        final Protobuf.IntEncoding policy3 = Protobuf.IntEncoding.DEFAULT;
        final Class<ConfigOption> kclass3 = ConfigOption.class;
        Registry.register(Registry.withSpec(kclass3, (new Binding2(3, policy3))));
        final Protobuf.IntEncoding policy4 = Protobuf.IntEncoding.DEFAULT;
        final Class<ConfigOption> kclass4 = ConfigOption.class;
        Registry.register(Registry.withSpec(kclass4, (new Binding2(4, policy4))));
    }
}
