/*
 * Returns DescriptorHolder.INSTANCE as the serializer on every call.
 */
package unnamed;

public final class SerializerHolder {

    public final KSerializer2 serializer() {
        return DescriptorHolder.INSTANCE;
    }
}
