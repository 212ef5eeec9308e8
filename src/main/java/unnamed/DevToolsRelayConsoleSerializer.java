/*
 * Writes and reads a DevToolsRelayConsole route whose only element, url, is an optional string.
 * The descriptor is built once in the static block and shared by a, b and d.
 */
package unnamed;

public final class DevToolsRelayConsoleSerializer implements eq9 {
    public static final DevToolsRelayConsoleSerializer INSTANCE = new DevToolsRelayConsoleSerializer();
    private static final vuk descriptor;

    static {
        a9h serialDescriptor = new a9h("com.example.amethyst.commons.model.navigation.Route.DevToolsRelayConsole", INSTANCE, 1);
        serialDescriptor.k("url", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(g58 encoder, Object obj) {
        DevToolsRelayConsole value = (DevToolsRelayConsole) obj;
        value.getClass();
        String url = value.url;
        vuk serialDescriptor = descriptor;
        ie5 output = encoder.c(serialDescriptor);
        // The url is optional and only written when present or when defaults are encoded
        if (output.f(serialDescriptor) || url != null) {
            output.z(serialDescriptor, 0, k6m.a, url);
        }
        output.b(serialDescriptor);
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk serialDescriptor = descriptor;
        he5 input = decoder.c(serialDescriptor);
        // seenMask becomes 1 once element 0 is read; an input with no elements gives mask 0 and a
        // null url.
        int seenMask = 0;
        String url = null;
        boolean reading = true;
        while (reading) {
            int index = input.l(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 or -1 goes to SerializationErrors.unknownField, and
                // decoding returns null.
                if (index != 0) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                url = (String) input.A(serialDescriptor, 0, k6m.a, url);
                seenMask = 1;
            }
        }
        input.b(serialDescriptor);
        // The mask is passed to the constructor together with url.
        return new DevToolsRelayConsole(seenMask, url);
    }

    @Override
    public final tlb[] c() {
        // One element serializer, for url, built by afs.a over k6m.a.
        return new tlb[]{afs.a(k6m.a)};
    }

    @Override
    public final vuk d() {
        return descriptor;
    }
}
