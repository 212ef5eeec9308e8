package unnamed;

/** Route to an article's record provenance; the serializer fills articleAddress (element 0, required). */
@Serializable2
public final class DrssRecordProvenance extends SerializerBase {
    public final String articleAddress;

    public DrssRecordProvenance(int seen, String articleAddress) {
        super();
        // Bit 0 marks articleAddress as present; without it deserialization fails, naming the field.
        if (1 != (seen & 1)) {
            SerializationUtil.throwMissingFields(seen, 1, DrssRecordProvenanceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.articleAddress = articleAddress;
    }
}
