package unnamed;

/** Route to saving an article; the serializer fills articleAddress (element 0, required). */
@Serializable2
public final class DrssSaveTo extends SerializerBase {
    public final String articleAddress;

    public DrssSaveTo(int seen, String articleAddress) {
        super();
        if (1 != (seen & 1)) {
            SerializationUtil.throwMissingFields(seen, 1, DrssSaveToSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.articleAddress = articleAddress;
    }
}
