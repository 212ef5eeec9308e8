package unnamed;

/** Route to editing a show; the serializer fills showAddress (element 0, required). */
@Serializable2
public final class DrssShowEdit extends SerializerBase {
    public final String showAddress;

    public DrssShowEdit(int seen, String showAddress) {
        super();
        if (1 != (seen & 1)) {
            SerializationUtil.throwMissingFields(seen, 1, DrssShowEditSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.showAddress = showAddress;
    }
}
