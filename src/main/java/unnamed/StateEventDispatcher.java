/*
 * Turns a variant byte into one navigation step on an EventSink and returns qln.a. Most codes send
 * a route, while codes 16 to 20, 24 and 26 call back(). Codes 6 to 8 pair a send with dismiss().
 * Several codes share an action: 9, 11 and 13 send DrssListenRoute, 12 and 14 send
 * DrssHistoryRoute, and 25 and 27 both open the map feed. Any code above 28, or a negative one,
 * behaves like 28.
 */
package unnamed;

public final class StateEventDispatcher implements om9 {
    public final byte variant;
    public final EventSink channel;

    public StateEventDispatcher(EventSink eventSink, byte b) {
        this.variant = b;
        this.channel = eventSink;
    }

    @Override
    public final Object a() {
        EventSink eventSink = this.channel;
        switch (this.variant) {
            case 0:
                eventSink.send(new DevToolsEventInspector(null));
                break;
            case 1:
                eventSink.send(DevToolsKindsRoute.INSTANCE);
                break;
            case 2:
                eventSink.send(new PlainRoute());
                break;
            case 3:
                eventSink.send(ActiveSubscriptionsRoute.INSTANCE);
                break;
            case 4:
                eventSink.send(ProfileAppRecommendationsRoute.INSTANCE);
                break;
            case 5:
                eventSink.send(ProfileBadgesRoute.INSTANCE);
                break;
            case 6:
                eventSink.send(PrivacyOptionsRoute.INSTANCE);
                // Code 6 sends before dismissing, while codes 7 and 8 dismiss before sending;
                // these are separate orders that a change should keep.
                eventSink.dismiss();
                break;
            case 7:
                eventSink.dismiss();
                eventSink.send(EditRelaysRoute.INSTANCE);
                break;
            case 8:
                eventSink.dismiss();
                eventSink.send(NewHlsVideoRoute.INSTANCE);
                break;
            case 9:
                eventSink.send(DrssListenRoute.INSTANCE);
                break;
            case 10:
                eventSink.send(DrssListsRoute.INSTANCE);
                break;
            case 11:
                eventSink.send(DrssListenRoute.INSTANCE);
                break;
            case 12:
                eventSink.send(DrssHistoryRoute.INSTANCE);
                break;
            case 13:
                eventSink.send(DrssListenRoute.INSTANCE);
                break;
            case 14:
                eventSink.send(DrssHistoryRoute.INSTANCE);
                break;
            case 15:
                eventSink.send(EditProfileRoute.INSTANCE);
                break;
            case 16:
                eventSink.back();
                break;
            case 17:
                eventSink.back();
                break;
            case 18:
                eventSink.back();
                break;
            case 19:
                eventSink.back();
                break;
            case 20:
                eventSink.back();
                break;
            case 21:
                // Opens Discover on its ALGOS tab.
                eventSink.send(new DiscoverRoute(DiscoverTab.ALGOS));
                break;
            case 22:
                // Both this route and the one for code 23 are created with a null argument.
                eventSink.send(new OptionalArgRoute(null));
                break;
            case 23:
                eventSink.send(new PeopleListMetadataEdit(null));
                break;
            case 24:
                eventSink.back();
                break;
            case 25:
                eventSink.send(new FeedRoute(FeedMode.MAP));
                break;
            case 26:
                eventSink.back();
                break;
            case 27:
                eventSink.send(new FeedRoute(FeedMode.MAP));
                break;
            case 28:
                eventSink.send(NewGeohashChatRoute.INSTANCE);
                break;
            // Unlisted bytes repeat code 28 and send NewGeohashChatRoute.
            default:
                eventSink.send(NewGeohashChatRoute.INSTANCE);
                break;
        }
        return qln.a;
    }
}
