/*
 * A singleton Consumer4 whose static block registers options for ExtensionDescriptor2 once, when
 * the class is initialized. The five options use IdCodec with ids 1 to 5, each backed by
 * DefaultRegistry.DEFAULT.
 */
package unnamed;

public final class XapSerializerRegistry2 implements Consumer4 {
    public static final XapSerializerRegistry2 INSTANCE = new XapSerializerRegistry2();

    static {
        Registry.register(OptionFactory.create(ExtensionDescriptor2.class, new IdCodec(1, DefaultRegistry.DEFAULT)));
        Registry.register(OptionFactory.create(ExtensionDescriptor2.class, new IdCodec(2, DefaultRegistry.DEFAULT)));
        Registry.register(OptionFactory.create(ExtensionDescriptor2.class, new IdCodec(3, DefaultRegistry.DEFAULT)));
        Registry.register(OptionFactory.create(ExtensionDescriptor2.class, new IdCodec(4, DefaultRegistry.DEFAULT)));
        Registry.register(OptionFactory.create(ExtensionDescriptor2.class, new IdCodec(5, DefaultRegistry.DEFAULT)));
    }

    @Override // unnamed.Consumer4
    public final void accept(Object obj, Object obj2) {
        // accept never returns normally. A null first argument leads to throw null, which raises
        // NullPointerException, after the second argument is cast to ArgHolder. Any other first
        // argument raises ClassCastException.
        if (obj == null) {
            ArgHolder argHolder = (ArgHolder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
