package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class DiscoverStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private DiscoverStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm chatsTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:chats_title", "chats_title", items(75813L, 35L)));
    public static final jfm communityTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:community_title", "community_title", items(75849L, 43L)));
    public static final jfm discoverContentTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:discover_content_title", "discover_content_title", items(75893L, 62L)));
    public static final jfm followSetsTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:follow_sets_title", "follow_sets_title", items(75956L, 49L)));
    public static final jfm liveTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:live_title", "live_title", items(76006L, 34L)));
    public static final jfm marketplaceTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:marketplace_title", "marketplace_title", items(76041L, 49L)));
    public static final jfm readsTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:reads_title", "reads_title", items(76091L, 35L)));
}
