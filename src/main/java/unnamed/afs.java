// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable of the first commit's own serialization copy, under the name afs (the tlb side; AbstractWrapper is the KSerializer2 side).
package unnamed;

public final class afs {
    private afs() {
    }

    public static tlb a(tlb serializer) {
        return serializer instanceof Nullable ? serializer : new Nullable(serializer);
    }

    /** As NullableSerializer: a null element is written by the copy's encoders themselves. */
    static final class Nullable implements tlb {
        private final tlb serializer;
        private final vuk descriptor;

        Nullable(tlb serializer) {
            this.serializer = serializer;
            this.descriptor = new k6m.Descriptor(new NullableDescriptor(serializer.d()));
        }

        @Override
        public vuk d() {
            return descriptor;
        }

        @Override
        public void a(g58 encoder, Object value) {
            if (value == null) {
                throw new IllegalStateException("null value for " + descriptor.getSerialName());
            }
            serializer.a(encoder, value);
        }

        @Override
        public Object b(vu6 decoder) {
            Decoder d = (Decoder) decoder;
            if (!d.decodeNotNullMark()) {
                d.decodeNull();
                return null;
            }
            return serializer.b(decoder);
        }
    }
}
