/*
 * Supplies the serializer for one navigation route, chosen by the routeId byte fixed at
 * construction. Most routes get a NamedObjectSerializer that pairs the route's fully qualified
 * serial name with a singleton INSTANCE and an empty annotation array. One route instead returns a
 * companion's serializer. Every call on a NamedObjectSerializer route builds a new object, since
 * nothing is cached.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class RouteDescriptorProvider2 implements ResourceProvider3 {
    /**
     * Values 0 to 28 have their own case; any other value, including every negative byte, falls to
     * the default.
     */
    public final byte routeId;

    public RouteDescriptorProvider2(byte routeId) {
        this.routeId = routeId;
    }

    @Override
    public final Object execute() {
        // Route names follow the ids in alphabetical order, from EditBolt12Offers at 0 to
        // MessagesSettings in the default. Case 12, between FollowPacks and GeohashChats, has no
        // name string here. Each string is passed verbatim as the serializer's name and is paired
        // with the INSTANCE on the same line.
        switch (this.routeId) {
            case 0: {
                // For routeId 0 the result is named ...Route.EditBolt12Offers and bound to
                // SerializerHolder24.INSTANCE. Its zero-length annotation array attaches no
                // annotations, as in every case of this kind.
                return new NamedObjectSerializer("com.example.amethyst.commons.model.navigation.Route.EditBolt12Offers", SerializerHolder24.INSTANCE, new Annotation[0]);
            }
            case 1: {
                return new NamedObjectSerializer("com.example.amethyst.commons.model.navigation.Route.EditFavoriteAlgoFeeds", ObjectSerializerHolder2.INSTANCE, new Annotation[0]);
            }
            case 2: {
                return new NamedObjectSerializer("com.example.amethyst.commons.model.navigation.Route.EditMediaServers", SerializerHolder84.INSTANCE, new Annotation[0]);
            }
            case 3: {
                return new NamedObjectSerializer("com.example.amethyst.commons.model.navigation.Route.EditNestsServers", EditNestsServersRoute.INSTANCE, new Annotation[0]);
            }
            case 4: {
                return new NamedObjectSerializer("com.example.amethyst.commons.model.navigation.Route.EditPaymentTargets", EditPaymentTargetsRoute.INSTANCE, new Annotation[0]);
            }
            case 5: {
                return new NamedObjectSerializer("com.example.amethyst.commons.model.navigation.Route.EditPodcastShow", EditPodcastShowRoute.INSTANCE, new Annotation[0]);
            }
            case 6: {
                return new NamedObjectSerializer("com.example.amethyst.commons.model.navigation.Route.EditProfile", EditProfileRoute.INSTANCE, new Annotation[0]);
            }
            case 7: {
                return new NamedObjectSerializer("com.example.amethyst.commons.model.navigation.Route.EditRelays", EditRelaysRoute.INSTANCE, new Annotation[0]);
            }
            case 8: {
                return new NamedObjectSerializer("com.example.amethyst.commons.model.navigation.Route.EmojiPacks", SerializableCompanion5.INSTANCE, new Annotation[0]);
            }
            case 9: {
                return new NamedObjectSerializer("com.example.amethyst.commons.model.navigation.Route.EventSync", EventSyncRoute.INSTANCE, new Annotation[0]);
            }
            case 10: {
                return new NamedObjectSerializer("com.example.amethyst.commons.model.navigation.Route.FavoriteApps", FavoriteAppsRoute.INSTANCE, new Annotation[0]);
            }
            case 11: {
                return new NamedObjectSerializer("com.example.amethyst.commons.model.navigation.Route.FollowPacks", FollowPacksRoute.INSTANCE, new Annotation[0]);
            }
            case 12: {
                // Case 12 is the only branch that builds no NamedObjectSerializer; it returns
                // FeedType4's companion serializer instead.
                return FeedType4.Companion.serializer();
            }
            case 13: {
                return new NamedObjectSerializer("com.example.amethyst.commons.model.navigation.Route.GeohashChats", GeohashChatsRoute.INSTANCE, new Annotation[0]);
            }
            case 14: {
                // The pairing is fixed by case, not by name. Here the GeohashTeleport name goes
                // with PolicyObject.INSTANCE.
                return new NamedObjectSerializer("com.example.amethyst.commons.model.navigation.Route.GeohashTeleport", PolicyObject.INSTANCE, new Annotation[0]);
            }
            case 15: {
                return new NamedObjectSerializer("com.example.amethyst.commons.model.navigation.Route.GitRepositories", SerializerCompanion3.INSTANCE, new Annotation[0]);
            }
            case 16: {
                return new NamedObjectSerializer("com.example.amethyst.commons.model.navigation.Route.HiddenWords", HiddenWordsRoute.INSTANCE, new Annotation[0]);
            }
            case 17: {
                return new NamedObjectSerializer("com.example.amethyst.commons.model.navigation.Route.Highlights", HighlightsRoute.INSTANCE, new Annotation[0]);
            }
            case 18: {
                return new NamedObjectSerializer("com.example.amethyst.commons.model.navigation.Route.Home", HomeRoute.INSTANCE, new Annotation[0]);
            }
            case 19: {
                return new NamedObjectSerializer("com.example.amethyst.commons.model.navigation.Route.HomeTabsSettings", ProductSerializerHolder.INSTANCE, new Annotation[0]);
            }
            case 20: {
                return new NamedObjectSerializer("com.example.amethyst.commons.model.navigation.Route.ImportBlossomBlobs", ImportBlossomBlobsRoute.INSTANCE, new Annotation[0]);
            }
            case 21: {
                return new NamedObjectSerializer("com.example.amethyst.commons.model.navigation.Route.ImportFollowsSelectUser", SerializerHolder18.INSTANCE, new Annotation[0]);
            }
            case 22: {
                return new NamedObjectSerializer("com.example.amethyst.commons.model.navigation.Route.InterestSets", Mip04MediaMetaCompanion.INSTANCE, new Annotation[0]);
            }
            case 23: {
                return new NamedObjectSerializer("com.example.amethyst.commons.model.navigation.Route.Lists", SerializerHolder44.INSTANCE, new Annotation[0]);
            }
            case 24: {
                return new NamedObjectSerializer("com.example.amethyst.commons.model.navigation.Route.LiveStreams", LiveStreamsRoute.INSTANCE, new Annotation[0]);
            }
            case 25: {
                return new NamedObjectSerializer("com.example.amethyst.commons.model.navigation.Route.Longs", LongsRoute.INSTANCE, new Annotation[0]);
            }
            case 26: {
                return new NamedObjectSerializer("com.example.amethyst.commons.model.navigation.Route.ManageBlossomBlobs", ManageBlossomBlobsRoute.INSTANCE, new Annotation[0]);
            }
            case 27: {
                return new NamedObjectSerializer("com.example.amethyst.commons.model.navigation.Route.MarmotGroupList", MarmotGroupListRoute.INSTANCE, new Annotation[0]);
            }
            case 28: {
                // Message at 28 is the last explicit case; every higher id falls through to the
                // default below.
                return new NamedObjectSerializer("com.example.amethyst.commons.model.navigation.Route.Message", MessageRoute.INSTANCE, new Annotation[0]);
            }
            default: {
                // routeId 29, 127 or -1 all yield the MessagesSettings serializer bound to
                // ObjectSerializer.INSTANCE, so an unknown id is never rejected here.
                return new NamedObjectSerializer("com.example.amethyst.commons.model.navigation.Route.MessagesSettings", ObjectSerializer.INSTANCE, new Annotation[0]);
            }
        }
    }
}
