/*
 * Returns SerializerImpl.INSTANCE, typed as tlb, through an instance method.
 */
package unnamed;

public final class SerializerAccess {

    public final tlb serializer() {
        return SerializerImpl.INSTANCE;
    }
}
