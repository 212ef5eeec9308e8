/*
 * Defers the rendering of one entry. The captured entry, config-set provider, modifier, event sink
 * and flags are held until invoke, which passes them to EntryComposables.renderEntry with the
 * composer given as the first argument.
 */
package unnamed;

public final class ComposableWrapper5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte variant;
    public final ConfigSetProvider $contextProvider;
    public final int $flags;
    public final Entry $message;
    public final EventSink $onAction;
    public final Modifier2 $resolver;

    public ComposableWrapper5(Entry entry, ConfigSetProvider configSetProvider, Modifier2 modifier2, EventSink eventSink, int i, byte b) {
        this.variant = b;
        this.$message = entry;
        this.$contextProvider = configSetProvider;
        this.$resolver = modifier2;
        this.$onAction = eventSink;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so the variant byte does not change the output; the
        // second invoke argument is not read.
        final int i = this.variant;
        final Unit2 unit2 = Unit2.INSTANCE;
        final int flags = this.$flags;
        switch (i) {
            case 0: {
                bp9 composer = (bp9) obj;
                // The low bit is forced on before packing, e.g. flags 6 become 7 and flags 7 stay
                // 7.
                int updatedFlags = ComposeUtils14.packBits(flags | 1);
                EntryComposables.renderEntry($message, $contextProvider, $resolver, $onAction, composer, updatedFlags);
                return unit2;
            }
            default: {
                bp9 composer = (bp9) obj;
                int updatedFlags = ComposeUtils14.packBits(flags | 1);
                EntryComposables.renderEntry($message, $contextProvider, $resolver, $onAction, composer, updatedFlags);
                return unit2;
            }
        }
    }
}
