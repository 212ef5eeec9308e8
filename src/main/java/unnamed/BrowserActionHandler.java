/*
 * Implements one callback that behaves in three ways, and the constructor used decides which. The
 * first two constructors store values for building a lazily emitted list of items. The third
 * stores a web session, an Android context and several mutable states so that invoke can react to
 * browser events. invoke reads the stored kind byte and casts the shared fields back to the types
 * that constructor stored, so each field's meaning depends on the kind. For an event, the handler
 * calls the session directly, posts a Message through its Messenger, or updates states such as the
 * URL, title, desktop mode, Tor and zoom.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;

import java.util.List;

/**
 * Shared callback: kinds 0 and 1 emit lazy list items, kind 2 dispatches browser events.
 */
public final class BrowserActionHandler implements ObjectFunction {
    /**
     * Selects the behaviour of invoke and is fixed by the constructor: 0, 1 or 2. Any value other
     * than 0 or 1 falls into the event branch.
     */
    public final byte state;
    /**
     * The fields from here to reloadState are reused across kinds and hold different types per
     * constructor. For example, session holds a String for kind 0, a List for kind 1 and a
     * UrlNapplet for kind 2.
     */
    public final Object session;
    public final Object context;
    public final String url;
    public final boolean enabled;
    public final Object owner;
    public final ActionHandler navigator;
    /**
     * Read as the item list in kind 0, forwarded unread in kind 1, and read as the current page
     * URL string in kind 2.
     */
    public final MutableState2 urlState;
    public final Object desktopSiteState;
    public final Object torState;
    public final Object tabs;
    public final Object reloadState;

    /**
     * Kind 0 constructor: the ScreenState3, CoroutineScope7, StatusCodeViewModel and PlaybackQueue
     * arguments go into owner, torState, tabs and reloadState, and invoke casts them back to these
     * types.
     */
    public BrowserActionHandler(MutableState2 urlState, String url, boolean enabled, ScreenState3 owner, ActionHandler navigator,
                                CoroutineScope7 torState, String session, String context, String desktopSiteState,
                                StatusCodeViewModel tabs, PlaybackQueue reloadState) {
        this.state = (byte) 0;
        this.urlState = urlState;
        this.url = url;
        this.enabled = enabled;
        this.owner = owner;
        this.navigator = navigator;
        this.torState = torState;
        this.session = session;
        this.context = context;
        this.desktopSiteState = desktopSiteState;
        this.tabs = tabs;
        this.reloadState = reloadState;
    }

    /**
     * Kind 1 constructor: the list itself is kept in session, so invoke takes its size directly,
     * while urlState is passed through to the item content.
     */
    public BrowserActionHandler(List list, ChannelEntry2 channelEntry, String url, boolean enabled, ScreenState3 owner,
                                ActionHandler navigator, MutableState2 urlState, CounterState counterState,
                                MutableState2 torState, MutableState2 tabs, MutableState2 reloadState) {
        this.state = (byte) 1;
        this.session = list;
        this.context = channelEntry;
        this.url = url;
        this.enabled = enabled;
        this.owner = owner;
        this.navigator = navigator;
        this.urlState = urlState;
        this.desktopSiteState = counterState;
        this.torState = torState;
        this.tabs = tabs;
        this.reloadState = reloadState;
    }

    /**
     * Kind 2 constructor: the title state goes into desktopSiteState, the desktop-mode state into
     * owner, the Tor state into torState and the text-zoom counter into tabs, and invoke reads
     * them back from those fields.
     */
    public BrowserActionHandler(UrlNapplet napplet, Context context, String url, MutableState2 urlState, MutableState2 titleState,
                                MutableState2 desktopModeState, MutableState2 torEnabledState, ActionHandler navigator, boolean enabled,
                                RetryCounter textZoomState, MutableState2 clearedState) {
        this.state = (byte) 2;
        this.session = napplet;
        this.context = context;
        this.url = url;
        this.urlState = urlState;
        this.desktopSiteState = titleState;
        this.owner = desktopModeState;
        this.torState = torEnabledState;
        this.navigator = navigator;
        this.enabled = enabled;
        this.tabs = textZoomState;
        this.reloadState = clearedState;
    }

