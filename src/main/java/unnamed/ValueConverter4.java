/*
 * Single-method mapper whose behavior is chosen by the variant byte fixed at construction.
 * Variants 0 to 2 parse locator text or relay URLs from the input. Variants 3 and 6 set the flag
 * of a Flagged input and return Unit. Variant 4 passes the input text with quote marks to
 * InlineHelpers.wrap, and variant 5 unwraps a ValueHolder. Variants 7 to 28 ignore the input and
 * return a fixed singleton or a fresh instance, and any other byte returns
 * Mip04MediaMetaCompanion.INSTANCE. Each call casts the input to the type its variant expects, so
 * a mismatched argument throws ClassCastException.
 */
package unnamed;

public final class ValueConverter4 implements Mapper4 {
    public final byte variant;

    @Override
    public final Object invoke(Object obj) {
        Unit2 unit = Unit2.INSTANCE;
        byte variant = this.variant;
        // Unit is the result for the variants that only change their input.
        Object obj2 = unit;
        switch (variant) {
            case 0:
                obj2 = LocatorParser.parse((String) obj);
                break;
            case 1:
                // RelayConnection.connect treats a null result from this parser as an invalid URL.
                obj2 = LocatorParser.parseRelayUrl((String) obj);
                break;
            case 2:
                NormalizedRelayUrl it = (NormalizedRelayUrl) obj;
                // Parses the normalized URL's string again through the general parser.
                obj2 = LocatorParser.parse(it.url);
                break;
            case 3:
                Flagged it2 = (Flagged) obj;
                it2.flag = true;
                break;
            case 4:
                String text = (String) obj;
                obj2 = InlineHelpers.wrap(text, "\"", text, "\"");
                break;
            case 5:
                // Returns the holder's value field as it is.
                obj2 = ((ValueHolder) obj).value;
                break;
            case 6:
                Flagged it3 = (Flagged) obj;
                it3.flag = true;
                break;
            case 7:
                obj2 = HomeRoute.INSTANCE;
                break;
            case 8:
                // Cases 8, 21 and 23 build a new object on each call; the other fixed cases return
                // shared instances.
                obj2 = new Pictures();
                break;
            case 9:
                obj2 = SerializableObject.INSTANCE;
                break;
            case 10:
                obj2 = SerializerHolder40.INSTANCE;
                break;
            case 11:
                obj2 = MyFitnessRoute.INSTANCE;
                break;
            case 12:
                obj2 = SerializerCompanion3.INSTANCE;
                break;
            case 13:
                obj2 = LazySerializerHolder3.INSTANCE;
                break;
            case 14:
                obj2 = SerializerHolder53.INSTANCE;
                break;
            case 15:
                obj2 = NappletsRoute.INSTANCE;
                break;
            case 16:
                obj2 = NsitesRoute.INSTANCE;
                break;
            case 17:
                obj2 = BrowserRoute.INSTANCE;
                break;
            case 18:
                obj2 = PageSerializers.INSTANCE;
                break;
            case 19:
                obj2 = FavoriteAppsRoute.INSTANCE;
                break;
            case 20:
                obj2 = CalendarsRoute.INSTANCE;
                break;
            case 21:
                obj2 = new Video();
                break;
            case 22:
                obj2 = DtoSerializers.INSTANCE;
                break;
            case 23:
                obj2 = new ShortsMessage();
                break;
            case 24:
                obj2 = MusicTracksRoute.INSTANCE;
                break;
            case 25:
                obj2 = LazySerializerHolder2.INSTANCE;
                break;
            case 26:
                obj2 = PodcastEpisodesRoute.INSTANCE;
                break;
            case 27:
                obj2 = SerializerHolder57.INSTANCE;
                break;
            case 28:
                obj2 = PublicChatsRoute.INSTANCE;
                break;
            // Any byte not listed above, including negative values and values above 28, falls
            // through to this default.
            default:
                obj2 = Mip04MediaMetaCompanion.INSTANCE;
                break;
        }
        return obj2;
    }

    public ValueConverter4(byte variant) {
        this.variant = variant;
    }
}
