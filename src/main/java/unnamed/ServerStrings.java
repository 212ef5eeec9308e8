package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ServerStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ServerStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm BADGE_TITLE_FALLBACK = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:badge_title_fallback", "badge_title_fallback", items(33183L, 56L)));
    public static final jfm BADGE_TITLE_FORMAT = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:badge_title_format", "badge_title_format", items(33240L, 58L)));
    public static final jfm H0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:h0", "h0", items(19843L, 22L)));
    public static final jfm UNKNOWN_BADGE_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:unknown_badge_title", "unknown_badge_title", items(33299L, 55L)));
    public static final jfm badgeLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:badge_label", "badge_label", items(19111L, 43L)));
    public static final jfm caption = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:caption", "caption", items(1457L, 27L)));
    public static final jfm countLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:count_label", "count_label", items(1742L, 43L)));
    public static final jfm ephemeralChatsLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:ephemeral_chats_label", "ephemeral_chats_label", items(33355L, 57L)));
    public static final jfm fallbackLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:fallback_label", "fallback_label", items(2490L, 42L)));
    public static final jfm favoriteAlgoLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:favorite_algo_label", "favorite_algo_label", items(33413L, 55L)));
    public static final jfm followListLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:follow_list_label", "follow_list_label", items(33469L, 49L)));
    public static final jfm geohashesLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:geohashes_label", "geohashes_label", items(33519L, 43L)));
    public static final jfm hashtagsLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:hashtags_label", "hashtags_label", items(33563L, 42L)));
    public static final jfm headerOther = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:header_other", "header_other", items(33606L, 36L)));
    public static final jfm headerOwn = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:header_own", "header_own", items(33643L, 34L)));
    public static final jfm headerShare = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:header_share", "header_share", items(33678L, 36L)));
    public static final jfm headline = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:headline", "headline", items(33715L, 28L)));
    public static final jfm indexerRelaysLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:indexer_relays_label", "indexer_relays_label", items(33744L, 56L)));
    public static final jfm keyPackageRelaysLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:key_package_relays_label", "key_package_relays_label", items(33801L, 64L)));
    public static final jfm muteListLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:mute_list_label", "mute_list_label", items(33866L, 43L)));
    public static final jfm nameKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:name_key", "name_key", items(33910L, 28L)));
    public static final jfm nutzapInfoLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:nutzap_info_label", "nutzap_info_label", items(33939L, 49L)));
    public static final jfm offlineKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:offline_key", "offline_key", items(33989L, 35L)));
    public static final jfm optionsLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:options_label", "options_label", items(34025L, 41L)));
    public static final jfm otherLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:other_label", "other_label", items(34067L, 35L)));
    public static final jfm outboxRelaysLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:outbox_relays_label", "outbox_relays_label", items(34103L, 55L)));
    public static final jfm paymentTargetsLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:payment_targets_label", "payment_targets_label", items(34159L, 57L)));
    public static final jfm privateOutboxLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:private_outbox_label", "private_outbox_label", items(34217L, 56L)));
    public static final jfm profileLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:profile_label", "profile_label", items(28505L, 41L)));
    public static final jfm proofHashFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:proof_hash_format", "proof_hash_format", items(34274L, 57L)));
    public static final jfm proofTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:proof_title", "proof_title", items(34332L, 35L)));
    public static final jfm publicChatsLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:public_chats_label", "public_chats_label", items(34368L, 50L)));
    public static final jfm relayFeedsLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:relay_feeds_label", "relay_feeds_label", items(34419L, 49L)));
    public static final jfm relayGroupsLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:relay_groups_label", "relay_groups_label", items(34469L, 50L)));
    public static final jfm removeLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:remove_label", "remove_label", items(34520L, 36L)));
    public static final jfm retryKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:retry_key", "retry_key", items(34557L, 29L)));
    public static final jfm searchRelaysLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:search_relays_label", "search_relays_label", items(34587L, 55L)));
    public static final jfm serverDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:server_description", "server_description", items(34643L, 50L)));
    public static final jfm serverDetail = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:server_detail", "server_detail", items(34694L, 41L)));
    public static final jfm serverLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:server_label", "server_label", items(19560L, 36L)));
    public static final jfm serverText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:server_text", "server_text", items(34736L, 35L)));
    public static final jfm serverTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:server_title", "server_title", items(34772L, 36L)));
    public static final jfm subheadline = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:subheadline", "subheadline", items(34809L, 35L)));
    public static final jfm summary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:summary", "summary", items(20319L, 27L)));
    public static final jfm summaryFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:summary_format", "summary_format", items(34845L, 50L)));
    public static final jfm trustProvidersLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:trust_providers_label", "trust_providers_label", items(34896L, 57L)));
    public static final jfm trustedRelaysLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:trusted_relays_label", "trusted_relays_label", items(34954L, 56L)));
    public static final jfm unavailableKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:unavailable_key", "unavailable_key", items(35011L, 43L)));
    public static final jfm unknownLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:unknown_label", "unknown_label", items(35055L, 41L)));
    public static final jfm voteLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:vote_label", "vote_label", items(35097L, 34L)));
    public static final jfm welcomeText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:welcome_text", "welcome_text", items(35132L, 36L)));
}
