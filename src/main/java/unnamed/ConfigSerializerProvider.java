/*
 * Supplies the shared CalendarEventDetailSerializer instance, the same object on every call.
 */
package unnamed;

public final class ConfigSerializerProvider {
    public final KSerializer2 serializer() {
        return CalendarEventDetailSerializer.INSTANCE;
    }
}
