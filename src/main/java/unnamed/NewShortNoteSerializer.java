/*
 * Encodes and decodes ShortNote as nine optional strings. Their element indexes 0 to 8 follow the
 * order in which the static block registers them. Encoding visits the indexes in that order and
 * skips a field only when it is null and output.f(descriptor) returns false. Decoding reads
 * indexes until -1 and records each index seen as bit 1 << index in a mask passed to ShortNote.
 * All methods share the one descriptor built at class load.
 */
package unnamed;

public final class NewShortNoteSerializer implements eq9 {
    public static final NewShortNoteSerializer INSTANCE = new NewShortNoteSerializer();
    /**
     * Set by the static block below, which runs after INSTANCE exists because static initializers
     * run in textual order.
     */
    private static final vuk descriptor;

    @Override
    public final void a(g58 encoder, Object value) {
        ShortNote value2 = (ShortNote) value;
        // A null value fails here, before anything is written.
        value2.getClass();
        String groupThreadRelayUrl = value2.groupThreadRelayUrl;
        String groupThreadId = value2.groupThreadId;
        String draft = value2.draft;
        String version = value2.version;
        String fork = value2.fork;
        String quote = value2.quote;
        String baseReplyTo = value2.baseReplyTo;
        String attachment = value2.attachment;
        String message = value2.message;

        // Fields are written in index order 0 to 8, whatever order the locals above were read in.
        vuk serialDescriptor = descriptor;
        ie5 output = encoder.c(serialDescriptor);
        // For example, a null message with output.f(descriptor) false writes nothing at index 0.
        if (output.f(serialDescriptor) || message != null) {
            output.z(serialDescriptor, 0, k6m.a, message);
        }
        if (output.f(serialDescriptor) || attachment != null) {
            output.z(serialDescriptor, 1, k6m.a, attachment);
        }
        if (output.f(serialDescriptor) || baseReplyTo != null) {
            output.z(serialDescriptor, 2, k6m.a, baseReplyTo);
        }
        if (output.f(serialDescriptor) || quote != null) {
            output.z(serialDescriptor, 3, k6m.a, quote);
        }
        if (output.f(serialDescriptor) || fork != null) {
            output.z(serialDescriptor, 4, k6m.a, fork);
        }
        if (output.f(serialDescriptor) || version != null) {
            output.z(serialDescriptor, 5, k6m.a, version);
        }
        if (output.f(serialDescriptor) || draft != null) {
            output.z(serialDescriptor, 6, k6m.a, draft);
        }
        if (output.f(serialDescriptor) || groupThreadId != null) {
            output.z(serialDescriptor, 7, k6m.a, groupThreadId);
        }
        if (output.f(serialDescriptor) || groupThreadRelayUrl != null) {
            output.z(serialDescriptor, 8, k6m.a, groupThreadRelayUrl);
        }
        output.b(serialDescriptor);
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk desc = descriptor;
        he5 input = decoder.beginStructure(desc);
        String message = null;
        String attachment = null;
        String baseReplyTo = null;
        String quote = null;
        String fork = null;
        String version = null;
        String draft = null;
        String groupThreadId = null;
        String groupThreadRelayUrl = null;
        int fields = 0;

        // Despite its name, done stays true while reading continues; it turns false only on index
        // -1.
        boolean done = true;
        while (done) {
            int index = input.l(desc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    // The current value is passed back in, so a repeated index receives the
                    // previous value for that field.
                    message = (String) input.A(desc, 0, k6m.a, message);
                    // Same effect as fields |= 1. Seeing message and quote, for example, gives 1 |
                    // 8 = 9.
                    fields = fields |= 1;
                    break;
                case 1:
                    attachment = (String) input.A(desc, 1, k6m.a, attachment);
                    fields = fields |= 2;
                    break;
                case 2:
                    baseReplyTo = (String) input.A(desc, 2, k6m.a, baseReplyTo);
                    fields = fields |= 4;
                    break;
                case 3:
                    quote = (String) input.A(desc, 3, k6m.a, quote);
                    fields = fields |= 8;
                    break;
                case 4:
                    fork = (String) input.A(desc, 4, k6m.a, fork);
                    fields = fields |= 16;
                    break;
                case 5:
                    version = (String) input.A(desc, 5, k6m.a, version);
                    fields = fields |= 32;
                    break;
                case 6:
                    draft = (String) input.A(desc, 6, k6m.a, draft);
                    fields = fields |= 64;
                    break;
                case 7:
                    groupThreadId = (String) input.A(desc, 7, k6m.a, groupThreadId);
                    fields = fields |= 128;
                    break;
                case 8:
                    groupThreadRelayUrl = (String) input.A(desc, 8, k6m.a, groupThreadRelayUrl);
                    fields = fields |= 256;
                    break;
                default:
                    // Any index other than -1..8 goes to throwUnknownIndex, and the method returns
                    // without reaching input.b.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // Called only after the loop has seen -1.
        input.b(desc);
        // Fields never seen stay null, and their bits stay clear in fields.
        return new ShortNote(fields, message, attachment, baseReplyTo, quote, fork, version, draft, groupThreadId, groupThreadRelayUrl);
    }

    static {
        // Nine elements are added in this order, and that order defines the index each encode and
        // decode case uses.
        GeneratedSerialDescriptor gen = new GeneratedSerialDescriptor("com.bririria.amethyst.commons.model.navigation.Route.NewShortNote", NewShortNoteSerializer.INSTANCE, 9);
        gen.addElement("message", true);
        gen.addElement("attachment", true);
        gen.addElement("baseReplyTo", true);
        gen.addElement("quote", true);
        gen.addElement("fork", true);
        gen.addElement("version", true);
        gen.addElement("draft", true);
        gen.addElement("groupThreadId", true);
        gen.addElement("groupThreadRelayUrl", true);
        descriptor = gen;
    }

    @Override
    public final tlb[] c() {
        k6m string = k6m.a;
        return new tlb[]{
            afs.a(string),
            afs.a(string),
            afs.a(string),
            afs.a(string),
            afs.a(string),
            afs.a(string),
            afs.a(string),
            afs.a(string),
            afs.a(string)
        };
    }

    @Override
    public final vuk d() {
        // The same descriptor instance that encoding and decoding use.
        return descriptor;
    }
}
