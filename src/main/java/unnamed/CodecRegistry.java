/*
 * Builds a single registry group at class load: the static initializer creates the instance,
 * publishes it as INSTANCE and registers six ConfigOption bindings, each an ExtensionSpec2
 * numbered 1 to 6 at default priority. The encode method never returns normally.
 */
package unnamed;

public final class CodecRegistry implements RegistryGroup {
    // No value can be encoded: null fails with a NullPointerException, anything else with a ClassCastException.
    @Override
    public final void encode(Object obj, Object valueWriter) {
        if (obj == null) {
            // With a null object, a writer that is not an EncoderContext throws ClassCastException
            // here instead of reaching the null throw.
            EncoderContext context = (EncoderContext) valueWriter;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }

    static {
        // INSTANCE is assigned before the six registrations run, so it is already non-null while
        // they execute.
        CodecRegistry x = new CodecRegistry();
        INSTANCE = x;

        Registry.register(Registry.bind(ConfigOption.class, new ExtensionSpec2(1, Priority3.DEFAULT)));
        Registry.register(Registry.bind(ConfigOption.class, new ExtensionSpec2(2, Priority3.DEFAULT)));
        Registry.register(Registry.bind(ConfigOption.class, new ExtensionSpec2(3, Priority3.DEFAULT)));
        Registry.register(Registry.bind(ConfigOption.class, new ExtensionSpec2(4, Priority3.DEFAULT)));
        Registry.register(Registry.bind(ConfigOption.class, new ExtensionSpec2(5, Priority3.DEFAULT)));
        Registry.register(Registry.bind(ConfigOption.class, new ExtensionSpec2(6, Priority3.DEFAULT)));

    }

    /**
     * Assigned once, by the static initializer above.
     */
    public static final CodecRegistry INSTANCE;
}
