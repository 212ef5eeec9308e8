/*
 * Describes a list-style event through its kind source. It builds a string key from the kind and a
 * description of the source, holds a lazily created value, maps the kind number to a list
 * category, and counts distinct contact keys in contact list events. The constructor rejects a
 * null kind source or relay key. It does not check the primary key or the signer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class ListIdentifier {
    public final NostrEvent2 primaryKey;
    public final NostrEvent2 kindSource;
    public final NostrEvent2 relayKey;
    public final ConditionCheck signer;
    public final String identifierString;
    public final Lazy lazyKey;

    public ListIdentifier(NostrEvent2 primaryKey, NostrEvent2 kindSource, NostrEvent2 relayKey, ConditionCheck signer) {
        // getClass() throws NullPointerException on null, so a missing kind source or relay key
        // fails here, before any field is assigned.
        kindSource.getClass();
        relayKey.getClass();
        this.primaryKey = primaryKey;
        this.kindSource = kindSource;
        this.relayKey = relayKey;
        this.signer = signer;
        // Built once from the kind number, a colon and RelayListParser's description of the
        // source. Because the field is final, later changes to the source's kind do not change
        // this string.
        this.identifierString = ResourceUtils.concatThreeParts(kindSource.kind, ":", RelayListParser.describe(kindSource));
        // Created only after every other field is assigned, and given this instance together with
        // the selector byte 3.
        DelegatingTask delegatingTask = new DelegatingTask(this, (byte) 3);
        this.lazyKey = new Lazy(delegatingTask);
    }

    /**
     * Chooses the category from the kind source's number alone. For example, kind 10002 gives
     * OUTBOX_INBOX_RELAYS, and an unlisted kind such as 1 or 30000 falls through to OTHER.
     */
    public final ListType listType() {
        switch (this.kindSource.kind) {
            case 0:
                return ListType.PROFILE;
            case 3:
                return ListType.FOLLOW_LIST;
            case 10000:
                return ListType.MUTE_LIST;
            case 10002:
                return ListType.OUTBOX_INBOX_RELAYS;
            case 10004:
                return ListType.COMMUNITIES;
            case 10005:
                return ListType.PUBLIC_CHATS;
            case 10006:
                return ListType.BLOCKED_RELAYS;
            case 10007:
                return ListType.SEARCH_RELAYS;
            case 10009:
                return ListType.RELAY_GROUPS;
            case 10012:
                return ListType.RELAY_FEEDS;
            case 10013:
                return ListType.PRIVATE_OUTBOX_RELAYS;
            case 10015:
                return ListType.HASHTAGS;
            case 10019:
                return ListType.NUTZAP_INFO;
            case 10023:
                return ListType.EPHEMERAL_CHATS;
            case 10040:
                return ListType.TRUST_PROVIDERS;
            case 10050:
                return ListType.DM_RELAYS;
            case 10051:
                return ListType.KEY_PACKAGE_RELAYS;
            case 10058:
                return ListType.BOLT12_OFFERS;
            case 10081:
                return ListType.GEOHASHES;
            case 10086:
                return ListType.INDEXER_RELAYS;
            case 10089:
                return ListType.TRUSTED_RELAYS;
            case 10090:
                return ListType.FAVORITE_ALGO_FEEDS;
            case 10133:
                return ListType.PAYMENT_TARGETS;
            case 13302:
                return ListType.CONCORD_COMMUNITIES;
            case 17375:
                return ListType.CASHU_WALLET;
            case 30078:
                return ListType.APP_SETTINGS;
            default:
                return ListType.OTHER;
        }
    }

    /**
     * Counts unique keys among the contact tags. Any event that is not a ContactListEvent,
     * including null, gives 0 because instanceof is false for it. For example, tags with keys a,
     * b, a give 2.
     */
    public static int countDistinctMembers(NostrEvent2 event) {
        ContactListEvent contactListEventOrNull = event instanceof ContactListEvent ? (ContactListEvent) event : null;
        if (contactListEventOrNull == null) {
            return 0;
        }

        ArrayList tags = contactListEventOrNull.getContactTags();
        HashSet distinctKeys = new HashSet();
        int i = 0;
        int size = tags.size();
        while (i < size) {
            Object tag = tags.get(i);
            i++;
            // Each tag is cast to ContactTag, and the set ignores a key it already holds.
            distinctKeys.add(((ContactTag) tag).key);
        }
        return distinctKeys.size();
    }
}
