/*
 * View model that keeps a list of relay and auth server entries in serversState and exposes it
 * through the wrapped servers flow. addServer appends one normalized entry unless its relay is
 * already listed. syncServers replaces the whole list with the servers stored on account. Both
 * publish through compareAndSet retry loops, and changed is set by a successful add and cleared by
 * each sync.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ServerListViewModel extends ViewModelBase {
    public Modifier2 repository;
    public Account account;
    public boolean changed;
    public final MutableStateFlow2 serversState = MutableStateFactory.create(EmptyItems.INSTANCE);
    public final DelegatingFlow servers = FolderRowsKt.createWrapper(serversState);

    /**
     * Reduces a URL to its host, then strips at most one each of "moq-auth.", "moq." and "nests.",
     * in that order. A host "moq.nests.X" becomes "X", while "nests.moq.X" becomes "moq.X". Any
     * parse failure returns the input unchanged.
     */
    public static String normalizeServerUrl(String serverUrl) {
        try {
            return StringUtils.removePrefix(
                    "nests.",
                    StringUtils.removePrefix(
                            "moq.",
                            StringUtils.removePrefix(
                                    "moq-auth.",
                                    ((UrlComponents) new UrlParser2(serverUrl).parse().get(0)).getHost()
                            )
                    )
            );
        } catch (Throwable ignored) {
            return serverUrl;
        }
    }

    /**
     * Trims the input and returns the first parsed component's buildFullUrl form; if parsing
     * throws, the trimmed text is returned as is.
     */
    public static String parseServerHost(String serverUrl) {
        try {
            String trimmed = StringUtils.trim(serverUrl).toString();
            return ((UrlComponents) new UrlParser2(trimmed).parse().get(0)).buildFullUrl();
        } catch (Throwable ignored) {
            return StringUtils.trim(serverUrl).toString();
        }
    }

    public final void addServer(String relay, String auth) {
        relay.getClass();
        auth.getClass();
        String relayHost = parseServerHost(relay);
        String authHost = parseServerHost(auth);
        // A blank relay or auth after parsing drops the request without touching the list or
        // changed.
        if (StringUtils.isBlank(relayHost) || StringUtils.isBlank(authHost)) {
            return;
        }

        // The first field is the normalized form of the parsed relay, and duplicates are matched
        // on the relay field alone.
        NestsServerEntry entry = new NestsServerEntry(normalizeServerUrl(relayHost), relayHost, authHost);
        MutableStateFlow2 serversState = this.serversState;
        Iterable value = (Iterable) serversState.getValue();
        if (!(value instanceof Collection) || !((Collection) value).isEmpty()) {
            Iterator iterator = value.iterator();
            while (iterator.hasNext()) {
                if (StringUtils3.areEqual(((NestsServerEntry) iterator.next()).relay, entry.relay)) {
                    return;
                }
            }
        }

        Object current;
        // The append retries until compareAndSet succeeds, so a concurrent update is re-read
        // rather than lost.
        do {
            current = serversState.getValue();
        } while (!serversState.compareAndSet(current, CollectionUtils.plus((List) current, entry)));
        changed = true;
    }

    public final void syncServers() {
        changed = false;
        Account account = this.account;
        if (account == null) {
            // Without an assigned account this throws, and changed has already been cleared by
            // then.
            StringUtils3.throwUninitialized("account");
            throw null;
        }

        Iterable value = (List) account.nestsServers.flow.state.getValue();
        MutableStateFlow2 serversState;
        Object snapshot;
        ArrayList list;
        do {
            serversState = this.serversState;
            Object currentValue;
            snapshot = currentValue = serversState.getValue();
            List currentList = (List) currentValue;
            // The new list comes from account's servers alone and discards the current entries; it
            // is rebuilt on every retry, although only the snapshot comparison can fail.
            list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(value, 10));
            for (NestsServerInfo info : (Iterable<NestsServerInfo>) value) {
                list.add(new NestsServerEntry(normalizeServerUrl(info.relay), info.relay, info.auth));
            }
        } while (!serversState.compareAndSet(snapshot, list));
    }
}
