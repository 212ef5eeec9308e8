package unnamed;

/** The navigation route Route.OtsSettings, which has no fields: its serializer is RouteSerializerProvider's case 22, built on first use. */
@Serializable2
public final class OtsSettingsRoute extends SerializerBase {
    public static final OtsSettingsRoute INSTANCE = new OtsSettingsRoute();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteSerializerProvider((byte) 22));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
