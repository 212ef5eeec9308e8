/*
 * Recomputes a list of user suggestions inside a coroutine and writes it to a t8e state. mode
 * picks one of two variants: in mode 0 the items are pubkey strings, and in mode 1 they are
 * ParticipantTag values. Both variants look up each listed user except the current one, read an
 * allowed-key set from the current filter setting, and combine those users with users built from
 * that set. When there is no such set, followed users are added too. The state is written only
 * when the resulting list's contents differ from what it holds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class RefreshSuggestionsLambda extends odm implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The constructor taking items first sets mode 1, and the one taking request first sets mode
     * 0; create relies on this argument order to rebuild the same mode.
     */
    public final byte mode;
    public final Entry request;
    public final oza items;
    public final AppDependencies source;
    public final t8e target;

    public RefreshSuggestionsLambda(oza items, Entry request, AppDependencies source, t8e target, iy5 completion) {
        super(2, completion);
        this.mode = 1;
        this.items = items;
        this.request = request;
        this.source = source;
        this.target = target;
    }

    public RefreshSuggestionsLambda(Entry request, oza items, AppDependencies source, t8e target, iy5 completion) {
        super(2, completion);
        this.mode = 0;
        this.request = request;
        this.items = items;
        this.source = source;
        this.target = target;
    }

    @Override
    public final iy5 create(Object value, iy5 continuation) {
        // Each branch calls the constructor whose parameter order gives back the current mode, so
        // a recreated lambda runs the same variant.
        switch (mode) {
            case 0: {
                AppDependencies source = this.source;
                t8e target = this.target;
                return new RefreshSuggestionsLambda(this.request, this.items, source, target, continuation);
            }
            default: {
                AppDependencies source2 = this.source;
                t8e target2 = this.target;
                return new RefreshSuggestionsLambda(this.items, this.request, source2, target2, continuation);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = mode;
        qln unit = qln.a;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        iy5 continuation = (iy5) obj2;
        // Both modes create a fresh instance and run its invokeSuspend once, ignore what it
        // returns, and always return unit.
        switch (b) {
            case 0:
                ((RefreshSuggestionsLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((RefreshSuggestionsLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = mode;
        qln unit = qln.a;
        Entry entry = request;
        Iterable entries = items;
        Set set = null;
        AppDependencies dependencies = source;
        t8e state = target;
        switch (b) {
            case 0: {
                kjr.p(obj);
                NostrUser currentUser = entry.currentUser;
                // With no current user this is null, so no listed pubkey is skipped as self.
                String currentPubkey = currentUser != null ? currentUser.pubkey : null;
                ArrayList arrayList = new ArrayList<>();
                for (String pubkey : (Iterable<String>) entries) {
                    NostrUser nostrUser;
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(pubkey, currentPubkey)) {
                        // Pubkeys that findUser cannot resolve return null and are dropped;
                        // arrayList keeps input order and any duplicates.
                        nostrUser = SingletonHolder.INSTANCE.findUser(pubkey);
                    } else {
                        nostrUser = null;
                    }
                    if (nostrUser != null) {
                        arrayList.add(nostrUser);
                    }
                }
                Set foundUsers = CollectionsKt.toSet(arrayList);
                // The allowed set comes from whichever field the filter subtype carries; a null
                // setting or an unmatched subtype leaves set null in this mode.
                ItemValue itemValue = (ItemValue) dependencies.repository.filterSetting.state.getValue();
                if (itemValue != null) {
                    if (itemValue instanceof FilteredPolicy) {
                        set = ((FilteredPolicy) itemValue).allowedKeys;
                    } else if (itemValue instanceof ContentFilter) {
                        set = ((ContentFilter) itemValue).names;
                    } else if (itemValue instanceof EventFilter) {
                        set = ((EventFilter) itemValue).ids;
                    } else if (itemValue instanceof SubscriptionFilter) {
                        set = ((SubscriptionFilter) itemValue).allowed;
                    } else if (itemValue instanceof SetBasedFilter) {
                        set = ((SetBasedFilter) itemValue).allowedNames;
                    } else if (itemValue instanceof NameSetFilter) {
                        set = ((NameSetFilter) itemValue).names;
                    } else if (itemValue instanceof IdSetFilter) {
                        set = ((IdSetFilter) itemValue).ids;
                    }
                }
                UserSetBuilder builder = new UserSetBuilder((byte) 20);
                LinkedHashSet resolved = builder.collectUsers(entry, set);
                Iterable foundIterable = (Iterable) foundUsers;
                // The users built from the allowed set are combined with the already-found users
                // through lyk.c before being merged.
                Set missing = lyk.c(resolved, foundIterable);
                oza result;
                // Without an allowed set, users built from the followSettings keys are joined in.
                // The parts go through c15.k0 in this order: found users, then followed users,
                // then the rest of the built set.
                if (set == null) {
                    Iterable followed = (Iterable) lyk.c(builder.collectUsers(entry,
                            ((ScopedSets) ((DelegatingFlow) dependencies.repository.followSettings.settingsFlow).delegate.getValue()).keys),
                            foundIterable);
                    result = h0r.e(c15.k0(c15.k0(arrayList, followed), (Iterable) lyk.c(missing, followed)));
                } else {
                    result = h0r.e(c15.k0(arrayList, (Iterable) missing));
                }
                // Comparing contents first keeps the state from being set to an equal list.
                if (!ListComparisons.contentEquals(result, (oza) state.getValue())) {
                    state.setValue(result);
                }
                return unit;
            }
            default: {
                kjr.p(obj);
                ArrayList arrayList = new ArrayList<>();
                for (ParticipantTag headerEntry : (Iterable<ParticipantTag>) entries) {
                    String str = headerEntry.pubkey;
                    NostrUser nostrUser = entry.currentUser;
                    NostrUser nostrUser2;
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(str, nostrUser != null ? nostrUser.pubkey : null)) {
                        nostrUser2 = SingletonHolder.INSTANCE.findUser(headerEntry.pubkey);
                    } else {
                        nostrUser2 = null;
                    }
                    if (nostrUser2 != null) {
                        arrayList.add(nostrUser2);
                    }
                }
                NostrUser nostrUser3 = entry.currentUser;
                // The current user is excluded from the lookup but appended here (p48.a when
                // absent), so withSelf is used when combining the built sets.
                ArrayList withSelf = c15.k0(arrayList, nostrUser3 != null ? d15.n(nostrUser3) : p48.a);
                // Unlike mode 0, a null setting or an unmatched subtype yields w48.a rather than
                // null, so the followed-users branch runs only when the chosen field itself is
                // null.
                ItemValue itemValue = (ItemValue) dependencies.repository.filterSetting.state.getValue();
                Set allowedUsers;
                if (itemValue != null) {
                    if (itemValue instanceof FilteredPolicy) {
                        allowedUsers = ((FilteredPolicy) itemValue).allowedKeys;
                    } else if (itemValue instanceof ContentFilter) {
                        allowedUsers = ((ContentFilter) itemValue).names;
                    } else if (itemValue instanceof EventFilter) {
                        allowedUsers = ((EventFilter) itemValue).ids;
                    } else if (itemValue instanceof SubscriptionFilter) {
                        allowedUsers = ((SubscriptionFilter) itemValue).allowed;
                    } else if (itemValue instanceof SetBasedFilter) {
                        allowedUsers = ((SetBasedFilter) itemValue).allowedNames;
                    } else if (itemValue instanceof NameSetFilter) {
                        allowedUsers = ((NameSetFilter) itemValue).names;
                    } else if (itemValue instanceof IdSetFilter) {
                        allowedUsers = ((IdSetFilter) itemValue).ids;
                    } else {
                        allowedUsers = w48.a;
                    }
                } else {
                    allowedUsers = w48.a;
                }
                Set minusAll = lyk.c(new UserSetBuilder((byte) 20).collectUsers(entry, allowedUsers), withSelf);
                oza result;
                if (allowedUsers == null) {
                    Set keys = ((ScopedSets) ((DelegatingFlow) dependencies.repository.followSettings.settingsFlow).delegate.getValue()).keys;
                    // The followed keys go through a new UserSetBuilder and are combined with
                    // withSelf, then merged as in mode 0.
                    Iterable iterable = (Iterable) lyk.c(new UserSetBuilder((byte) 20).collectUsers(entry, keys), withSelf);
                    result = h0r.e(c15.k0(c15.k0(arrayList, iterable), (Iterable) lyk.c(minusAll, iterable)));
                } else {
                    result = h0r.e(c15.k0(arrayList, (Iterable) minusAll));
                }
                if (!ListComparisons.contentEquals(result, (oza) state.getValue())) {
                    state.setValue(result);
                }
                return unit;
            }
        }
    }
}
