/*
 * Returns the one shared Serializer82 instance on every call.
 */
package unnamed;

public final class SerializerHolder82 {

    public final KSerializer2 serializer() {
        return Serializer82.INSTANCE;
    }

}
