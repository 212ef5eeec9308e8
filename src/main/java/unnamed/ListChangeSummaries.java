/*
 * Tallies and formats list changes. The count helpers turn a change kind, an ItemHolder's removed,
 * added and updated lists, a before/after Outcome or a whole ConditionCheck event into a
 * ChangeCount of cleared, added and changed, and plus sums two counts field by field.
 * countForEvent dispatches on the event's concrete type and combines the other counters.
 * getListFor maps a ListType to a label entry, mapList and mapListWith build a ListSummary by
 * transforming each item of a holder, and formatChange and truncateText produce display strings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ListChangeSummaries {
    /**
     * Thirteen entries, each resolved through getValue once during class initialization and kept
     * in this fixed order.
     */
    public static final List defaultStreams = CollectionUtils2.listOf(new LabeledSetEntry[]{
            (LabeledSetEntry) ProtoFieldTypes.profileStream.getValue(),
            (LabeledSetEntry) ProtoFieldTypes.followStream.getValue(),
            (LabeledSetEntry) ButtonStrings.muteStream.getValue(),
            (LabeledSetEntry) ProtoFieldTypes.outboxStream.getValue(),
            (LabeledSetEntry) ProtoFieldTypes.dmStream.getValue(),
            (LabeledSetEntry) ProtoFieldTypes.keyStream.getValue(),
            (LabeledSetEntry) ProtoFieldTypes.searchStream.getValue(),
            (LabeledSetEntry) ProtoFieldTypes.indexerStream.getValue(),
            (LabeledSetEntry) ProtoFieldTypes.feedStream.getValue(),
            (LabeledSetEntry) ProtoFieldTypes.blockedStream.getValue(),
            (LabeledSetEntry) ProtoFieldTypes.chatStream.getValue(),
            (LabeledSetEntry) ProtoFieldTypes.cashuStream.getValue(),
            (LabeledSetEntry) ProtoFieldTypes.relayStream.getValue(),
    });
    /**
     * Three label entries, likewise resolved once when the class loads.
     */
    public static final List defaultKeys = CollectionUtils2.listOf(new LabeledSetEntry[]{
            (LabeledSetEntry) ButtonStrings.addedLabel.getValue(),
            (LabeledSetEntry) ButtonStrings.removedLabel.getValue(),
            (LabeledSetEntry) ButtonStrings.changedLabel.getValue(),
    });

    /**
     * Each null side is shown as the empty-set sign before joining, so formatChange(null, "b")
     * yields "∅ → b" and formatChange("a", null) yields "a → ∅".
     */
    public static final String formatChange(String old, String current) {
        if (old == null) {
            old = "\u2205";
        }
        if (current == null) {
            current = "\u2205";
        }
        return CallHelpers.concatStrings(old, " \u2192 ", current);
    }

    /**
     * Puts exactly one unit in the field matching the kind, in cleared, added, changed order:
     * CLEARED gives (1,0,0), ADDED (0,1,0), CHANGED (0,0,1); any other kind, or null, matches none
     * of the three and gives (0,0,0).
     */
    public static final ChangeCount countForChange(ChangeKind2 kind) {
        int added;
        int changed = 0;
        int cleared = kind == ChangeKind2.CLEARED ? 1 : 0;
        if (kind == ChangeKind2.ADDED) {
            added = 1;
        } else {
            added = 0;
        }
        if (kind == ChangeKind2.CHANGED) {
            changed = 1;
        }
        return new ChangeCount(cleared, added, changed);
    }

    /**
     * Removed items count as cleared, added as added and updated as changed, so 2 removed, 3 added
     * and 1 updated give (2,3,1). removedItems and addedItems must be ArrayLists and updatedItems
     * a List or a ClassCastException follows; a null holder or list throws NullPointerException.
     */
    public static final ChangeCount countForLists(ItemHolder holder) {
        ChangeCount rv = new ChangeCount(
                ((ArrayList) holder.removedItems).size(),
                ((ArrayList) holder.addedItems).size(),
                ((List) holder.updatedItems).size()
        );
        return rv;
    }

    // Missing new value counts as cleared, missing old value as added, both present as changed.
    public static final ChangeCount countForItem(Outcome item) {
        // after is tested before before, so an Outcome with both sides null counts as cleared, not
        // added.
        if (item == null) {
            return new ChangeCount(0, 0, 0);
        } else if (item.after == null) {
            return new ChangeCount(1, 0, 0);
        } else if (item.before == null) {
            return new ChangeCount(0, 1, 0);
        } else {
            return new ChangeCount(0, 0, 1);
        }
    }

    /**
     * Only '\n' becomes a space, and before the length check, so '\r' survives. Null gives an
     * empty string, text of up to 80 characters passes through as is, and longer text goes through
     * StringUtils.takeFirst with 80 and gets one ellipsis character appended.
     */
    public static final String truncateText(String str) {
        if (str == null) {
            return "";
        }
        String sanitized = str.replace('\n', ' ');
        if (sanitized.length() <= 80) {
            return sanitized;
        }
        String truncated = StringUtils.takeFirst(80, sanitized);
        return truncated.concat("\u2026");
    }

    /**
     * The instanceof tests run in a fixed order and the first match wins, so an event that is an
     * instance of several listed types is counted only by the earliest branch; null or an unlisted
     * type falls through to the all-zero count.
     */
    public static final ChangeCount countForEvent(ConditionCheck event) {
        Object res;
        int added = 0;
        if (event instanceof ProfileMetadata) {
            // Each of the thirteen per-list Outcomes is counted with countForItem, where a null
            // entry adds nothing, on top of the metadataEvent and contactList holder counts.
            List itemChanges = CollectionUtils2.listOf(new Outcome[]{((ProfileMetadata) event).ownStatus,
                    ((ProfileMetadata) event).relays,
                    ((ProfileMetadata) event).followList,
                    ((ProfileMetadata) event).muteList,
                    ((ProfileMetadata) event).pinList,
                    ((ProfileMetadata) event).bookmarkList,
                    ((ProfileMetadata) event).blockedList,
                    ((ProfileMetadata) event).emojiList,
                    ((ProfileMetadata) event).relayListStatus,
                    ((ProfileMetadata) event).dmRelays,
                    ((ProfileMetadata) event).searchRelays,
                    ((ProfileMetadata) event).chatRelays,
                    ((ProfileMetadata) event).serverList});
            ChangeCount base = plus(
                    countForLists(((ProfileMetadata) event).metadataEvent),
                    countForLists(((ProfileMetadata) event).contactList)
            );
            // res starts as the holder total and is replaced on each step, since plus returns a
            // new ChangeCount; base (0,2,0) plus one outcome lacking after and one with both sides
            // ends at (1,2,1).
            Iterator iterator = ((Iterable) (Iterable) itemChanges).iterator();
            res = base;
            while (iterator.hasNext()) {
                res = plus((ChangeCount) res, countForItem((Outcome) iterator.next()));
            }
        } else if (event instanceof SourceCheck) {
            res = countForLists(((SourceCheck) event).source);
        } else if (event instanceof ChangeSource) {
            // This and the following policy-bearing types add the source holder's counts to
            // countForChange of their policy: a source with 2 added items and a CHANGED policy
            // gives (0,2,1).
            res = plus(
                    countForLists(((ChangeSource) event).source),
                    countForChange(((ChangeSource) event).policy)
            );
        } else if (event instanceof PairCondition) {
            res = countForLists(((PairCondition) event).source);
        } else if (event instanceof MergedValue) {
            res = plus(
                    countForLists(((MergedValue) event).source),
                    countForChange(((MergedValue) event).policy)
            );
        } else if (event instanceof CompositeCondition2) {
            res = plus(
                    countForLists(((CompositeCondition2) event).source),
                    countForChange(((CompositeCondition2) event).policy)
            );
        } else if (event instanceof PolicySource) {
            res = plus(
                    countForLists(((PolicySource) event).source),
                    countForChange(((PolicySource) event).policy)
            );
        } else if (event instanceof ChangeFilter) {
            res = plus(
                    countForLists(((ChangeFilter) event).source),
                    countForChange(((ChangeFilter) event).policy)
            );
        } else if (event instanceof ConversionCheck) {
            res = plus(
                    countForLists(((ConversionCheck) event).source),
                    countForChange(((ConversionCheck) event).policy)
            );
        } else if (event instanceof PolicyCheck) {
            res = plus(
                    countForLists(((PolicyCheck) event).source),
                    countForChange(((PolicyCheck) event).policy)
            );
        } else if (event instanceof CompositeCondition) {
            res = plus(
                    countForLists(((CompositeCondition) event).source),
                    countForChange(((CompositeCondition) event).policy)
            );
        } else if (event instanceof ComposeCacheHolder) {
            res = plus(
                    countForLists(((ComposeCacheHolder) event).source),
                    countForChange(((ComposeCacheHolder) event).policy)
            );
        } else if (event instanceof CountingCheck) {
            res = plus(
                    countForLists(((CountingCheck) event).source),
                    countForChange(((CountingCheck) event).policy)
            );
        } else if (event instanceof MultiSourceCheck) {
            // Sums two holders and one outcome: source (1,0,0), secondary (0,2,0) and an outcome
            // with only after set give (1,3,0).
            res = plus(
                    plus(
                            countForLists(((MultiSourceCheck) event).source),
                            countForLists(((MultiSourceCheck) event).secondary)
                    ),
                    countForItem(((MultiSourceCheck) event).outcome)
            );
        } else if (event instanceof ListCheck) {
            res = countForLists(((ListCheck) event).source);
        } else if (event instanceof DelegatingFlag) {
            res = countForLists(((DelegatingFlag) event).delegate);
        } else if (event instanceof KindCheck) {
            // Kind-only types contribute at most a single unit from countForChange and no list
            // sizes.
            res = countForChange(((KindCheck) event).kind);
        } else if (event instanceof KindOnlyCheck) {
            res = countForChange(((KindOnlyCheck) event).kind);
        } else if (event instanceof BooleanSupplierAdapter) {
            res = countForChange(((BooleanSupplierAdapter) event).predicate);
        } else {
            res = new ChangeCount(0, added, 0);
        }
        return (ChangeCount) res;
    }

    /**
     * A null type throws NullPointerException at the switch; a constant without a case is logged
     * through Logger2.logUnknownType and yields null, so callers must handle a null label.
     */
    public static final LabeledSetEntry getListFor(ListType type) {
        LabeledSetEntry label;
        switch (type) {
            case PROFILE:
                label = (LabeledSetEntry) ServerStrings.profileLabel.getValue();
                break;
            case FOLLOW_LIST:
                label = (LabeledSetEntry) ServerStrings.followListLabel.getValue();
                break;
            case MUTE_LIST:
                label = (LabeledSetEntry) ServerStrings.muteListLabel.getValue();
                break;
            case OUTBOX_INBOX_RELAYS:
                label = (LabeledSetEntry) ServerStrings.outboxRelaysLabel.getValue();
                break;
            case DM_RELAYS:
                label = (LabeledSetEntry) ProtoFieldTypes.dmRelaysLabel.getValue();
                break;
            case KEY_PACKAGE_RELAYS:
                label = (LabeledSetEntry) ServerStrings.keyPackageRelaysLabel.getValue();
                break;
            case SEARCH_RELAYS:
                label = (LabeledSetEntry) ServerStrings.searchRelaysLabel.getValue();
                break;
            case INDEXER_RELAYS:
                label = (LabeledSetEntry) ServerStrings.indexerRelaysLabel.getValue();
                break;
            case RELAY_FEEDS:
                label = (LabeledSetEntry) ServerStrings.relayFeedsLabel.getValue();
                break;
            case BLOCKED_RELAYS:
                label = (LabeledSetEntry) ProtoFieldTypes.blockedRelaysLabel.getValue();
                break;
            case TRUSTED_RELAYS:
                label = (LabeledSetEntry) ServerStrings.trustedRelaysLabel.getValue();
                break;
            case PRIVATE_OUTBOX_RELAYS:
                label = (LabeledSetEntry) ServerStrings.privateOutboxLabel.getValue();
                break;
            case APP_SETTINGS:
                label = (LabeledSetEntry) ProtoFieldTypes.appSettingsLabel.getValue();
                break;
            case PUBLIC_CHATS:
                label = (LabeledSetEntry) ServerStrings.publicChatsLabel.getValue();
                break;
            case COMMUNITIES:
                label = (LabeledSetEntry) ProtoFieldTypes.communitiesLabel.getValue();
                break;
            case HASHTAGS:
                label = (LabeledSetEntry) ServerStrings.hashtagsLabel.getValue();
                break;
            case GEOHASHES:
                label = (LabeledSetEntry) ServerStrings.geohashesLabel.getValue();
                break;
            case FAVORITE_ALGO_FEEDS:
                label = (LabeledSetEntry) ServerStrings.favoriteAlgoLabel.getValue();
                break;
            case EPHEMERAL_CHATS:
                label = (LabeledSetEntry) ServerStrings.ephemeralChatsLabel.getValue();
                break;
            case RELAY_GROUPS:
                label = (LabeledSetEntry) ServerStrings.relayGroupsLabel.getValue();
                break;
            case CONCORD_COMMUNITIES:
                label = (LabeledSetEntry) ProtoFieldTypes.concordCommunitiesLabel.getValue();
                break;
            case TRUST_PROVIDERS:
                label = (LabeledSetEntry) ServerStrings.trustProvidersLabel.getValue();
                break;
            case CASHU_WALLET:
                label = (LabeledSetEntry) ProtoFieldTypes.cashuWalletLabel.getValue();
                break;
            case NUTZAP_INFO:
                label = (LabeledSetEntry) ServerStrings.nutzapInfoLabel.getValue();
                break;
            case PAYMENT_TARGETS:
                label = (LabeledSetEntry) ServerStrings.paymentTargetsLabel.getValue();
                break;
            case BOLT12_OFFERS:
                label = (LabeledSetEntry) ProtoFieldTypes.bolt12OffersLabel.getValue();
                break;
            case OTHER:
                label = (LabeledSetEntry) ServerStrings.otherLabel.getValue();
                break;
            default:
                Logger2.logUnknownType();
                return null;
        }
        return label;
    }

    /**
     * Added and updated items go through callback directly, while removed items go through a
     * SwitchCallback2 built from callback and the byte 1.
     */
    public static final ListSummary mapList(
            LabeledSetEntry label,
            ItemHolder holder,
            Mapper4 callback) {
        return mapListWith(label, holder, callback, new SwitchCallback2(callback, (byte) 1));
    }

    /**
     * Each output list keeps its source order and length; the ListSummary arguments come in added,
     * updated, removed order, unlike the removed, added, updated order countForLists passes to
     * ChangeCount.
     */
    public static final ListSummary mapListWith(
            LabeledSetEntry label,
            ItemHolder holder,
            Mapper4 itemTransform,
            Mapper4 itemMapper) {
        ArrayList addedSource = (ArrayList) holder.addedItems;
        ArrayList added = new ArrayList<>(CollectionUtils2.sizeOrDefault(addedSource, 10));
        int addedSize = addedSource.size();
        // Both index loops read the source size once before iterating, so the number of items
        // mapped is fixed at the start; removedIndex is declared here but only drives the third
        // loop.
        int removedIndex = 0;
        int addedIndex = 0;
        while (addedIndex < addedSize) {
            Object item = addedSource.get(addedIndex);
            addedIndex++;
            added.add(itemTransform.map(item));
        }
        Iterable updatedSource = (List) holder.updatedItems;
        ArrayList updated = new ArrayList<>(CollectionUtils2.sizeOrDefault(updatedSource, 10));
        // updatedItems is cast to List and walked with an iterator, while the other two lists are
        // ArrayLists read by index.
        for (Object item : updatedSource) {
            updated.add(itemTransform.map(item));
        }
        ArrayList removedSource = (ArrayList) holder.removedItems;
        ArrayList removed = new ArrayList<>(CollectionUtils2.sizeOrDefault(removedSource, 10));
        int removedSize = removedSource.size();
        while (removedIndex < removedSize) {
            Object item = removedSource.get(removedIndex);
            removedIndex++;
            removed.add(itemMapper.map(item));
        }
        return new ListSummary(label, added, updated, removed);
    }

    /**
     * Adds field by field into a new ChangeCount, leaving both inputs as they were; sums past
     * Integer.MAX_VALUE wrap to negative as int arithmetic does.
     */
    public static final ChangeCount plus(ChangeCount a, ChangeCount b) {
        return new ChangeCount(a.cleared + b.cleared, a.added + b.added, a.changed + b.changed);
    }
}
