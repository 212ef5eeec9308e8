package unnamed;

/** The navigation route Route.MyFitness, which has no fields: its serializer is RouteSerializerProvider's case 4, built on first use. */
@Serializable2
public final class MyFitnessRoute extends SerializerBase {
    public static final MyFitnessRoute INSTANCE = new MyFitnessRoute();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteSerializerProvider((byte) 4));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
