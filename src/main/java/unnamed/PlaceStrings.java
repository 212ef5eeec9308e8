package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class PlaceStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private PlaceStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm details = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:details", "details", items(58690L, 27L)));
    public static final jfm navigate = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:navigate", "navigate", items(89320L, 28L)));
    public static final jfm nearby = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:nearby", "nearby", items(89349L, 22L)));
    public static final jfm noHours = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:no_hours", "no_hours", items(89372L, 28L)));
    public static final jfm openNow = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:open_now", "open_now", items(89401L, 28L)));
    public static final jfm openUntil = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:open_until", "open_until", items(89430L, 34L)));
    public static final jfm openingHours = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:opening_hours", "opening_hours", items(89465L, 41L)));
    public static final jfm opensAt = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:opens_at", "opens_at", items(89507L, 36L)));
    public static final jfm opensOnDayAt = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:opens_on_day_at", "opens_on_day_at", items(89544L, 59L)));
    public static final jfm phone = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:phone", "phone", items(89604L, 21L)));
    public static final jfm secondaryLink = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:secondary_link", "secondary_link", items(89626L, 42L)));
    public static final jfm tertiaryLink = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:tertiary_link", "tertiary_link", items(89669L, 41L)));
    public static final jfm viewOnMap = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:view_on_map", "view_on_map", items(89711L, 35L)));
}
