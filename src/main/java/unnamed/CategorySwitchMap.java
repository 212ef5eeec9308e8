/*
 * Builds a table that turns each SyncCategory constant into a fixed case number from 1 to 27, so a
 * switch can branch on plain ints looked up by ordinal. Case numbers come from the listing order
 * here, not from the enum's own ordinals, so reordering the enum leaves the switch cases intact.
 * The table is filled once during class initialization and only then published in the single
 * static field.
 */
package unnamed;

public abstract class CategorySwitchMap {
    /**
     * Indexed by SyncCategory ordinal; the slot of a constant not listed below stays 0, which
     * matches no numbered case. For example, if PROFILE had ordinal 4, map[4] would hold 1.
     */
    public static final int[] $SwitchMap$unnamed$SyncCategory;

    static {
        // Sized from values() at run time, so the table has one slot per constant in the loaded
        // enum.
        int[] map = new int[SyncCategory.values().length];
        // Each assignment has its own guard: if a constant named here is missing from the enum at
        // run time, the NoSuchFieldError is swallowed and only that entry is skipped, leaving the
        // rest of the table and class initialization unaffected.
        try {
            map[SyncCategory.PROFILE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SyncCategory.FOLLOW_LIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SyncCategory.MUTE_LIST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[SyncCategory.OUTBOX_INBOX_RELAYS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[SyncCategory.DM_RELAYS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[SyncCategory.KEY_PACKAGE_RELAYS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[SyncCategory.SEARCH_RELAYS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[SyncCategory.INDEXER_RELAYS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[SyncCategory.RELAY_FEEDS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[SyncCategory.BLOCKED_RELAYS.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[SyncCategory.TRUSTED_RELAYS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[SyncCategory.PRIVATE_OUTBOX_RELAYS.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[SyncCategory.APP_SETTINGS.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            map[SyncCategory.PUBLIC_CHATS.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            map[SyncCategory.COMMUNITIES.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            map[SyncCategory.HASHTAGS.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            map[SyncCategory.GEOHASHES.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            map[SyncCategory.FAVORITE_ALGO_FEEDS.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            map[SyncCategory.EPHEMERAL_CHATS.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            map[SyncCategory.RELAY_GROUPS.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            map[SyncCategory.CONCORD_COMMUNITIES.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            map[SyncCategory.TRUST_PROVIDERS.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            map[SyncCategory.CASHU_WALLET.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            map[SyncCategory.NUTZAP_INFO.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            map[SyncCategory.PAYMENT_TARGETS.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            map[SyncCategory.BOLT12_OFFERS.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            map[SyncCategory.OTHER.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SyncCategory = map;
    }
}
