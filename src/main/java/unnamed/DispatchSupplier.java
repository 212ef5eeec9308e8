/*
 * Serves one of many zero-argument actions or reads for a ScreenState3, chosen by the kind byte
 * given at construction. Read cases return the current value of account flows, settings or screen
 * collections. Action cases send screen events, store string pairs, change settings or reset a
 * timer, and return Unit2.INSTANCE. Case 17 builds a view model that itself holds another
 * DispatchSupplier, of kind 18, as its relay source.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Zero-argument getters and actions for a screen, selected by {@link #kind}.
 */
public final class DispatchSupplier implements ResourceProvider2 {
    public final byte kind;
    public final ScreenState3 host;

    public DispatchSupplier(ScreenState3 screen, byte kind) {
        this.kind = kind;
        this.host = screen;
    }

    @Override
    public final Object get() {
        // Only case 0 breaks out of the switch, so only it returns through the Boolean at the end;
        // every other case returns directly.
        boolean z = false;
        switch (this.kind) {
            case 0:
                if (this.host.prefs.settings.previewPolicyState.getValue() == PreviewPolicy.ALWAYS) {
                    z = true;
                    break;
                }
                break;
            case 1: {
                ScreenState3 screen = this.host;
                // Snapshot of the current hidden relay set at the moment get() runs.
                Iterable relays = (Iterable) ((FlowWrapper) screen.account.interest.hidden).delegate.getValue();
                HashSet set = new HashSet<>();
                for (Object item : relays) {
                    RelayStatus status = screen.siteData.getRelayStats().get((NormalizedRelayUrl) item);
                    // Leave out entries that have connected and never failed.
                    if (status.connections.get() > 0 && status.failures.get() == 0) {
                        continue;
                    }
                    set.add(item);
                }
                return set;
            }
            case 2:
                return this.host.getFeeds();
            case 3:
                return (Set) ((FlowWrapper) this.host.account.interest.hidden).delegate.getValue();
            case 4:
                return (Set) ((FlowWrapper) this.host.account.interest.muted).delegate.getValue();
            case 5:
                return (Set) ((FlowWrapper) this.host.account.lists.pinnedList).delegate.getValue();
            case 6:
                return this.host.getMuted();
            case 7:
                return (Set) ((FlowWrapper) this.host.account.notes.bookmarks).delegate.getValue();
            case 8:
                this.host.events.send(ScreenEvent.INSTANCE);
                return Unit2.INSTANCE;
            case 9:
                this.host.events.send(ScreenEvent.INSTANCE);
                return Unit2.INSTANCE;
            case 10:
                this.host.events.send(ScreenEvent.INSTANCE);
                return Unit2.INSTANCE;
            case 11:
                return this.host.getFeeds();
            case 12:
                return this.host.getMuted();
            case 13: {
                AccountSettings settings = this.host.account.settings;
                GlobalScopeName scope = GlobalScopeName.INSTANCE;
                ObservableState state = settings.scheme;
                // The setting is written and persisted only when it differs, so repeated calls do
                // no extra writes.
                if (!Strings3.equal(state.getValue(), scope)) {
                    state.update(null, scope);
                    settings.persist();
                }
                return Unit2.INSTANCE;
            }
            case 14:
                this.host.selectTab(0);
                return Unit2.INSTANCE;
            case 15:
                SessionCommands.dispatch(this.host.account.session, 1);
                return Unit2.INSTANCE;
            case 16:
                // Stores a title-to-message pair in the screen's string map, overwriting any
                // earlier message for that title.
                this.host.strings.put((TextResource) ConstantKeys.keyN6.getValue(), (TextResource) ConstantKeys.keyN5.getValue());
                return Unit2.INSTANCE;
            case 17: {
                ScreenState3 screen = this.host;
                // The supplier of kind 18 gives the relay set, the first reference builds the
                // crawl client and the second checks whether a relay can be connected.
                return new SamplingViewModel(new DispatchSupplier(screen, (byte) 18), new ValueProvider10(0, screen, ScreenState3.class, "buildCrawlClient", "buildCrawlClient()Lcom/bririria/quartz/nip01Core/relay/client/INostrClient;", 0, (byte) 15), new CompletionCallback(1, screen.siteData.getClientFactory(), ConnectionChecker.class, "canConnect", "canConnect(Lcom/bririria/quartz/nip01Core/relay/normalizer/NormalizedRelayUrl;)Z", 0, (byte) 29));
            }
            case 18: {
                Account account = this.host.account;
                // Union of the session's relay set and the follows set, both read at call time.
                return CollectionUtils4.plusAll((Set) account.session.getRelayFlow().getValue(), (Iterable) (Set) ((FlowWrapper) account.followsHolder.followsFlow).delegate.getValue());
            }
            case 19: {
                AccountSettings settings = this.host.account.settings;
                PostLayout layout = PostLayout.INLINE;
                ObservableState state = settings.postLayout;
                // Same compare-then-persist pattern as case 13, here for the post layout; cases 20
                // to 22 repeat it.
                if (state.getValue() != layout) {
                    state.update(null, layout);
                    settings.persistLayout();
                }
                return Unit2.INSTANCE;
            }
            case 20: {
                AccountSettings settings = this.host.account.settings;
                PostLayout layout = PostLayout.GROUPED;
                ObservableState state = settings.postLayout;
                if (state.getValue() != layout) {
                    state.update(null, layout);
                    settings.persistLayout();
                }
                return Unit2.INSTANCE;
            }
            case 21: {
                AccountSettings settings = this.host.account.settings;
                ReplyLayout layout = ReplyLayout.INLINE;
                ObservableState state = settings.replyLayout;
                if (state.getValue() != layout) {
                    state.update(null, layout);
                    settings.persistLayout();
                }
                return Unit2.INSTANCE;
            }
            case 22: {
                AccountSettings settings = this.host.account.settings;
                ReplyLayout layout = ReplyLayout.GROUPED;
                ObservableState state = settings.replyLayout;
                if (state.getValue() != layout) {
                    state.update(null, layout);
                    settings.persistLayout();
                }
                return Unit2.INSTANCE;
            }
            case 23: {
                Timer timer = this.host.timer;
                VolatileHolder holder = (VolatileHolder) timer.holder;
                // The timer is reset only when a holder exists, is not closed and holds an active
                // task; otherwise nothing happens.
                if (holder != null && !holder.closed) {
                    TaskHandle task = holder.value;
                    if (task != null && task.isActive()) {
                        timer.reset(0L);
                    }
                }
                return Unit2.INSTANCE;
            }
            case 24:
                this.host.strings.put((TextResource) ErrorStrings.title.getValue(), (TextResource) ErrorStrings.message.getValue());
                return Unit2.INSTANCE;
            case 25:
                this.host.strings.put((TextResource) ErrorStrings.title.getValue(), (TextResource) ErrorStrings.message.getValue());
                return Unit2.INSTANCE;
            case 26:
                this.host.strings.put((TextResource) ErrorStrings.title.getValue(), (TextResource) ErrorStrings.message.getValue());
                return Unit2.INSTANCE;
            case 27:
                this.host.strings.put((TextResource) ErrorStrings.title.getValue(), (TextResource) ErrorStrings.message.getValue());
                return Unit2.INSTANCE;
            case 28:
                this.host.strings.put((TextResource) NoticeStrings.title.getValue(), (TextResource) NoticeStrings.message.getValue());
                return Unit2.INSTANCE;
            default:
                // Each call creates a new RelayConnection from the client factory and the account
                // config.
                return new RelayConnection(this.host.siteData.getClientFactory(), this.host.account.config);
        }
        return Boolean.valueOf(z);
    }
}
