/*
 * Returns the shared BlindSignatureDtoSerializer instance as this holder's serializer.
 */
package unnamed;

public final class SerializerHolder27 {
    public final KSerializer serializer() {
        return BlindSignatureDtoSerializer.INSTANCE;
    }
    
}
