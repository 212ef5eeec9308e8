/*
 * Supplies the shared MeltQuoteBolt11ResponseSerializer instance, the same object on every call.
 */
package unnamed;

public final class DataSerializerProvider2 {
    public final KSerializer2 serializer() {
        return MeltQuoteBolt11ResponseSerializer.INSTANCE;
    }
}
