// Stand-in: kotlinx.serialization.internal.StringSerializer of the first commit's own serialization copy, under the name k6m (the tlb side: a = serialize, b = deserialize, d = descriptor; also a KSerializer, as the files list it among both).
package unnamed;

public final class k6m implements tlb, KSerializer {
    public static final k6m a = new k6m();

    private static final vuk descriptor = new Descriptor(new PrimitiveDescriptor("kotlin.String", PrimitiveKind.STRING));

    private k6m() {
    }

    @Override
    public vuk d() {
        return descriptor;
    }

    /** The copy's encoders are the same objects under both names (g58 and ValueEncoder). */
    @Override
    public void a(g58 encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    @Override
    public Object b(vu6 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    /** A SerialDescriptor seen as a vuk: every member hands on to it. */
    static final class Descriptor implements vuk {
        final SerialDescriptor d;

        Descriptor(SerialDescriptor d) {
            this.d = d;
        }

        @Override
        public String getSerialName() {
            return d.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return d.getKind();
        }

        @Override
        public int getElementsCount() {
            return d.getElementsCount();
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return d.getElementDescriptor(index);
        }

        @Override
        public java.util.List getElementAnnotations(int index) {
            return d.getElementAnnotations(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return d.isElementOptional(index);
        }

        @Override
        public String getElementName(int index) {
            return d.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return d.getElementIndex(name);
        }

        @Override
        public java.util.List getAnnotations() {
            return d.getAnnotations();
        }

        @Override
        public boolean isInline() {
            return d.isInline();
        }

        @Override
        public boolean isNullable() {
            return d.isNullable();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Descriptor && d.equals(((Descriptor) other).d);
        }

        @Override
        public int hashCode() {
            return d.hashCode();
        }

        @Override
        public String toString() {
            return d.toString();
        }
    }
}
