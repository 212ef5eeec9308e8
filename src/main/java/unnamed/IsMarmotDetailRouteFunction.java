/*
 * Stateless function whose b casts its argument to SerializerBase, throwing on null, and returns
 * whether it is a MarmotDetailRoute; the shared INSTANCE carries the name isMarmotDetailRoute.
 */
package unnamed;

public final class IsMarmotDetailRouteFunction extends tn9 implements qm9 {
    public static final IsMarmotDetailRouteFunction INSTANCE = new IsMarmotDetailRouteFunction(1, MediaHelpers.class, "isMarmotDetailRoute", "isMarmotDetailRoute(Lcom/bririria/amethyst/commons/model/navigation/Route;)Z", 1);

    @Override
    public final Object b(Object p0) {
        SerializerBase route = (SerializerBase) p0;
        route.getClass();
        return route instanceof MarmotDetailRoute;
    }

    public IsMarmotDetailRouteFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
