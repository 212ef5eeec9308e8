package unnamed;

import java.util.List;

public final class ArtifactRefSerializer implements eq9 {
    public static final ArtifactRefSerializer INSTANCE = new ArtifactRefSerializer();
    private static final vuk descriptor;

    static {
        // Field indices 0-5 follow this order and must match those used in a, b and c. The first
        // three are required, while schema, event and sources are optional.
        a9h generatedDescriptor = new a9h("com.example.quartz.openagents.core.ArtifactRef", INSTANCE, 6);
        generatedDescriptor.k("digest", false);
        generatedDescriptor.k("size", false);
        generatedDescriptor.k("media_type", false);
        generatedDescriptor.k("schema", true);
        generatedDescriptor.k("event", true);
        generatedDescriptor.k("sources", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(g58 encoder, Object value) {
        ArtifactRef artifactRef = (ArtifactRef) value;
        artifactRef.getClass();
        vuk serialDescriptor = ArtifactRefSerializer.descriptor;
        ie5 output = encoder.c(serialDescriptor);
        kotlin.Lazy[] childSerializers = ArtifactRef.childSerializers;
        String digest = artifactRef.digest;
        List sources = artifactRef.sources;
        ArtifactEvent event = artifactRef.event;
        String schema = artifactRef.schema;
        output.w(serialDescriptor, 0, digest);
        output.j(serialDescriptor, 1, artifactRef.size);
        output.w(serialDescriptor, 2, artifactRef.mediaType);
        // Optional fields are written when non-null, or whenever output.f reports true for this
        // descriptor.
        if (output.f(serialDescriptor) || schema != null) {
            output.z(serialDescriptor, 3, k6m.a, schema);
        }
        if (output.f(serialDescriptor) || event != null) {
            output.z(serialDescriptor, 4, ArtifactEventSerializer.INSTANCE, event);
        }
        if (output.f(serialDescriptor) || sources != null) {
            output.z(serialDescriptor, 5, (tlb) childSerializers[5].getValue(), sources);
        }
        output.b(serialDescriptor);
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk serialDescriptor = ArtifactRefSerializer.descriptor;
        he5 input = decoder.c(serialDescriptor);
        kotlin.Lazy[] childSerializers = ArtifactRef.childSerializers;
        // One bit per index read (1, 2, 4, 8, 0x10, 0x20) is passed to ArtifactRef's constructor.
        // For example, 0x7 means only the three required fields arrived.
        int seenFields = 0;
        String digest = null;
        String mediaType = null;
        String schema = null;
        ArtifactEvent event = null;
        // size stays 0 and the other fields stay null unless their index is read.
        long size = 0L;
        boolean reading = true;
        List sources = null;
        while (reading) {
            int index = input.l(serialDescriptor);
            switch (index) {
                // -1 ends the loop. Any index outside 0-5 goes to n60.i, and null is returned.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    digest = input.p(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    size = input.G(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    mediaType = input.p(serialDescriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    schema = (String) input.A(serialDescriptor, 3, k6m.a, schema);
                    seenFields |= 8;
                    continue;
                case 4:
                    event = (ArtifactEvent) input.A(serialDescriptor, 4, ArtifactEventSerializer.INSTANCE, event);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    sources = (List) input.A(serialDescriptor, 5, (tlb) childSerializers[5].getValue(), sources);
                    seenFields |= 0x20;
                    continue;
                default:
                    n60.i(index);
                    return null;
            }
        }
        input.b(serialDescriptor);
        return new ArtifactRef(seenFields, digest, size, mediaType, schema, event, sources);
    }

    @Override
    public final tlb[] c() {
        kotlin.Lazy[] childSerializers = ArtifactRef.childSerializers;
        k6m stringSerializer = k6m.a;
        tlb nullableSchema = afs.a(stringSerializer);
        tlb nullableEvent = afs.a(ArtifactEventSerializer.INSTANCE);
        tlb nullableSources = afs.a((tlb) childSerializers[5].getValue());
        // Order must match the descriptor indices. Only the three optional fields are wrapped as
        // nullable through afs.a.
        return new tlb[]{stringSerializer, goc.a, stringSerializer, nullableSchema, nullableEvent, nullableSources};
    }

    @Override
    public final vuk d() {
        return descriptor;
    }
}
