/*
 * Singleton route object whose serializer is created once, through ComposeHelpers30.createSafeType
 * in PUBLICATION mode from a RouteSerializerFactory; serializer() casts and returns that shared
 * lazily held value.
 */
package unnamed;

@Serializable2
public final class ProfileAppRecommendationsRoute extends RouteBase {

    public static final ProfileAppRecommendationsRoute INSTANCE;
    public static final Lazy2 lazySerializer;
    static {
        ProfileAppRecommendationsRoute profileAppRecommendationsRoute = new ProfileAppRecommendationsRoute();
        INSTANCE = profileAppRecommendationsRoute;
        lazySerializer = ComposeHelpers30.createSafeType(LazyMode.PUBLICATION, new RouteSerializerFactory((byte) 2));
    }

    public final KSerializer2 serializer() {
        return (KSerializer2) ProfileAppRecommendationsRoute.lazySerializer.getValue();
    }
}
