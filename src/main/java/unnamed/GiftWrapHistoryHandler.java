/*
 * Pages backwards through NIP17 message history using a SilenceablePager named giftwrap.history,
 * constructed with 4. createRequests attaches the pager to the account's attestation tracker and
 * scope, then subscribes. buildHistoryRequests asks the pager which relays still need a page and
 * builds filters for each, using that relay's until boundary and the pager's page size.
 * resetHistory and advanceAll update the pager and then call refresh(false), and onEvent detaches
 * the user after the base handling.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class GiftWrapHistoryHandler extends ProfileBaseStrategy {
    public final DelegatingFlow flow;
    public final SilenceablePager pager;
    public final DelegatingFlow state;
    /**
     * Holds only NIP17, and is returned as the pending kinds.
     */
    public final Set supportedKinds;

    public GiftWrapHistoryHandler(CacheStore cacheStore, CacheCleaner cacheCleaner) {
        super(cacheStore, cacheCleaner);
        this.pager = new SilenceablePager("giftwrap.history", 4);
        this.flow = this.pager.flow;
        this.state = this.pager.state;
        this.supportedKinds = CollectionUtils4.singletonSet(NipFeature.NIP17);
    }

    /**
     * Returns the account's relay URLs together with its DM relays. When the account has no relay
     * URLs, only the fallback set is returned, without any DM relays.
     */
    public static Set collectRelays(Account account) {
        Set<String> set = (Set) ((DelegatingFlow) account.relayState.relayUrls).delegate.getValue();
        if (set.isEmpty()) {
            return (Set) account.fallbackRelays.holder.delegate.getValue();
        }
        return CollectionUtils4.plusAll(set, (Iterable) ((DelegatingFlow) account.dmState.relays).delegate.getValue());
    }

    @Override
    public final Set getPendingKinds() {
        return this.supportedKinds;
    }

    @Override
    public final void resetHistory() {
        // The pager is reset first, so the refresh builds requests from its new state.
        this.pager.onRefresh();
        refresh(false);
    }

    @Override
    public final void onEvent(NostrUser nostrUser, String str) {
        nostrUser.getClass();
        str.getClass();
        super.onEvent(nostrUser, str);
        // The user is detached only after the base class has handled the event.
        this.pager.detach(nostrUser);
    }

    @Override
    public final Subscription createRequests(Object obj) {
        BaseContent baseContent = (BaseContent) obj;
        baseContent.getClass();
        Account account = baseContent.account;
        AttestationTracker attestationTracker = account.attestations.tracker;
        CoroutineScope coroutineScope = account.scope;
        // The pager gets the tracker, the scope, the user and two value providers built from the
        // content.
        this.pager.attach(attestationTracker, coroutineScope, new ValueProvider6(baseContent), account.getUser(), new ValueProvider6(this, baseContent, (byte) 1));
        AttestationTracker attestationTracker2 = account.attestations.tracker;
        return subscribe(new AttestationSubscriber(this, attestationTracker2, baseContent, (byte) 0));
    }

    @Override
    public final List buildHistoryRequests(Object obj, LinkedHashMap linkedHashMap) {
        BaseContent baseContent = (BaseContent) obj;
        baseContent.getClass();
        Account account = baseContent.account;
        boolean isActive = account.session.isActive();
        EmptyList emptyList = EmptyList.EMPTY;
        // Nothing is requested unless the session is active and NIP17 is enabled; in that case
        // EmptyList is returned.
        if (isActive && account.nipSupport.isEnabled(NipFeature.NIP17)) {
            Collection collection = (Collection) collectRelays(account);
            SilenceablePager silenceablePager = this.pager;
            List list = silenceablePager.pendingRelays(collection);
            int pageSize = silenceablePager.pageSize;
            if (!list.isEmpty()) {
                HistoryLog.mark(account, "giftwrap.history");
                ArrayList arrayList = new ArrayList();
                for (PagedRelay pagedRelay : (List<PagedRelay>) list) {
                    // A relay with no until boundary adds no requests.
                    Long until = silenceablePager.untilFor(pagedRelay);
                    List requests;
                    if (until != null) {
                        long longValue = until;
                        LogLevel logLevel = LogLevel.DEBUG;
                        // The log states the boundary's age in whole days; for example, a boundary
                        // 172800 seconds old logs 2d.
                        if (Logger4.minLevel.compareTo(logLevel) <= 0) {
                            NostrBridge nostrBridge = Logger4.logger;
                            String url = pagedRelay.url;
                            TimeConstants timeConstants = TimeConstants.INSTANCE;
                            // age of the page boundary in days
                            String message = TextBuilder.of((EpochClock.nowSeconds() - longValue) / 86400L, "[giftwrap.history] REQ ", url, " until ")
                                    .append("d, limit=").append(pageSize).toString();
                            nostrBridge.getClass();
                            NostrBridge.logWithLevel(logLevel, "DMPagination", message, null);
                        }
                        // The filters are tied to this relay and the user's public key and limited
                        // by pageSize.
                        requests = RequestFilterBuilder.build(pagedRelay, account.getUser().pubkey, null, until, pageSize, null, null, 224);
                    } else {
                        requests = emptyList;
                    }
                    // Each relay's requests are added to one flat list.
                    ListUtils.addAll(arrayList, requests);
                }
                return arrayList;
            }
        }
        return emptyList;
    }

    /**
     * Returns false without refreshing when retryAll returns false; otherwise it logs, refreshes
     * and returns true.
     */
    public final boolean advanceAll() {
        if (!this.pager.retryAll()) {
            return false;
        }
        LogLevel logLevel = LogLevel.DEBUG;
        if (Logger4.minLevel.compareTo(logLevel) <= 0) {
            Logger4.logger.getClass();
            NostrBridge.logWithLevel(logLevel, "DMPagination", "[giftwrap.history] advanceAll", null);
        }
        refresh(false);
        return true;
    }
}
