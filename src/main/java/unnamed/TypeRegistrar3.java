/*
 * Singleton consumer. Loading the class registers four bindings for ExtensionDescriptor2, using
 * IdCodec ids 1 to 4 under the default encoding policy.
 */
package unnamed;

public final class TypeRegistrar3 implements Consumer4 {
    public static final TypeRegistrar3 INSTANCE = new TypeRegistrar3();

    @Override // unnamed.Consumer4
    public final void accept(Object obj, Object obj2) {
        // accept throws in every case. A null first argument leads to a NullPointerException,
        // after a cast that fails on non-ArgHolder values. Any other first argument gives
        // ClassCastException.
        if (obj == null) {
            ArgHolder argHolder = (ArgHolder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Registry.register(Strings2.bindingFor(ExtensionDescriptor2.class, new IdCodec(1, EncodingPolicy2.DEFAULT)));
        Registry.register(Strings2.bindingFor(ExtensionDescriptor2.class, new IdCodec(2, EncodingPolicy2.DEFAULT)));
        Registry.register(Strings2.bindingFor(ExtensionDescriptor2.class, new IdCodec(3, EncodingPolicy2.DEFAULT)));
        Registry.register(Strings2.bindingFor(ExtensionDescriptor2.class, new IdCodec(4, EncodingPolicy2.DEFAULT)));
    }
}
