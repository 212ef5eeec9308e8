/*
 * Builds and filters entry lists for a feed chosen by the kind byte. Kind 0 matches the value
 * through a "g" tag or a record set. Kind 1 matches an alias through a "t" tag, a record set or
 * linked entries by authors in the account's filter set. Kind 2 matches on an identifier, and any
 * other kind matches a normalized URL in a record set. getItems gathers candidates from the shared
 * store through callbacks bound to this filter, and filterEntries narrows an incoming set with the
 * same predicates. Each predicate finally rejects entries that are hidden in the account's current
 * hidden-users state or not visible to the account.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class PodcastSourceFilter extends ListCombiner {

    /**
     * Chooses the branch in every method. Kind 2 comes from the three-argument constructor, and
     * values other than 0, 1 and 2 take the default branches.
     */
    public final byte kind;

    /**
     * For kind 3 this holds the normalized form of the constructor string, or "" when
     * normalization returns null. For other kinds it holds the string as given.
     */
    public final String value;

    public final Account account;

    public final SingletonHolder singletonHolder;

    /**
     * Checks every argument for null, except that kind 3 passes the string to normalize unchecked.
     * The set is checked but never stored.
     */
    public PodcastSourceFilter(String str, Set set, Account account, SingletonHolder singletonHolder, byte b) {
        super();
        this.kind = b;
        switch (b) {
            case 1:
                str.getClass();
                set.getClass();
                account.getClass();
                singletonHolder.getClass();
                this.value = str;
                this.account = account;
                this.singletonHolder = singletonHolder;
                break;
            case 3:
                set.getClass();
                account.getClass();
                singletonHolder.getClass();
                this.account = account;
                this.singletonHolder = singletonHolder;
                String normalized = UrlUtils.normalize(str);
                this.value = normalized == null ? "" : normalized;
                break;
            default:
                str.getClass();
                set.getClass();
                account.getClass();
                singletonHolder.getClass();
                this.value = str;
                this.account = account;
                this.singletonHolder = singletonHolder;
                break;
        }
    }

    /**
     * Kind 2 keys on "podcast-" plus the value. Every other kind prefixes the user's pubkey and a
     * dash; for example, pubkey "ab" with value "x" gives "ab-x", so the same value yields a
     * separate key per account.
     */
    @Override // unnamed.ListCombiner
    public final Object getKey() {
        byte b = this.kind;
        Account account = this.account;
        String str = this.value;
        switch (b) {
            case 0:
                return CallHelpers.concatStrings(account.getUser().pubkey, "-", str);
            case 1:
                return CallHelpers.concatStrings(account.getUser().pubkey, "-", str);
            case 2:
                return CollectionUtils4.concat("podcast-", str);
            default:
                return CallHelpers.concatStrings(account.getUser().pubkey, "-", str);
        }
    }

    /**
     * Each kind sorts the given set by timestamp. Kind 2 alone skips the null check.
     */
    @Override // unnamed.ListCombiner
    public final List<Entry> resolveList(Set items) {
        switch (this.kind) {
            case 0:
                items.getClass();
                return ChatMessageRendererKt.sortMessagesByTimestamp(items);
            case 1:
                items.getClass();
                return ChatMessageRendererKt.sortMessagesByTimestamp(items);
            case 2:
                return ChatMessageRendererKt.sortMessagesByTimestamp(items);
            default:
                items.getClass();
                return ChatMessageRendererKt.sortMessagesByTimestamp(items);
        }
    }

    /**
     * Returns a new HashSet, so the order of the LinkedHashSet is not kept. An empty input gives
     * an empty set.
     */
    @Override // unnamed.ListCombiner
    public final Set filterEntries(LinkedHashSet items) {
        byte b = this.kind;
        String str = this.value;
        switch (b) {
            case 0: {
                HashSet result = new HashSet<>();
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    Object obj = it.next();
                    if (matches((Entry) obj, str)) {
                        result.add(obj);
                    }
                }
                return result;
            }
            case 1: {
                // The filter set is read once per call and reused for each entry.
                Set filterSet = this.account.getFilterSet();
                HashSet result = new HashSet<>();
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    Object obj = it.next();
                    if (matchesAlias((Entry) obj, str, filterSet)) {
                        result.add(obj);
                    }
                }
                return result;
            }
            case 2: {
                HashSet result = new HashSet<>();
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    Object obj = it.next();
                    if (matchesCategory((Entry) obj)) {
                        result.add(obj);
                    }
                }
                return result;
            }
            default: {
                HashSet result = new HashSet<>();
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    Object obj = it.next();
                    if (matches((Entry) obj, str)) {
                        result.add(obj);
                    }
                }
                return result;
            }
        }
    }

    /**
     * Each branch collects candidates from the store with a callback that holds this filter, then
     * sorts them by timestamp.
     */
    @Override // unnamed.ListCombiner
    public final List<Entry> getItems() {
        AppContext2 appContext = this.singletonHolder;
        switch (this.kind) {
            case 0:
                return ChatMessageRendererKt.sortMessagesByTimestamp(appContext.store.collect(new CallbackAdapter3(this, (byte) 2)));
            case 1:
                Set filterSet = this.account.getFilterSet();
                return ChatMessageRendererKt.sortMessagesByTimestamp(appContext.store.collect(new SharedDispatcher(this, filterSet, (byte) 13)));
            case 2:
                HashSet hashSetCollect = appContext.store.collect(new SourceCallback(this, (byte) 0));
                MultiTypeHolder multiTypeHolder = appContext.holder;
                // Kind 2 also unions the store results with entries collected from the holder for
                // the two listed kind numbers before sorting.
                return ChatMessageRendererKt.sortMessagesByTimestamp(SetUtils.union(SetUtils.union(hashSetCollect, CursorUtils.collectByKind(multiTypeHolder, 30054, new SourceCallback(this, (byte) 1))), CursorUtils.collectByKind(multiTypeHolder, 30055, new SourceCallback(this, (byte) 2))));
            default:
                return ChatMessageRendererKt.sortMessagesByTimestamp(appContext.store.collect(new CallbackAdapter2(this, (byte) 14)));
        }
    }

    /**
     * Kind 0 tries a tag match and then a record-set match. Other kinds use only the record-set
     * match on the normalized string. Both paths end with the hidden and visibility checks.
     */
    public final boolean matches(Entry entry, String str) {
        byte b = this.kind;
        Account account = this.account;
        boolean z = false;
        entry.getClass();
        switch (b) {
            case 0:
                str.getClass();
                NostrEvent2 nostrEvent2 = entry.event;
                boolean found = false;
                // Only these event types are searched, for a tag named "g" whose second element
                // matches str. Tags with fewer than two elements are skipped.
                if ((nostrEvent2 instanceof ProfileEvent) || (nostrEvent2 instanceof LongFormArticle) || (nostrEvent2 instanceof ZapReceiptEvent) || (nostrEvent2 instanceof TaggedEvent5) || (nostrEvent2 instanceof NostrContentResolver) || (nostrEvent2 instanceof SurveyData) || (nostrEvent2 instanceof ReactionEvent) || (nostrEvent2 instanceof TrackMetadata) || (nostrEvent2 instanceof PlaylistInfo) || (nostrEvent2 instanceof ListEvent) || (nostrEvent2 instanceof NostrMetadataEvent) || (nostrEvent2 instanceof TaggedEvent2) || (nostrEvent2 instanceof StatusItem)) {
                    nostrEvent2.getClass();
                    String[][] strArr = nostrEvent2.tags;
                    strArr.getClass();
                    for (String[] strArr2 : strArr) {
                        if (strArr2.length > 1 && StringUtils3.areEqual(strArr2[0], "g") && StringUtils2.matchesText(strArr2[1], str, true)) {
                            found = true;
                            break;
                        }
                    }
                }
                if (!found) {
                    NostrEvent2 nostrEvent22 = entry.event;
                    // An entry without a matching tag still passes if its event is a
                    // ParsedRecordSet that matchesAny with the text matcher. Anything else returns
                    // false before the hidden check.
                    if (!(nostrEvent22 instanceof ParsedRecordSet) || !((ParsedRecordSet) nostrEvent22).matchesAny(str, new ToastReference(2, TextContent.instance, Strings.class, "match", "match(Ljava/lang/String;Ljava/lang/String;)Z", 0, (byte) 12))) {
                        return z;
                    }
                }
                // The hidden state is read from the flow's current value on every call, so a
                // change applies from the next filter pass.
                LiveHiddenUsers liveHiddenUsers = (LiveHiddenUsers) ((DelegatingFlow) account.hiddenState.stateFlow).state.getValue();
                if (!entry.isHidden(liveHiddenUsers) && account.isVisible(entry)) {
                    z = true;
                }
                return z;
            default:
                NostrEvent2 nostrEvent23 = entry.event;
                UrlUtils urlUtils = PayloadCipherHolder.instance;
                // The string is normalized again here even when it came from value. A null result
                // rejects the entry.
                String normalized = UrlUtils.normalize(str);
                if (normalized != null && (nostrEvent23 instanceof ParsedRecordSet) && ((ParsedRecordSet) nostrEvent23).matchesAny(normalized, new FunctionReference2(2, urlUtils, UrlUtils.class, "match", "match(Ljava/lang/String;Ljava/lang/String;)Z", 0, (byte) 27))) {
                    LiveHiddenUsers liveHiddenUsers2 = (LiveHiddenUsers) ((DelegatingFlow) account.hiddenState.stateFlow).state.getValue();
                    if (!entry.isHidden(liveHiddenUsers2) && account.isVisible(entry)) {
                        z = true;
                    }
                }
                return z;
        }
    }

    /**
     * Accepts an entry by one of three routes: a "t" tag equal to the alias on the listed event
     * types, a record-set match, or an entriesByKey list under the lowercased alias that holds an
     * entry by an author in set. Only the third route consults set.
     */
    public final boolean matchesAlias(Entry entry, String alias, Set set) {
        entry.getClass();
        alias.getClass();
        set.getClass();
        NostrEvent2 nostrEvent2 = entry.event;
        boolean found = false;
        if ((nostrEvent2 instanceof ProfileEvent) || EventTypeChecks.isTaggable(nostrEvent2) || (nostrEvent2 instanceof LongFormArticle) || (nostrEvent2 instanceof ZapReceiptEvent) || (nostrEvent2 instanceof TaggedEvent5) || (nostrEvent2 instanceof NostrContentResolver) || (nostrEvent2 instanceof SurveyData) || (nostrEvent2 instanceof ReactionEvent) || (nostrEvent2 instanceof TrackMetadata) || (nostrEvent2 instanceof PlaylistInfo) || (nostrEvent2 instanceof ListEvent) || (nostrEvent2 instanceof NostrMetadataEvent)) {
            nostrEvent2.getClass();
            String[][] strArr = nostrEvent2.tags;
            strArr.getClass();
            found = TagArrays.hasTag(strArr, "t", alias, true);
        }
        if (!found) {
            NostrEvent2 nostrEvent22 = entry.event;
            if (!(nostrEvent22 instanceof ParsedRecordSet) || !((ParsedRecordSet) nostrEvent22).matchesAny(alias, new ToastReference(2, HashtagKey.instance, HashtagMatcher.class, "match", "match(Ljava/lang/String;Ljava/lang/String;)Z", 0, (byte) 16))) {
                // A null event fails the earlier type checks and is rejected here.
                if (entry.event == null) {
                    return false;
                }
                Map map = entry.entriesByKey;
                // Locale.ROOT keeps the lowercasing independent of the device locale, so "IMAGE"
                // becomes "image" even under a Turkish locale.
                String key = alias.toLowerCase(Locale.ROOT);
                key.getClass();
                List list = (List) map.get(key);
                if (list == null || list.isEmpty()) {
                    return false;
                }
                // accept only when one of the linked entries comes from an author in the given set
                Iterator it = list.iterator();
                UserRef author;
                do {
                    if (!it.hasNext()) {
                        return false;
                    }
                    // A linked entry with no author tests null against the set.
                    author = ((Entry) it.next()).author;
                } while (!CollectionUtils.contains(set, author != null ? author.pubkey : null));
            }
        }
        LiveHiddenUsers liveHiddenUsers = (LiveHiddenUsers) ((DelegatingFlow) this.account.hiddenState.stateFlow).state.getValue();
        return !entry.isHidden(liveHiddenUsers) && this.account.isVisible(entry);
    }

    /**
     * The kind 2 predicate. The event must be non-null, an Item or an ExternalModelSource, and
     * carry an identifier equal to value, and the entry must also pass the hidden and visibility
     * checks.
     */
    public final boolean matchesCategory(Entry entry) {
        NostrEvent2 nostrEvent2 = entry.event;
        return nostrEvent2 != null && ((nostrEvent2 instanceof Item) || (nostrEvent2 instanceof ExternalModelSource)) && StringUtils3.areEqual(nostrEvent2.identifier, this.value)
                && !entry.isHidden((LiveHiddenUsers) ((DelegatingFlow) this.account.hiddenState.stateFlow).state.getValue()) && this.account.isVisible(entry);
    }

    /**
     * Kind 2 constructor. Its argument order differs from the general constructor, and it checks
     * the string, the account and the holder for null.
     */
    public PodcastSourceFilter(Account account, SingletonHolder singletonHolder, String str) {
        super();
        this.kind = (byte) 2;
        str.getClass();
        account.getClass();
        singletonHolder.getClass();
        this.value = str;
        this.account = account;
        this.singletonHolder = singletonHolder;
    }
}