    @Override
    public final Object invoke(Object argument) {
        // Copies the shared fields to locals once so each branch can cast the same values to the
        // types its constructor stored.
        byte kind = this.state;
        MutableState2 currentUrl = this.urlState;
        Object reloadValue = this.reloadState;
        Object tabsValue = this.tabs;
        Object torValue = this.torState;
        Object ownerValue = this.owner;
        Object desktopSiteValue = this.desktopSiteState;
        Object contextValue = this.context;
        Object sessionValue = this.session;
        // Returned by each handled branch; the event branch sets it to null only when no event
        // type matched.
        UnitValue unit = UnitValue.INSTANCE;

        switch (kind) {
            case 0:
                ComposerContent composerContent = (ComposerContent) argument;
                ScreenState3 screenState3 = (ScreenState3) ownerValue;
                String sessionText = (String) sessionValue;
                String contextText = (String) contextValue;
                String desktopSiteText = (String) desktopSiteValue;
                CoroutineScope7 coroutineScope7 = (CoroutineScope7) torValue;
                StatusCodeViewModel statusCodeViewModel = (StatusCodeViewModel) tabsValue;
                PlaybackQueue playbackQueue = (PlaybackQueue) reloadValue;
                // The list is read from urlState at call time, so the item count reflects its
                // current value rather than the value at construction.
                List list = (List) currentUrl.getValue();

                // Registers one entry per list element: list.size() is the count, two per-index
                // functions are built over the same list, and the content is built from the stored
                // values. An empty list gives a count of 0.
                composerContent.enqueueAt(
                    list.size(),
                    new ItemKeyFn2(new SelectorFunction((byte) 27), list, (byte) 2),
                    new ItemKeyFn2(new SelectorFunction((byte) 28), list, (byte) 3),
                    new ComposableContent(802480018, true, new AuthorizationItems(
                        list, this.url, this.enabled, screenState3, this.navigator, coroutineScope7,
                        sessionText, contextText, desktopSiteText, statusCodeViewModel, playbackQueue))
                );
                return unit;
            case 1:
                ComposerContent itemScope = (ComposerContent) argument;
                List itemList = (List) sessionValue;
                ChannelEntry2 channelEntry = (ChannelEntry2) contextValue;
                ScreenState3 itemOwner = (ScreenState3) ownerValue;
                CounterState counterState = (CounterState) desktopSiteValue;
                MutableState2 torItemState = (MutableState2) torValue;
                MutableState2 tabsItemState = (MutableState2) tabsValue;
                MutableState2 reloadItemState = (MutableState2) reloadValue;

                // Same registration as kind 0, but the count comes from the list stored at
                // construction, and urlState goes to the content unread.
                itemScope.enqueueAt(
                    itemList.size(),
                    new OrderListKey(new TagSwitchFunction((byte) 3), itemList, (byte) 8),
                    new EventTypeFn(itemList, (byte) 15),
                    new ComposableContent(802480018, true, new AuthorizationItems(
                        itemList, channelEntry, this.url, this.enabled, itemOwner, this.navigator,
                        currentUrl, counterState, torItemState, tabsItemState, reloadItemState))
                );
                return unit;
            default:
                // Only reached for kind 2, so the argument must be a BrowserEvent and session a
                // UrlNapplet, or the casts throw ClassCastException.
                BrowserEvent browserEvent = (BrowserEvent) argument;
                UrlNapplet napplet = (UrlNapplet) sessionValue;
                Context context = (Context) contextValue;
                MutableState2 titleState = (MutableState2) desktopSiteValue;
                MutableState2 desktopModeState = (MutableState2) ownerValue;
                MutableState2 torEnabledState = (MutableState2) torValue;
                MutableState2 clearedState = (MutableState2) reloadValue;
                RetryCounter textZoomState = (RetryCounter) tabsValue;

                Message obtainMessage;
                Bundle bundle;

                if (browserEvent instanceof ActionHolder) {

                    // Actions not listed below fall to the default case and do nothing.
                    switch (((ActionHolder) browserEvent).action) {
                        case BACK:
                            napplet.goBack();
                            break;
                        case FORWARD:
                            // Forward, stop, back-to-app and clear are sent as Messages whose what
                            // code and sessionId bundle identify the request. When the session has
                            // no Messenger, the message is simply not sent.
                            obtainMessage = Message.obtain(null, 16);
                            bundle = new Bundle();
                            bundle.putString("sessionId", napplet.sessionId);
                            obtainMessage.setData(bundle);
                            // Delivery failures to the session service are ignored
                            try {
                                Messenger messenger = napplet.messenger;
                                if (messenger != null) {
                                    messenger.send(obtainMessage);
                                }
                            } catch (Throwable ignored) {
                            }
                            break;
                        case RELOAD:
                            napplet.reload();
                            break;
                        case STOP:
                            obtainMessage = Message.obtain(null, 17);
                            bundle = new Bundle();
                            bundle.putString("sessionId", napplet.sessionId);
                            obtainMessage.setData(bundle);
                            try {
                                Messenger messenger = napplet.messenger;
                                if (messenger != null) {
                                    messenger.send(obtainMessage);
                                }
                            } catch (Throwable ignored) {
                            }
                            break;
                        case FAVORITE:
                            // Toggles the current page in the favorites
                            String favoriteKey = StringHelpers.concat("url:", (String) currentUrl.getValue());
                            FavoritesRepository favorites = StringResources.getApplication().getFavorites();
                            if (favorites.contains(favoriteKey)) {
                                favorites.remove(favoriteKey);
                            } else {
                                String favoriteUrl = (String) currentUrl.getValue();
                                String favoriteTitle = (String) titleState.getValue();
                                // When no title is known, the code falls back to a title derived
                                // from the URL.
                                if (favoriteTitle == null) {
                                    favoriteTitle = EventMatcher.titleFromUrl((String) currentUrl.getValue());
                                }
                                // The current time in milliseconds is stored with the favorite,
                                // and the last argument is passed as null.
                                favorites.add(new UrlFavorite(System.currentTimeMillis(), favoriteUrl, favoriteTitle, null));
                            }
                            break;
                        case SHARE:
                            // The title may be null here; it is passed as is, with no fallback.
                            WebHelper.share(context, (String) titleState.getValue(), null, (String) currentUrl.getValue());
                            break;
                        case BACK_TO_APP:
                            String backUrl = this.url;
                            // Dereferences url so that a null url throws NullPointerException
                            // before any message is built.
                            backUrl.getClass();
                            obtainMessage = Message.obtain(null, 23);
                            bundle = new Bundle();
                            bundle.putString("sessionId", napplet.sessionId);
                            bundle.putString("url", backUrl);
                            obtainMessage.setData(bundle);
                            try {
                                Messenger messenger = napplet.messenger;
                                if (messenger != null) {
                                    messenger.send(obtainMessage);
                                }
                            } catch (Throwable ignored) {
                            }
                            break;
                        case COPY_LINK:
                            WebHelper.copyToClipboard(context, (String) currentUrl.getValue());
                            break;
                        case DESKTOP_SITE:
                            // Flips the state first and then pushes the new value to the session,
                            // so both agree; false becomes true and setDesktopMode(true) is
                            // called.
                            desktopModeState.setValue(!((Boolean) desktopModeState.getValue()).booleanValue());
                            napplet.setDesktopMode(((Boolean) desktopModeState.getValue()).booleanValue());
                            break;
                        case ADD_TO_HOME_SCREEN:
                            String shortcutUrl = (String) currentUrl.getValue();
                            String shortcutTitle = (String) titleState.getValue();
                            if (shortcutTitle == null) {
                                // Same title fallback as for favorites, so the shortcut gets a
                                // URL-derived title when the page title is null.
                                shortcutTitle = EventMatcher.titleFromUrl((String) currentUrl.getValue());
                            }
                            PollsFilterSet.addToHomeScreen(context, shortcutUrl, shortcutTitle);
                            break;
                        case OPEN_IN_BROWSER_APP:
                            WebHelper.openInBrowser(context, (String) currentUrl.getValue());
                            break;
                        case OPEN_FULL_SCREEN:
                            BundleFactory.openFullScreen(context, (String) currentUrl.getValue(), false);
                            break;
                        case TOR:
                            // Besides flipping the state and the session setting, the new flag is
                            // recorded against the current URL in NappletRegistry.
                            torEnabledState.setValue(!((Boolean) torEnabledState.getValue()).booleanValue());
                            napplet.setTorEnabled(((Boolean) torEnabledState.getValue()).booleanValue());
                            NappletRegistry.setFlag((String) currentUrl.getValue(), (Boolean) torEnabledState.getValue());
                            break;
                        case SITE_SETTINGS:
                            // Navigation happens only when a host can be extracted; for a URL
                            // without one the action does nothing.
                            String host = EventMatcher.hostOf((String) currentUrl.getValue());
                            if (host != null) {
                                // The destination key is the host prefixed with "browser:", so a
                                // host h gives "browser:h".
                                this.navigator.navigate(new ConnectedAppDetail("browser:".concat(host)));
                                break;
                            }
                            break;
                        default:
                            break;
                    }
                } else if (browserEvent instanceof NavigateEvent) {

                    String input = ((NavigateEvent) browserEvent).input;
                    // The input is resolved with the URL template of the search engine currently
                    // selected in settings; a null result means nothing is loaded.
                    ResolvedUrl encodeUrl = LinkUtils.encodeUrl(input, DefaultStrings.findEngine((String) StringResources.getApplication().getSettings().preferences.searchEngine.getValue()).urlTemplate);
                    if (encodeUrl != null) {
                        // If the resolved URL requires Tor, Tor is switched on before loading, but
                        // only when this handler is enabled and Tor is still off. Otherwise the
                        // URL loads with the current setting.
                        if (encodeUrl.forceTor && this.enabled && !((Boolean) torEnabledState.getValue()).booleanValue()) {
                            torEnabledState.setValue(true);
                            napplet.setTorEnabled(true);
                        }
                        napplet.loadUrl(encodeUrl.url);
                    }
                } else if (browserEvent instanceof TextZoom) {
                    int percent = ((TextZoom) browserEvent).percent;
                    // The percentage is stored in the counter and applied to the session, so 150
                    // sets both to 150.
                    textZoomState.setIntValue(percent);
                    napplet.setTextZoom(percent);
                } else if (browserEvent.equals(CopyLinkEvent.INSTANCE)) {
                    WebHelper.copyToClipboard(context, (String) currentUrl.getValue());
                } else if (browserEvent.equals(ClearEvent.INSTANCE)) {
                    // Clears the session's last result, asks the service to clear, then sets the
                    // cleared state to true whether or not the message was sent.
                    napplet.lastResult.setValue(null);
                    obtainMessage = Message.obtain(null, 25);
                    bundle = new Bundle();
                    bundle.putString("sessionId", napplet.sessionId);
                    obtainMessage.setData(bundle);
                    try {
                        Messenger messenger = napplet.messenger;
                        if (messenger != null) {
                            messenger.send(obtainMessage);
                        }
                    } catch (Throwable ignored) {
                    }
                    clearedState.setValue(true);
                } else if (browserEvent.equals(OtherEvent.INSTANCE)) {
                    // nothing to do
                } else {
                    // After noBranchMatched returns, the method yields null instead of the unit
                    // value.
                    WhenChecks.noBranchMatched();
                    unit = null;
                }
                return unit;
        }
    }
}
