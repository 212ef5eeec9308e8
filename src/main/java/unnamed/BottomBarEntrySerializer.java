/*
 * Holds one shared instance. Each call to serializer builds a fresh qik for the BottomBarEntry
 * type name from a base class, eight subclasses and eight serializers.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class BottomBarEntrySerializer {
    public static final BottomBarEntrySerializer INSTANCE;

    public final tlb serializer() {
        return new qik(
                "com.example.amethyst.commons.model.navigation.BottomBarEntry",
                rii.a(DefaultsHolder.class),
                new ew4[]{
                        rii.a(BuiltInRoute.class),
                        rii.a(ConcordRoute.class),
                        rii.a(ConcordChannelRoute.class),
                        rii.a(FourthTabRoute.class),
                        rii.a(FifthTabRoute.class),
                        rii.a(PublicChatRoute.class),
                        rii.a(SeventhTabRoute.class),
                        rii.a(RelayServer.class)},
                new tlb[]{
                        BuiltInSerializer.INSTANCE,
                        ConcordSerializer.INSTANCE,
                        ConcordChannelSerializer.INSTANCE,
                        FourthTabRouteSerializer.INSTANCE,
                        FifthTabRouteSerializer.INSTANCE,
                        PublicChatSerializer.INSTANCE,
                        SeventhTabRouteSerializer.INSTANCE,
                        RelayServerSerializer.INSTANCE},
                new Annotation[0]);
    }

    static {
        INSTANCE = new BottomBarEntrySerializer();
    }
}
