/*
 * Turns browser-screen UI callbacks into actions on a NappletBrowserActivity: WebView navigation
 * and find-in-page calls, changes to the screen's NappletViewState, and Bundle-carrying Messages
 * sent to the host through sendToHost. State changes follow one pattern: read the current state
 * from browserState, build a changed one with NappletViewState.copyWith, and publish it with
 * searchState.setValue. onAction dispatches first on ActionHolder menu actions, then on
 * navigation, text zoom and the singleton events, and reports anything it does not recognise.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.webkit.WebView;

import com.bririria.amethyst.napplethost.NappletBrowserActivity;

import java.util.Map;

public final class NappletBrowserCallbacks
implements BrowserUiCallbacks {
    /**
     * Every callback reads this activity's fields at call time; nothing is cached here, so each
     * call sees the current WebView, URL and state.
     */
    public final NappletBrowserActivity activity;

    public NappletBrowserCallbacks(NappletBrowserActivity nappletBrowserActivity) {
        this.activity = nappletBrowserActivity;
    }

    @Override
    public void onPermissionChanged(DeviceCapability deviceCapability, PermissionPolicy permissionPolicy) {
        NappletBrowserActivity nappletBrowserActivity = this.activity;
        // The permission is saved only when the current URL yields an origin. The on-screen map is
        // still updated as long as browserState exists.
        String origin = OriginUtils.originOf(nappletBrowserActivity.currentUrl());
        if (origin != null) {
            nappletBrowserActivity.savePermission(origin, deviceCapability, permissionPolicy);
        }
        FindOverlay findOverlay = nappletBrowserActivity.browserState;
        if (findOverlay == null) return;
        NappletViewState nappletViewState = findOverlay.getSearchState();
        Map map = MapUtils.toMutableMap(nappletViewState.sitePermissions);
        // ASK is recorded by removing the entry, so the map holds only policies other than ASK.
        if (permissionPolicy == PermissionPolicy.ASK) {
            map.remove(deviceCapability);
        } else {
            map.put(deviceCapability, permissionPolicy);
        }
        // The edited map replaces sitePermissions in a new state object, which is then published
        // to searchState.
        NappletViewState updatedState = NappletViewState.copyWith(nappletViewState, null, null, false, false, 0, null, false, 0, map, 767);
        findOverlay.searchState.setValue(updatedState);
    }

    @Override
    public void onRefresh() {
        // Refreshes through WebHelper with the current URL rather than calling WebView.reload, and
        // does nothing while no WebView exists.
        NappletBrowserActivity nappletBrowserActivity = this.activity;
        WebView webView = nappletBrowserActivity.webView;
        if (webView == null) return;
        WebHelper.refresh(nappletBrowserActivity, webView, nappletBrowserActivity.currentUrl());
    }

    @Override
    public void onAction(BrowserEvent event) {
        NappletBrowserActivity nappletBrowserActivity = this.activity;
        if (event instanceof ActionHolder) {
            BrowserAction browserAction = ((ActionHolder)event).action;
            WebView webView = nappletBrowserActivity.webView;
            // Actions that act on the WebView do nothing while it is null. FAVORITE, SHARE,
            // COPY_LINK, ADD_TO_HOME_SCREEN, OPEN_IN_BROWSER_APP, TOR and SITE_SETTINGS work
            // without it.
            switch (browserAction) {
                case BACK: {
                    if (webView == null) return;
                    webView.goBack();
                    return;
                }
                case FORWARD: {
                    if (webView == null) return;
                    webView.goForward();
                    return;
                }
                case RELOAD: {
                    if (webView == null) return;
                    webView.reload();
                    return;
                }
                case STOP: {
                    if (webView == null) return;
                    webView.stopLoading();
                    return;
                }
                case FAVORITE: {
                    String url = nappletBrowserActivity.currentUrl();
                    FindOverlay findOverlay = nappletBrowserActivity.browserState;
                    // With no state available, the page counts as not yet a favorite, so the
                    // request sent below asks to mark it as one.
                    boolean wasFavorite = false;
                    if (findOverlay != null) {
                        NappletViewState nappletViewState = findOverlay.getSearchState();
                        if (nappletViewState != null && nappletViewState.isFavorite) {
                            wasFavorite = true;
                        }
                    }
                    boolean favorite = !wasFavorite;
                    String label = nappletBrowserActivity.pageTitle;
                    if (label == null) {
                        Object host;
                        try {
                            Uri uri = Uri.parse(url);
                            host = uri.getHost();
                        }
                        catch (Throwable throwable) {
                            // A parse exception becomes a Failure marker, which the next line
                            // turns into a null host.
                            host = new Failure(throwable);
                        }
                        label = (String)(host instanceof Failure ? null : host);
                        if (label == null || StringUtils.isBlank(label)) {
                            label = null;
                        }
                        if (label == null) {
                            label = url;
                        }
                    }
                    Message message = Message.obtain(null, 11);
                    // Only the favorite request sets replyTo, giving the host a messenger to
                    // answer on. The Bundle carries the URL, the label and the new favorite flag.
                    message.replyTo = nappletBrowserActivity.replyMessenger;
                    Bundle bundle = new Bundle();
                    bundle.putString("favoriteUrl", url);
                    bundle.putString("favoriteLabel", label);
                    bundle.putBoolean("favoriteIsFavorite", favorite);
                    message.setData(bundle);
                    nappletBrowserActivity.sendToHost(message);
                    return;
                }
                case SHARE: {
                    WebHelper.share(nappletBrowserActivity, nappletBrowserActivity.pageTitle, null, nappletBrowserActivity.currentUrl());
                    return;
                }
                case BACK_TO_APP: {
                    if (webView == null) return;
                    WebHelper.backToApp(webView, nappletBrowserActivity.returnTarget);
                    return;
                }
                case COPY_LINK: {
                    WebHelper.copyLink(nappletBrowserActivity, nappletBrowserActivity.currentUrl());
                    return;
                }
                case DESKTOP_SITE: {
                    if (webView == null) return;
                    // The new mode is the opposite of whether the WebView is already a key in
                    // desktopModeViews. It is applied to the WebView first and then written into
                    // the screen state.
                    boolean desktop = !WebHelper.desktopModeViews.containsKey(webView);
                    WebHelper.setDesktopMode(webView, desktop);
                    FindOverlay findOverlay = nappletBrowserActivity.browserState;
                    if (findOverlay == null) return;
                    NappletViewState nappletViewState = NappletViewState.copyWith(findOverlay.getSearchState(), null, null, false, desktop, 0, null, false, 0, null, 1015);
                    findOverlay.searchState.setValue(nappletViewState);
                    return;
                }
                case ADD_TO_HOME_SCREEN: {
                    String url = nappletBrowserActivity.currentUrl();
                    Message message = Message.obtain(null, 19);
                    Bundle bundle = new Bundle();
                    bundle.putString("favoriteUrl", url);
                    String title = nappletBrowserActivity.pageTitle;
                    // Here a missing title falls back to OriginUtils.labelFor(url), not to the
                    // host parsing used for favorites.
                    bundle.putString("favoriteLabel", title == null ? OriginUtils.labelFor(url) : title);
                    message.setData(bundle);
                    nappletBrowserActivity.sendToHost(message);
                    return;
                }
                case OPEN_IN_BROWSER_APP: {
                    WebHelper.openInBrowser(nappletBrowserActivity, nappletBrowserActivity.currentUrl());
                    return;
                }
                case TOR: {
                    // Toggles Tor through setTorEnabled, whereas the navigation path below assigns
                    // the field directly.
                    nappletBrowserActivity.setTorEnabled(!nappletBrowserActivity.torEnabled);
                    return;
                }
                case SITE_SETTINGS: {
                    Object parsed;
                    try {
                        parsed = Uri.parse(nappletBrowserActivity.currentUrl());
                    }
                    catch (Throwable throwable) {
                        parsed = new Failure(throwable);
                    }
                    Uri uri = (Uri)(parsed instanceof Failure ? null : parsed);
                    if (uri == null) return;
                    String scheme = uri.getScheme();
                    if (scheme == null) return;
                    scheme = !StringUtils.isBlank(scheme) ? scheme : null;
                    if (scheme == null) return;
                    String host = uri.getHost();
                    if (host == null) return;
                    host = !StringUtils.isBlank(host) ? host : null;
                    if (host == null) return;
                    String port = uri.getPort() > 0 ? LangHelpers.prefixedNumber(uri.getPort(), ":") : "";
                    String origin = CommonUtils2.concatFour(scheme, "://", host, port);
                    Message message = Message.obtain(null, 12);
                    Bundle bundle = new Bundle();
                    bundle.putString("browserOrigin", origin);
                    message.setData(bundle);
                    nappletBrowserActivity.sendToHost(message);
                    return;
                }
                default: {
                    return;
                }
            }
        }
        if (event instanceof NavigateEvent) {
            String input = ((NavigateEvent)event).input;
            // The input is resolved with the query URL of the search engine selected by
            // searchEngineId; a null result means nothing is loaded.
            ResolvedUrl resolvedUrl = LinkUtils.encodeUrl(input, SearchEngines.findEngine(nappletBrowserActivity.searchEngineId).queryUrl);
            if (resolvedUrl == null) return;
            // Switch the page onto Tor before loading an address that requires it.
            if (resolvedUrl.forceTor && !nappletBrowserActivity.torEnabled) {
                // Besides setting the flag, the Tor switch enables Tor on the WebView if one
                // exists and records Boolean.TRUE in the state's settings.
                nappletBrowserActivity.torEnabled = true;
                WebView webView = nappletBrowserActivity.webView;
                if (webView != null) {
                    TorWebView.enable(webView);
                }
                FindOverlay findOverlay = nappletBrowserActivity.browserState;
                if (findOverlay != null) {
                    NappletViewState nappletViewState = findOverlay.getSearchState();
                    NappletViewState updatedState = NappletViewState.copyWith(nappletViewState, null, NappletStateFactory.copyWith(nappletViewState.settings, null, false, false, false, Boolean.TRUE, false, false, 32383), false, false, 0, null, false, 0, null, 1021);
                    findOverlay.searchState.setValue(updatedState);
                }
            }
            // The load runs as a ResolvedUrlTask queued on the activity, after any Tor switch
            // above has taken effect.
            nappletBrowserActivity.enqueue(new ResolvedUrlTask(nappletBrowserActivity, resolvedUrl, (byte) 21));
            return;
        }
        if (event instanceof TextZoom) {
            // The percent is applied to the WebView when one exists, and is recorded in the screen
            // state even when none does.
            WebView webView = nappletBrowserActivity.webView;
            if (webView != null) {
                WebHelper.setTextZoom(webView, ((TextZoom)event).percent);
            }
            FindOverlay findOverlay = nappletBrowserActivity.browserState;
            if (findOverlay == null) return;
            NappletViewState nappletViewState = NappletViewState.copyWith(findOverlay.getSearchState(), null, null, false, false, ((TextZoom)event).percent, null, false, 0, null, 1007);
            findOverlay.searchState.setValue(nappletViewState);
            return;
        }
        // Same effect as the COPY_LINK menu action.
        if (event.equals(CopyUrlEvent.INSTANCE)) {
            WebHelper.copyLink(nappletBrowserActivity, nappletBrowserActivity.currentUrl());
            return;
        }
        if (event.equals(ShowCertificateEvent.INSTANCE)) {
            WebView webView = nappletBrowserActivity.webView;
            if (webView == null) return;
            // With an origin, the certificate info goes to runWithOrigin inside a
            // DispatchingLambda2. Without one, it is stored as pendingAction and showSnackbar is
            // set to TRUE.
            String origin = OriginUtils.originOf(nappletBrowserActivity.currentUrl());
            CertificateInfo certificateInfo = WebHelper.certificateInfo(webView);
            if (origin != null) {
                nappletBrowserActivity.runWithOrigin(new DispatchingLambda2(nappletBrowserActivity, certificateInfo, (byte) 10), origin);
                return;
            }
            FindOverlay findOverlay = nappletBrowserActivity.browserState;
            if (findOverlay == null) return;
            findOverlay.pendingAction.setValue(certificateInfo);
            findOverlay.showSnackbar.setValue(Boolean.TRUE);
            return;
        }
        // Any event not matched above, other than CloseEvent, is reported through Logger2 and
        // otherwise ignored; CloseEvent finishes the activity.
        if (!event.equals(CloseEvent.INSTANCE)) {
            Logger2.reportUnexpected();
            return;
        }
        nappletBrowserActivity.finish();
    }

    @Override
    public void onFindQuery(String query) {
        WebView webView = this.activity.webView;
        if (webView == null) return;
        // An empty query clears the highlighted matches instead of searching; a non-empty query
        // starts WebView's asynchronous find.
        if (query.length() == 0) {
            webView.clearMatches();
            return;
        }
        webView.findAllAsync(query);
    }

    @Override
    public void onFindNext(boolean forward) {
        WebView webView = this.activity.webView;
        if (webView == null) return;
        // true moves to the next match and false to the previous one.
        webView.findNext(forward);
    }

    @Override
    public void onSettings() {
        NappletBrowserActivity nappletBrowserActivity = this.activity;
        WebView webView = nappletBrowserActivity.webView;
        if (webView == null) return;
        WebHelper.openSettings(nappletBrowserActivity, webView);
    }

    @Override
    public void onClearFind() {
        WebView webView = this.activity.webView;
        if (webView == null) return;
        webView.clearMatches();
    }

    @Override
    public void onFinish() {
        // Calls finishNapplet, whereas CloseEvent in onAction calls finish directly.
        this.activity.finishNapplet();
    }
}
