/*
 * Handles browser events for a connected app screen: a TextZoom event stores its percent in
 * pageIndex and sends it to the session, and an ActionHolder event is dispatched by its
 * BrowserAction's ordinal, mapped through BrowserActionMappings, to one of six cases. The cases
 * start the session proxy, share a link, set the state to true, toggle the relay flag and drop the
 * app's stored target, send a ConnectedAppDetail route, or toggle a favorite. Every call returns
 * Unit2.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.bririria.amethyst.Amethyst;

public final class ConnectedAppActionHandler implements Mapper4 {
    public final NappletSession viewModel;
    public final Context context;
    public final String authorId;
    public final boolean enabled;
    public final String eventId;
    public final EventSink sender;
    public final MutableValue state;
    public final String relayUrl;
    public final String appKey;
    public final ParcelableIntState pageIndex;
    public final String uri;
    public final ParcelableIntState refreshCounter;

    public ConnectedAppActionHandler(NappletSession viewModel, Context context, String eventId, String authorId, String uri, String relayUrl, boolean enabled, String appKey, EventSink sender, ParcelableIntState pageIndex, MutableValue state, ParcelableIntState refreshCounter) {
        this.viewModel = viewModel;
        this.context = context;
        this.eventId = eventId;
        this.authorId = authorId;
        this.uri = uri;
        this.relayUrl = relayUrl;
        this.enabled = enabled;
        this.appKey = appKey;
        this.sender = sender;
        this.pageIndex = pageIndex;
        this.state = state;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final Object map(Object subject) {
        Object found;
        Object holder;
        BrowserAction action;
        int actionCase;
        BrowserEvent event = (BrowserEvent) subject;
        event.getClass();
        // A TextZoom event does not return early; it still reaches the action lookup, which yields
        // -1 unless the same object is also an ActionHolder.
        if (event instanceof TextZoom) {
            int percent = ((TextZoom) event).percent;
            this.pageIndex.setIntValue(percent);
            this.viewModel.setTextZoom(percent);
        }
        if (event instanceof ActionHolder) {
            holder = event;
        } else {
            holder = null;
        }
        ActionHolder actionHolder = (ActionHolder) holder;

        if (actionHolder != null) {
            action = actionHolder.action;
        } else {
            action = null;
        }

        // -1, and any mapped value outside 1 to 6, match no case, so nothing beyond the zoom
        // handling happens.
        if (action == null) {
            actionCase = -1;
        } else {
            actionCase = BrowserActionMappings.$SwitchMap$unnamed$BrowserAction[action.ordinal()];
        }

        String eventId = this.eventId;
        String authorId = this.authorId;
        String relayUrl = this.relayUrl;
        switch (actionCase) {
            case 1:
                this.viewModel.startProxy();
                break;
            case 2:
                NostrFavorite item = new NostrFavorite(System.currentTimeMillis(), eventId, authorId, null);
                BundleFactory.shareLink(this.context, item, this.uri);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                // Writes the negation of the enabled value captured at construction, so repeated
                // calls on the same handler write the same value.
                FlagStore.setFlag(relayUrl, !this.enabled);

                // Finds the first NamedTarget whose name equals appKey, removes it from both the
                // name map and the list, and resets its target; if none matches, only the counter
                // bump below happens.
                SnapshotStateList<NamedTarget> snapshotStateList = NappletStore.targets;
                StringIterator listIterator = (StringIterator) snapshotStateList.listIterator();
                while (true) {
                    if (!listIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    Object item2 = listIterator.next();
                    if (((NamedTarget) item2).name.equals(appKey)) {
                        found = item2;
                        break;
                    }
                }
                NamedTarget namedTarget = (NamedTarget) found;
                if (namedTarget != null) {
                    NappletStore.targetsByName.remove(appKey);
                    snapshotStateList.remove(namedTarget);
                    namedTarget.target.reset();
                }
                // The counter rises on every case-4 event, even when no target was found.
                ParcelableIntState parcelableIntState = this.refreshCounter;
                parcelableIntState.setIntValue(parcelableIntState.getIntValue() + 1);
                break;
            case 5:
                ConnectedAppDetail route = new ConnectedAppDetail(relayUrl);
                this.sender.send(route);
                break;
            case 6:

                // Favorites are keyed by a string built from "nostr:" and eventId; the case
                // toggles membership, removing an existing entry or adding a new NostrFavorite
                // stamped with the current time.
                String scheme = CommonUtils2.concatTwo("nostr:", eventId);
                LogLevel logLevelTrace = Amethyst.logLevel;
                FavoritesRepository favoritesRepositoryF = ApplicationHolder.getApplication().favorites();
                if (favoritesRepositoryF.contains(scheme)) {
                    favoritesRepositoryF.remove(scheme);
                } else {
                    favoritesRepositoryF.add(new NostrFavorite(System.currentTimeMillis(), eventId, authorId, null));
                }
                break;
        }
        return Unit2.INSTANCE;
    }
}
