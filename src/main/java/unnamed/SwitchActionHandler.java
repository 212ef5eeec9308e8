/*
 * A one-argument callback whose variant byte selects an operation on the captured Account.
 * Membership queries return a Boolean, and updates return Unit2.INSTANCE. The queries check the
 * following, moderator and relay sets, subject tags, drafts and suggestions. The updates prune
 * cached notes, hand a task to the account scope, write a key/value filter entry, or set one of
 * four settings flags. Relay checks parse the string first and share the final return.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class SwitchActionHandler implements Mapper4 {
    public final byte variant;
    public final Account component;

    /**
     * Any byte outside 0 to 13 selects the flagD setter.
     */
    public SwitchActionHandler(Account account, byte b) {
        this.variant = b;
        this.component = account;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        // This is the result for cases 3, 4 and 6, which break out of the switch instead of
        // returning. It stays false when the URL does not parse.
        boolean contained = false;
        Unit2 unit = Unit2.INSTANCE;
        Account account = this.component;
        switch (variant) {
            case 0: {
                Set set2 = (Set) obj;
                set2.getClass();
                NoteCachePruner upload = account.accountState.upload;
                Collection collection = set2;
                upload.getClass();
                ArrayList arrayList = new ArrayList();
                // Replaced events are gathered for every entry, then deleted in a single call. An
                // empty set still calls removeFromCache, with an empty list.
                for (Entry entry : (Collection<Entry>) collection) {
                    arrayList.addAll(upload.deleteReplacedNotes(entry));
                }
                upload.removeFromCache(arrayList);
                return unit;
            }
            case 1: {
                String str = (String) obj;
                str.getClass();
                // Matches the raw string against getFollowing() without any URL parsing.
                return account.getFollowing().contains(str);
            }
            case 2: {
                ResultHandle callback = (ResultHandle) obj;
                callback.getClass();
                // Case 2 returns at once. The callback is passed inside a SuspendLambdaTask to
                // newStateFlowWithDefaults on account.scope.
                StateFlowFactory.newStateFlowWithDefaults(account.scope, null, null, new SuspendLambdaTask(account, callback, null, (byte) 2), 3);
                return unit;
            }
            case 3: {
                String str2 = (String) obj;
                str2.getClass();
                CacheMap cacheMap = KeyCaches.largeCache;
                NormalizedRelayUrl normalizedRelayUrlParse = LocatorParser.parse(str2);
                // An unparsable string leaves contained false. A parsed URL is looked up in the
                // current value of the following flow's set.
                if (normalizedRelayUrlParse != null) {
                    contained = ((Set) ((DelegatingFlow) account.followFlows.followingFlow).delegate.getValue()).contains(normalizedRelayUrlParse);
                }
                break;
            }
            case 4: {
                String str3 = (String) obj;
                str3.getClass();
                CacheMap cacheMap2 = KeyCaches.largeCache;
                NormalizedRelayUrl normalizedRelayUrlParse2 = LocatorParser.parse(str3);
                if (normalizedRelayUrlParse2 != null) {
                    // Same lookup, but against the moderator flow's current set.
                    contained = ((Set) ((DelegatingFlow) account.lists.moderatorFlow).delegate.getValue()).contains(normalizedRelayUrlParse2);
                }
                break;
            }
            case 5: {
                String str4 = (String) obj;
                str4.getClass();
                return ((SubjectFilter) ((DelegatingFlow) account.tagFlows.subjectFlow).delegate.getValue()).rawTags.contains(str4);
            }
            case 6: {
                String str5 = (String) obj;
                str5.getClass();
                CacheMap cacheMap3 = KeyCaches.largeCache;
                NormalizedRelayUrl normalizedRelayUrlParse3 = LocatorParser.parse(str5);
                if (normalizedRelayUrlParse3 != null) {
                    // Here the parsed URL is tested as a key of the relay-state entries map.
                    contained = account.getRelayStates().entries.containsKey(normalizedRelayUrlParse3);
                }
                break;
            }
            case 7: {
                DraftEventSource draftEventSource = (DraftEventSource) obj;
                draftEventSource.getClass();
                return account.drafts.contains(draftEventSource);
            }
            case 8: {
                Mapper4 mapper4 = (Mapper4) obj;
                mapper4.getClass();
                // Wraps the caller's predicate in PredicateFilter2 variant 0 and returns whatever
                // the filters query yields.
                return account.accountState.filters.query(new PredicateFilter2(mapper4, (byte) 0));
            }
            case 9: {
                ParamKey paramKey = (ParamKey) obj;
                paramKey.getClass();
                SharedStateHolder sharedState = account.sharedState;
                String str6 = paramKey.key;
                String str7 = paramKey.value;
                sharedState.getClass();
                str7.getClass();
                MutableStateFlow2 mutableStateFlow = sharedState.stateFlow;
                // Nothing is written when the entry for this key already equals the new value. An
                // absent key reads as null, which never equals the non-null value, so that case is
                // written.
                if (!StringUtils3.equalsNullable(((FilterState) mutableStateFlow.getValue()).entries.get(str6), str7)) {
                    Object current;
                    FilterState filterState;
                    // retry until the compare-and-set succeeds
                    do {
                        Object value;
                        // Each attempt copies the latest state with the pair added. An update made
                        // by another writer between the read and compareAndSet is therefore kept,
                        // not overwritten.
                        current = value = mutableStateFlow.getValue();
                        filterState = (FilterState) value;
                    } while (!mutableStateFlow.compareAndSet(current, FilterState.copy(filterState, false, false, null, MapFactory.plus(filterState.entries, new Pair3(str6, str7)), 7)));
                }
                return unit;
            }
            case 10: {
                String str8 = (String) obj;
                str8.getClass();
                return account.isSuggested(str8);
            }
            case 11: {
                // Unboxing means a null argument throws NullPointerException here and in the other
                // flag cases.
                boolean zBooleanValue = (Boolean) obj;
                AccountSettings settings = account.settings;
                // Cases 11, 12, 13 and default write flagA, flagB, flagC and flagD respectively,
                // each through setFlag.
                settings.setFlag(settings.flagA, zBooleanValue);
                return unit;
            }
            case 12: {
                boolean zBooleanValue2 = (Boolean) obj;
                AccountSettings settings2 = account.settings;
                settings2.setFlag(settings2.flagB, zBooleanValue2);
                return unit;
            }
            case 13: {
                boolean zBooleanValue3 = (Boolean) obj;
                AccountSettings settings3 = account.settings;
                settings3.setFlag(settings3.flagC, zBooleanValue3);
                return unit;
            }
            default: {
                boolean zBooleanValue4 = (Boolean) obj;
                AccountSettings settings4 = account.settings;
                settings4.setFlag(settings4.flagD, zBooleanValue4);
                return unit;
            }
        }
        return contained;
    }
}
