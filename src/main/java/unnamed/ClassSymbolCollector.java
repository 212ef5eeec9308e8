/*
 * Collects entries tied to a LabelledItem whose event is a CommunityInfo, on behalf of one
 * account. feed() walks SingletonHolder.INSTANCE.entries through a FilterLambda and sorts what is
 * collected by timestamp, while applyFilter runs collectMatchingMembers over a given set and
 * flattens the matches. Both return empty fallbacks when the item is not a community. When
 * includeNested is set and FilterRuleFactory.createRules returns rules, a HolderObject built from
 * them excludes every entry those rules match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ClassSymbolCollector extends ListCombiner {
    public final LabelledItem source;
    public final Account scope;
    public final boolean includeNested;
    public final CommunityInfo enclosingClass;
    public final Set allowedTypes;

    /**
     * account is null-checked here; a null labelledItem throws NullPointerException when its event
     * is read.
     */
    public ClassSymbolCollector(LabelledItem labelledItem, Account account, boolean z) {
        super();
        account.getClass();
        this.source = labelledItem;
        this.scope = account;
        this.includeNested = z;
        NostrEvent2 nostrEvent2 = labelledItem.event;
        this.enclosingClass = nostrEvent2 instanceof CommunityInfo ? (CommunityInfo) nostrEvent2 : null;
        CommunityInfo communityInfo = this.enclosingClass;
        // allowedTypes holds the community's filtered pubkeys, and collectMatchingMembers tests an
        // event's content against it; non-community items get DefaultQualifiers.INSTANCE.
        this.allowedTypes = communityInfo != null ? CollectionUtils.toSet(communityInfo.getFilteredPubkeys()) : DefaultQualifiers.INSTANCE;
    }

    @Override
    public final Object feedKey() {
        // The key is the account's public key, a dash and the item label, so key "abc" with label
        // "news" gives "abc-news".
        return CallHelpers.concatStrings(this.scope.getKeyPair().publicKey, "-", this.source.label);
    }

    @Override
    public final List sort(Set set) {
        set.getClass();
        return ChatMessageRendererKt.sortMessagesByTimestamp(set);
    }

    @Override
    public final Set applyFilter(LinkedHashSet linkedHashSet) {
        FilterRuleList createRules;
        CommunityInfo communityInfo = this.enclosingClass;
        if (communityInfo == null) {
            return DefaultQualifiers.INSTANCE;
        }
        HolderObject holderObject = null;
        if (this.includeNested && communityInfo != null) {
            if (communityInfo != null && (createRules = FilterRuleFactory.createRules(communityInfo)) != null) {
                holderObject = new HolderObject(createRules, (byte) 14);
            }
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = linkedHashSet.iterator();
        while (it.hasNext()) {
            // Entries whose result is null are dropped; an empty list from a TagParser event with
            // no surviving children adds nothing once flattened.
            List collectMatchingMembers = collectMatchingMembers(holderObject, (Entry) it.next());
            if (collectMatchingMembers != null) {
                arrayList.add(collectMatchingMembers);
            }
        }
        // Collecting into a set removes duplicates across entries.
        return CollectionUtils.toSet(CollectionUtils2.flatten(arrayList));
    }

    @Override
    public final List feed() {
        FilterRuleList createRules;
        if (this.enclosingClass == null) {
            return EmptyList2.INSTANCE;
        }
        HolderObject holderObject = null;
        if (this.includeNested) {
            CommunityInfo communityInfo = this.enclosingClass;
            if (communityInfo != null && (createRules = FilterRuleFactory.createRules(communityInfo)) != null) {
                holderObject = new HolderObject(createRules, (byte) 14);
            }
        }
        MultiTypeHolder multiTypeHolder = SingletonHolder.INSTANCE.entries;
        FilterLambda filterLambda = new FilterLambda(this, holderObject, (byte) 2);
        multiTypeHolder.getClass();
        CollectingConsumer collectingConsumer = new CollectingConsumer(filterLambda, (byte) 0);
        multiTypeHolder.forEach(collectingConsumer);
        return ChatMessageRendererKt.sortMessagesByTimestamp(collectingConsumer.collected);
    }

    public final List collectMatchingMembers(HolderObject holderObject, Entry entry) {
        NostrEvent2 nostrEvent2 = entry.event;
        // Only ShareableEvent, ParsedRecordSet and TagParser events qualify, and only when their
        // content is in allowedTypes and TagUtils.isTagged2 finds the source label.
        if (nostrEvent2 != null && (nostrEvent2 instanceof ShareableEvent ? true : nostrEvent2 instanceof ParsedRecordSet ? true : nostrEvent2 instanceof TagParser) && this.allowedTypes.contains(nostrEvent2.content)) {
            String str = this.source.label;
            if (TagUtils.isTagged2(nostrEvent2, str)) {
                // A non-TagParser event yields its own entry if visible, and null if not; a
                // TagParser event yields its visible children instead.
                if (!(nostrEvent2 instanceof TagParser)) {
                    if (entry.isVisible()) {
                        if (holderObject == null) {
                            return CollectionUtils2.wrap(entry);
                        }
                        // A rule match excludes the entry by returning null, not an empty list.
                        if (FilterRuleFactory.matches(holderObject, entry)) {
                            return null;
                        }
                        return CollectionUtils2.wrap(entry);
                    }
                } else {
                    // Null children give null; otherwise the list may be empty when every child is
                    // hidden or matched by the rules.
                    Iterable<Entry> iterable = entry.children;
                    if (iterable != null) {
                        ArrayList arrayList = new ArrayList();
                        for (Object obj : iterable) {
                            Entry entry2 = (Entry) obj;
                            if (entry2.isVisible() && (holderObject == null || !FilterRuleFactory.matches(holderObject, entry2))) {
                                arrayList.add(obj);
                            }
                        }
                        return arrayList;
                    }
                }
            }
        }
        return null;
    }
}
