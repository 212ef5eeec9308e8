/*
 * Encodes and decodes ServerName as a three-element structure made of name, baseUrl and type.
 * Decoding loops over the element indices the decoder reports and records each one seen in a bit
 * mask. That mask is passed to the ServerName constructor along with the values. Encoding always
 * writes both strings, and writes type only when it differs from Blossom or structure.f returns
 * true.
 */
package unnamed;

public final class ServerNameSerializer implements eq9 {
    public static final ServerNameSerializer instance;
    private static final vuk descriptor;

    static {
        ServerNameSerializer serverNameSerializer = new ServerNameSerializer();
        instance = serverNameSerializer;
        // The order of these k calls fixes the indices 0, 1 and 2 that b, c and a rely on, and
        // type is the only element added with true, matching the encoder that may leave it out.
        a9h generatedDescriptor = new a9h("com.bririria.amethyst.commons.model.mediaServers.ServerName", serverNameSerializer, 3);
        generatedDescriptor.k("name", false);
        generatedDescriptor.k("baseUrl", false);
        generatedDescriptor.k("type", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk descriptor2 = descriptor;
        he5 structure = decoder.c(descriptor2);
        kotlin.Lazy[] childSerializers = ServerName.childSerializers;
        int elementIndex = structure.l(descriptor2);
        String name = null;
        String baseUrl = null;
        UploadProvider uploadProvider = null;
        int i = 0;
        // Index -1 ends the loop; e.g. reading only name and baseUrl leaves i = 1 | 2 = 3 and
        // uploadProvider null, and both go to the ServerName constructor.
        while (elementIndex != -1) {
            if (elementIndex == 0) {
                name = structure.p(descriptor2, 0);
                i |= 1;
            } else if (elementIndex == 1) {
                baseUrl = structure.p(descriptor2, 1);
                i |= 2;
            } else {
                // Any index other than 0, 1 or 2 goes to n60.i, and b returns null.
                if (elementIndex != 2) {
                    n60.i(elementIndex);
                    return null;
                }
                uploadProvider = (UploadProvider) structure.u(descriptor2, 2, (tlb) childSerializers[2].getValue(), uploadProvider);
                i |= 4;
            }
            elementIndex = structure.l(descriptor2);
        }
        structure.b(descriptor2);
        return new ServerName(i, name, baseUrl, uploadProvider);
    }

    @Override
    public final vuk d() {
        return descriptor;
    }

    @Override
    public final tlb[] c() {
        // Serializers are listed in element order: k6m.a for both strings and the lazily held
        // child serializer for type.
        kotlin.Lazy[] childSerializers = ServerName.childSerializers;
        tlb[] serializers = new tlb[3];
        k6m stringSerializer = k6m.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = (tlb) childSerializers[2].getValue();
        return serializers;
    }

    @Override
    public final void a(g58 encoder, Object value) {
        ServerName self = (ServerName) value;
        vuk serialDescriptor = descriptor;
        ie5 structure = encoder.c(serialDescriptor);
        kotlin.Lazy[] childSerializers = ServerName.childSerializers;
        String str = self.name;
        UploadProvider uploadProvider = self.type;
        structure.w(serialDescriptor, 0, str);
        structure.w(serialDescriptor, 1, self.baseUrl);
        // When type is Blossom and f returns false, element 2 is not written, so decoding that
        // output leaves bit 4 clear in the mask.
        if (structure.f(serialDescriptor) || uploadProvider != UploadProvider.Blossom) {
            structure.o(serialDescriptor, 2, (tlb) childSerializers[2].getValue(), uploadProvider);
        }
        structure.b(serialDescriptor);
    }
}
