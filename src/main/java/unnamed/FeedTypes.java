package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class FeedTypes {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private FeedTypes() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm allFavoriteDvmsDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:all_favorite_dvms_description", "all_favorite_dvms_description", items(78105L, 77L)));
    public static final jfm allFavoriteDvmsTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:all_favorite_dvms_title", "all_favorite_dvms_title", items(78183L, 63L)));
    public static final jfm allFollowsDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:all_follows_description", "all_follows_description", items(78247L, 63L)));
    public static final jfm allFollowsTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:all_follows_title", "all_follows_title", items(78311L, 49L)));
    public static final jfm allUserFollowsDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:all_user_follows_description", "all_user_follows_description", items(78361L, 76L)));
    public static final jfm allUserFollowsTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:all_user_follows_title", "all_user_follows_title", items(78438L, 62L)));
    public static final jfm aroundMeDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:around_me_description", "around_me_description", items(78501L, 57L)));
    public static final jfm aroundMeTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:around_me_title", "around_me_title", items(78559L, 43L)));
    public static final jfm communitiesDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:communities_description", "communities_description", items(78603L, 63L)));
    public static final jfm curatedDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:curated_description", "curated_description", items(78667L, 55L)));
    public static final jfm curatedTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:curated_title", "curated_title", items(78723L, 41L)));
    public static final jfm customDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:custom_description", "custom_description", items(78765L, 50L)));
    public static final jfm defaultFollowsDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:default_follows_description", "default_follows_description", items(78816L, 71L)));
    public static final jfm defaultFollowsGuestDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:default_follows_guest_description", "default_follows_guest_description", items(78888L, 85L)));
    public static final jfm defaultFollowsTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:default_follows_title", "default_follows_title", items(78974L, 57L)));
    public static final jfm dvmsDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:dvms_description", "dvms_description", items(79032L, 48L)));
    public static final jfm followsGuestDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:follows_guest_description", "follows_guest_description", items(79081L, 69L)));
    public static final jfm globalDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:global_description", "global_description", items(79151L, 50L)));
    public static final jfm globalGuestDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:global_guest_description", "global_guest_description", items(79202L, 64L)));
    public static final jfm globalTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:global_title", "global_title", items(79267L, 36L)));
    public static final jfm groupActionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:group_action_label", "group_action_label", items(79304L, 50L)));
    public static final jfm hashtagsDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:hashtags_description", "hashtags_description", items(79355L, 56L)));
    public static final jfm interestSetsDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:interest_sets_description", "interest_sets_description", items(79412L, 69L)));
    public static final jfm listsDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:lists_description", "lists_description", items(79482L, 49L)));
    public static final jfm listsGuestDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:lists_guest_description", "lists_guest_description", items(79532L, 63L)));
    public static final jfm locationsDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:locations_description", "locations_description", items(79596L, 57L)));
    public static final jfm mineDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:mine_description", "mine_description", items(79654L, 48L)));
    public static final jfm mineTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:mine_title", "mine_title", items(79703L, 34L)));
    public static final jfm muteListDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:mute_list_description", "mute_list_description", items(79738L, 57L)));
    public static final jfm muteListGuestDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:mute_list_guest_description", "mute_list_guest_description", items(79796L, 71L)));
    public static final jfm muteListTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:mute_list_title", "mute_list_title", items(79868L, 43L)));
    public static final jfm relaysDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:relays_description", "relays_description", items(79912L, 50L)));
    public static final jfm teleportDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:teleport_description", "teleport_description", items(79963L, 56L)));
    public static final jfm teleportTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:teleport_title", "teleport_title", items(80020L, 42L)));
}
