/*
 * A singleton RegistryGroup whose static initialiser makes one Registry call per tag from 1 to 4
 * for Event6, each with EncodingMode.DEFAULT.
 */
package unnamed;

public final class ClassRegistrar3 implements RegistryGroup {
    public static final ClassRegistrar3 INSTANCE = new ClassRegistrar3();

    // Builds the field descriptors for tags 1 to 4; the results are not kept.
    static {
        Registry.newCoroutineContextWithDispatcher(Registry.combineContexts(Event6.class, new ExtensionArgsB(1, EncodingMode.DEFAULT)));
        Registry.newCoroutineContextWithDispatcher(Registry.combineContexts(Event6.class, new ExtensionArgsB(2, EncodingMode.DEFAULT)));
        Registry.newCoroutineContextWithDispatcher(Registry.combineContexts(Event6.class, new ExtensionArgsB(3, EncodingMode.DEFAULT)));
        Registry.newCoroutineContextWithDispatcher(Registry.combineContexts(Event6.class, new ExtensionArgsB(4, EncodingMode.DEFAULT)));
    }

    @Override // unnamed.RegistryGroup
    public final void encode(Object value, Object context) {
        if (value == null) {
            ArgHolder argHolder = (ArgHolder) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
