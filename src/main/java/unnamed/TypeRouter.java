/*
 * Handles one incoming route value. The value is compared with the route chosen by kind; on a
 * match only pagedStore.start() runs, and otherwise only eventSink.send runs. Kinds 0 to 24 each
 * name one route, and any other kind falls to the default, which checks WorkoutsRoute. Kinds 15,
 * 21 and 23 test the value's class with instanceof, while the rest call equals against a singleton
 * INSTANCE.
 */
package unnamed;

/**
 * Starts the paged store when the route matching {@link #kind} arrives; any other route is passed on to the event sink.
 */
public final class TypeRouter implements ValueHandler {
    /**
     * Fixed at construction; every byte outside 0 to 24, including negatives, selects the
     * WorkoutsRoute check.
     */
    public final byte kind;
    /**
     * start() is called once for each matching value, and nothing here records earlier calls.
     */
    public final PagedStore pagedStore;
    /**
     * Receives every value that does not match, unchanged.
     */
    public final EventSink eventSink;

    public TypeRouter(PagedStore pagedStore, EventSink eventSink, byte kind) {
        this.kind = kind;
        this.pagedStore = pagedStore;
        this.eventSink = eventSink;
    }

    @Override // unnamed.ValueHandler
    public final Object handle(Object obj) {
        byte kind = this.kind;
        // The only return value, for matches and mismatches alike.
        Unit2 unit2 = Unit2.INSTANCE;
        EventSink eventSink = this.eventSink;
        PagedStore pagedStore = this.pagedStore;
        // An argument that is not a SerializerBase throws ClassCastException here, before any
        // branch runs; null passes the cast.
        SerializerBase serializerBase = (SerializerBase) obj;
        switch (kind) {
            case 0:
                // getClass() throws NullPointerException for null, so a null value neither starts
                // the store nor reaches eventSink.
                serializerBase.getClass();
                // equals is called on the incoming value, so that value's own equals decides the
                // match. An object equal to ArticlesRoute.INSTANCE, even if it is not the same
                // instance, still starts the store.
                if (serializerBase.equals(ArticlesRoute.INSTANCE)) {
                    pagedStore.start();
                } else {
                    // Forwarding happens only on a mismatch, so the matching route itself is never
                    // sent to eventSink.
                    eventSink.send(serializerBase);
                }
                return unit2;
            case 1:
                serializerBase.getClass();
                if (serializerBase.equals(BadgesRoute.INSTANCE)) {
                    pagedStore.start();
                } else {
                    eventSink.send(serializerBase);
                }
                return unit2;
            case 2:
                serializerBase.getClass();
                // Each equals branch makes the same two-way choice; only the singleton being
                // compared changes from kind to kind.
                if (serializerBase.equals(BrowseEmojiSetsRoute.INSTANCE)) {
                    pagedStore.start();
                } else {
                    eventSink.send(serializerBase);
                }
                return unit2;
            case 3:
                serializerBase.getClass();
                if (serializerBase.equals(CalendarCollectionsRoute.INSTANCE)) {
                    pagedStore.start();
                } else {
                    eventSink.send(serializerBase);
                }
                return unit2;
            case 4:
                serializerBase.getClass();
                // Example: with kind 4, ChessRoute.INSTANCE calls start(), while
                // DraftsRoute.INSTANCE is sent to eventSink.
                if (serializerBase.equals(ChessRoute.INSTANCE)) {
                    pagedStore.start();
                } else {
                    eventSink.send(serializerBase);
                }
                return unit2;
            case 5:
                serializerBase.getClass();
                if (serializerBase.equals(CommunitiesRoute.INSTANCE)) {
                    pagedStore.start();
                } else {
                    eventSink.send(serializerBase);
                }
                return unit2;
            case 6:
                serializerBase.getClass();
                if (serializerBase.equals(DraftsRoute.INSTANCE)) {
                    pagedStore.start();
                } else {
                    eventSink.send(serializerBase);
                }
                return unit2;
            case 7:
                serializerBase.getClass();
                if (serializerBase.equals(FollowPacksRoute.INSTANCE)) {
                    pagedStore.start();
                } else {
                    eventSink.send(serializerBase);
                }
                return unit2;
            case 8:
                serializerBase.getClass();
                if (serializerBase.equals(GitRepositoriesRoute.INSTANCE)) {
                    pagedStore.start();
                } else {
                    eventSink.send(serializerBase);
                }
                return unit2;
            case 9:
                serializerBase.getClass();
                if (serializerBase.equals(HighlightsRoute.INSTANCE)) {
                    pagedStore.start();
                } else {
                    eventSink.send(serializerBase);
                }
                return unit2;
            case 10:
                serializerBase.getClass();
                if (serializerBase.equals(LiveStreamsRoute.INSTANCE)) {
                    pagedStore.start();
                } else {
                    eventSink.send(serializerBase);
                }
                return unit2;
            case 11:
                serializerBase.getClass();
                if (serializerBase.equals(LongsRoute.INSTANCE)) {
                    pagedStore.start();
                } else {
                    eventSink.send(serializerBase);
                }
                return unit2;
            case 12:
                serializerBase.getClass();
                if (serializerBase.equals(MusicPlaylistsRoute.INSTANCE)) {
                    pagedStore.start();
                } else {
                    eventSink.send(serializerBase);
                }
                return unit2;
            case 13:
                serializerBase.getClass();
                if (serializerBase.equals(MusicTracksRoute.INSTANCE)) {
                    pagedStore.start();
                } else {
                    eventSink.send(serializerBase);
                }
                return unit2;
            case 14:
                serializerBase.getClass();
                if (serializerBase.equals(NestsRoute.INSTANCE)) {
                    pagedStore.start();
                } else {
                    eventSink.send(serializerBase);
                }
                return unit2;
            case 15:
                serializerBase.getClass();
                // Unlike the singleton checks, this matches any Pictures instance whatever its
                // contents, so two different Pictures values both start the store.
                if (serializerBase instanceof Pictures) {
                    pagedStore.start();
                } else {
                    eventSink.send(serializerBase);
                }
                return unit2;
            case 16:
                serializerBase.getClass();
                if (serializerBase.equals(PodcastEpisodesRoute.INSTANCE)) {
                    pagedStore.start();
                } else {
                    eventSink.send(serializerBase);
                }
                return unit2;
            case 17:
                serializerBase.getClass();
                if (serializerBase.equals(PodcastsRoute.INSTANCE)) {
                    pagedStore.start();
                } else {
                    eventSink.send(serializerBase);
                }
                return unit2;
            case 18:
                serializerBase.getClass();
                if (serializerBase.equals(ProductsRoute.INSTANCE)) {
                    pagedStore.start();
                } else {
                    eventSink.send(serializerBase);
                }
                return unit2;
            case 19:
                serializerBase.getClass();
                if (serializerBase.equals(PublicChatsRoute.INSTANCE)) {
                    pagedStore.start();
                } else {
                    eventSink.send(serializerBase);
                }
                return unit2;
            case 20:
                serializerBase.getClass();
                if (serializerBase.equals(RelayGroupsRoute.INSTANCE)) {
                    pagedStore.start();
                } else {
                    eventSink.send(serializerBase);
                }
                return unit2;
            case 21:
                serializerBase.getClass();
                // Any ShortsMessage, including instances of subclasses, counts as a match.
                if (serializerBase instanceof ShortsMessage) {
                    pagedStore.start();
                } else {
                    eventSink.send(serializerBase);
                }
                return unit2;
            case 22:
                serializerBase.getClass();
                if (serializerBase.equals(SoftwareAppsRoute.INSTANCE)) {
                    pagedStore.start();
                } else {
                    eventSink.send(serializerBase);
                }
                return unit2;
            case 23:
                serializerBase.getClass();
                // Any Video instance matches; other SerializerBase values, such as the singleton
                // routes, are forwarded.
                if (serializerBase instanceof Video) {
                    pagedStore.start();
                } else {
                    eventSink.send(serializerBase);
                }
                return unit2;
            case 24:
                serializerBase.getClass();
                if (serializerBase.equals(WebBookmarksRoute.INSTANCE)) {
                    pagedStore.start();
                } else {
                    eventSink.send(serializerBase);
                }
                return unit2;
            default:
                serializerBase.getClass();
                // Default branch for kinds above 24 and negative kinds: only values equal to
                // WorkoutsRoute.INSTANCE start the store.
                if (serializerBase.equals(WorkoutsRoute.INSTANCE)) {
                    pagedStore.start();
                } else {
                    eventSink.send(serializerBase);
                }
                return unit2;
        }
    }
}
