/*
 * Builds, once at class initialization, a table that maps each DataCategory ordinal to a fixed
 * case number from 1 to 36, so a switch over DataCategory can index the array instead of depending
 * on ordinals directly. Each assignment sits in its own try, so a constant missing at run time
 * raises NoSuchFieldError. That error is swallowed and leaves the slot at 0, while the remaining
 * slots are still filled.
 */
package unnamed;

public abstract class DataCategorySwitchMap {
    /**
     * Indexed by DataCategory.ordinal(), it holds the case number for that constant. A slot that
     * no assignment reached holds 0, which a switch reads as matching no numbered case.
     */
    public static final int[] $SwitchMap$unnamed$DataCategory;

    static {
        // Sized from values() at run time, so every ordinal the running enum has gets a slot,
        // including constants not listed below, which keep 0.
        int[] ordinals = new int[DataCategory.values().length];
        try {
            // Case numbers follow the listing order here, not the ordinals: if ACCOUNT_DATA has
            // ordinal 0, slot 0 becomes 1.
            ordinals[DataCategory.ACCOUNT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DataCategory.PROFILE_METADATA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DataCategory.RELAY_LISTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DataCategory.FOLLOW_LISTS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DataCategory.MODERATION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DataCategory.WALLET.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DataCategory.NUTZAP_INBOX.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DataCategory.MINT_DIRECTORY.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DataCategory.NWC.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DataCategory.SIGNER.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DataCategory.NOTIFICATIONS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DataCategory.DIRECT_MESSAGES.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DataCategory.PUBLIC_CHATS.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DataCategory.RELAY_GROUPS.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DataCategory.EPHEMERAL_CHATS.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DataCategory.GEOHASH_CHATS.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DataCategory.LIVE_CHAT.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DataCategory.COMMUNITY_CHATS.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DataCategory.ENCRYPTED_GROUPS.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DataCategory.COORDINATOR_GROUPS.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DataCategory.LIVE_ROOMS.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DataCategory.HOME_FEED.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DataCategory.DISCOVER_FEED.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DataCategory.MEDIA_FEED.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DataCategory.TAG_FEED.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DataCategory.COMMUNITY_FEED.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DataCategory.TOPIC_FEED.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            // Numbering is contiguous, so each of the 36 listed constants gets a distinct number.
            ordinals[DataCategory.THREAD.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DataCategory.USER_PROFILE.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DataCategory.SEARCH.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DataCategory.ENGAGEMENT.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DataCategory.REFERENCED_EVENTS.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DataCategory.ADD_ONS.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DataCategory.GAMES.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DataCategory.RELAY_INFO.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            // OTHER takes the last number, 36, and its slot is set like the others with no default
            // treatment.
            ordinals[DataCategory.OTHER.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        // The final field is written once, after all assignments, so readers only ever see the
        // completed table.
        $SwitchMap$unnamed$DataCategory = ordinals;
    }
}
