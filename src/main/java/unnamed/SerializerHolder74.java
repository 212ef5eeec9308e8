package unnamed;

/**
 * Every call returns the same shared serializer instance.
 */
public final class SerializerHolder74 {
    public final KSerializer2 serializer() {
        return MyPeopleListViewSerializer.INSTANCE;
    }
}
