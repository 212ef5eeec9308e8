/*
 * Turns ListAction values into a structure with one string element, relayUrl, and back again.
 * Encoding opens a structure on the encoder, writes relayUrl at index 0 and finishes it. Decoding
 * reads element indices until the decoder returns -1, then builds a ListAction from what it read.
 * Both directions share the one descriptor built in the static block.
 */
package unnamed;

public final class AgentConsoleRouteSerializer implements eq9 {
    public static final AgentConsoleRouteSerializer INSTANCE = new AgentConsoleRouteSerializer();
    private static final vuk descriptor;

    static {
        a9h serialDescriptor = new a9h("com.bririria.amethyst.commons.model.navigation.Route.AgentConsole", INSTANCE, 1);
        serialDescriptor.k("relayUrl", false);
        descriptor = serialDescriptor;
    }

    @Override
    public vuk d() {
        return descriptor;
    }

    @Override
    public void a(g58 valueEncoder, Object value) {
        ListAction listAction = (ListAction) value;
        vuk serialDescriptor = descriptor;
        ValueWriter valueWriter = valueEncoder.beginStructure(serialDescriptor);
        valueWriter.writeString(serialDescriptor, 0, listAction.relayUrl);
        valueWriter.finish(serialDescriptor);
    }

    @Override
    public Object b(vu6 decoder) {
        vuk serialDescriptor = descriptor;
        ValueDecoder valueDecoder = decoder.c(serialDescriptor);
        int seen = 0;
        String relayUrl = null;
        boolean reading = true;
        while (reading) {
            int index = valueDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // An index other than 0 goes to SerializationErrors.reportUnknownIndex and
                // decoding returns null.
                if (index != 0) {
                    SerializationErrors.reportUnknownIndex(index);
                    return null;
                }
                relayUrl = valueDecoder.decodeStringElement(serialDescriptor, 0);
                // seen reaches the ListAction constructor as 1 once relayUrl has been read; with
                // no elements it stays 0 and relayUrl stays null.
                seen = 1;
            }
        }
        valueDecoder.endStructure(serialDescriptor);
        return new ListAction(seen, relayUrl);
    }

    @Override
    public KSerializer2[] c() {
        return new KSerializer2[]{k6m.a};
    }
}
