/*
 * Routes WebView callbacks for two kinds of hosted page, chosen by the kind byte given at
 * construction. Kind 0 treats target as a BrowserSession owned by a NappletBrowserService. Other
 * kinds treat it as a NappletSession2 owned by a NappletHostService, though HTTP-error reporting
 * and request interception act only for kind 1. Page start, finish and history callbacks push
 * navigation, loading and back-stack state to the service or to the session as Messages. Errors
 * are logged or pause the session, renderer loss destroys the WebView and unhooks it from its
 * session, and URL loads either stay in the WebView or are handed off outside it.
 */
package unnamed;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bririria.amethyst.napplethost.NappletBrowserService;
import com.bririria.amethyst.napplethost.NappletHostService;

import java.util.Locale;
import java.util.WeakHashMap;
import kotlin.text.StringsKt;

public final class NappletWebViewClient extends WebViewClient {
    /**
     * Tested by every callback: 0 selects browser-session handling and any other value selects
     * napplet-session handling, except where a callback tests for 1 explicitly and sends the rest
     * to the default WebViewClient.
     */
    public final byte kind;
    /**
     * Session that the callbacks update. It is cast to BrowserSession for kind 0, where it may be
     * null and is checked, and to NappletSession2 otherwise, where it is used without a null
     * check.
     */
    public final Object target;
    /**
     * Owning service, cast to the class that matches the kind. It is used to publish state,
     * refresh or release sessions, and as the Context for string resources and starting
     * activities.
     */
    public final Service service;

    public NappletWebViewClient(Service service, Object obj, byte b) {
        this.kind = b;
        this.service = service;
        this.target = obj;
    }

    @Override // android.webkit.WebViewClient
    public void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
        WebView webView2 = webView;
        switch (this.kind) {
            case 0:
                NappletBrowserService.publishNavigationState((BrowserSession) this.target, webView2, true);
                return;
            default:
                NappletSession2 nappletSession2 = (NappletSession2) this.target;
                int i = NappletHostService.$stable;
                Message messageObtain = Message.obtain(null, 11);
                Bundle bundle = new Bundle();
                bundle.putBoolean("canGoBack", webView2.canGoBack());
                messageObtain.setData(bundle);
                nappletSession2.send(messageObtain);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView webView2, String str) {
        switch (this.kind) {
            case 0:
                BrowserSession browserSession = (BrowserSession) this.target;
                NappletBrowserService.publishNavigationState(browserSession, webView2, true);
                NappletBrowserService nappletBrowserService = (NappletBrowserService) this.service;
                NappletBrowserService.publishLoadingState(browserSession, webView2, false);
                // Only http and https pages go on to host extraction; the prefix match is
                // case-sensitive, and other schemes stop after publishing state.
                if (StringsKt.startsWith(str, "https://", false) || StringsKt.startsWith(str, "http://", false)) {
                    if (browserSession != null) {
                        BrowserSession browserSession2 = browserSession;
                        // Extract the host part of the URL
                        String strT0 = StringsKt.substringAfter(str, "://", str);
                        // Each step cuts at the first separator and keeps the whole string when
                        // that separator is absent. For user@host:8080/p?q#f, '/' leaves
                        // user@host:8080, '?' and '#' change nothing, the last '@' leaves
                        // host:8080, and the ':' branch gives host.
                        String strU0 = StringsKt.substringBefore(strT0, '/', strT0);
                        String strU02 = StringsKt.substringBefore(strU0, '?', strU0);
                        String strU03 = StringsKt.substringBefore(strU02, '#', strU02);
                        String strT02 = StringsKt.substringAfterLast(strU03, '@', strU03);
                        String strU04;
                        // When o6m.q0 holds for '[', the host is taken between '[' and ']' instead
                        // of cutting at ':', because a bracketed address contains colons itself;
                        // for example, [::1]:8080 gives ::1.
                        if (o6m.q0(strT02, '[')) {
                            String strR0 = StringsKt.substringAfter(strT02, '[', strT02);
                            strU04 = StringsKt.substringBefore(strR0, ']', strR0);
                        } else {
                            strU04 = StringsKt.substringBefore(strT02, ':', strT02);
                        }
                        // A blank result counts as no host, so no task is scheduled.
                        if (StringsKt.isBlank(strU04)) {
                            strU04 = null;
                        }
                        if (strU04 != null) {
                            // Posts a PageLoadTask (kind byte 1) to the view's thread after 1200
                            // ms, passing the service, session, extracted host, view and finished
                            // URL.
                            webView2.postDelayed(new PageLoadTask(nappletBrowserService, browserSession2, strU04, webView2, str, (byte) 1), 1200L);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                // Sends the same canGoBack message as doUpdateVisitedHistory, then publishes the
                // session's state with false and 12.
                NappletSession2 nappletSession2 = (NappletSession2) this.target;
                int i = NappletHostService.$stable;
                Message messageObtain = Message.obtain(null, 11);
                Bundle bundle = new Bundle();
                bundle.putBoolean("canGoBack", webView2.canGoBack());
                messageObtain.setData(bundle);
                nappletSession2.send(messageObtain);
                NappletHostService.publishState((NappletHostService) this.service, nappletSession2, false, 12);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        switch (this.kind) {
            case 0:
                NappletBrowserService nappletBrowserService = (NappletBrowserService) this.service;
                BrowserSession browserSession = (BrowserSession) this.target;
                if (browserSession != null) {
                    BrowserSession browserSession2 = browserSession;
                    // A new page clears hasCustomView, which the main-frame error and
                    // renderer-loss paths set to true.
                    browserSession.hasCustomView = false;
                    // Records whether an entry was pending before clearing it. The generation
                    // counter is bumped every time, but the session is refreshed only when an
                    // entry was actually dropped.
                    boolean z = browserSession2.inboundQueue.pending != null;
                    FileChooserRegistry fileChooserRegistry = browserSession2.inboundQueue;
                    fileChooserRegistry.pending = null;
                    fileChooserRegistry.generation++;
                    if (z) {
                        int i = NappletBrowserService.$stable;
                        nappletBrowserService.refreshSession(browserSession2, false);
                    }
                }
                if (browserSession != null) {
                    BrowserSession browserSession3 = browserSession;
                    // Per-page fields are reset before the new page's host is compared.
                    browserSession.originalOrientation = 0;
                    browserSession.isForeground = false;
                    // Extract the host part of the URL
                    String strT0 = StringsKt.substringAfter(str, "://", str);
                    String strU0 = StringsKt.substringBefore(strT0, '/', strT0);
                    String strU02 = StringsKt.substringBefore(strU0, '?', strU0);
                    String strU03 = StringsKt.substringBefore(strU02, '#', strU02);
                    String strT02 = StringsKt.substringAfterLast(strU03, '@', strU03);
                    String strU04;
                    if (o6m.q0(strT02, '[')) {
                        String strR0 = StringsKt.substringAfter(strT02, '[', strT02);
                        strU04 = StringsKt.substringBefore(strR0, ']', strR0);
                    } else {
                        strU04 = StringsKt.substringBefore(strT02, ':', strT02);
                    }
                    if (StringsKt.isBlank(strU04)) {
                        strU04 = null;
                    }
                    // customViewUrl survives only when it equals the new page's host; a null
                    // (blank) host differs from any non-null stored value, so that value is
                    // cleared.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(strU04, browserSession3.customViewUrl)) {
                        browserSession3.customViewUrl = null;
                    }
                }
                // Published even when browserSession is null. Navigation state is passed false
                // here, against true in onPageFinished, and loading is marked as started.
                NappletBrowserService.publishNavigationState(browserSession, webView, false);
                NappletBrowserService.publishLoadingState(browserSession, webView, true);
                return;
            default:
                NappletSession2 nappletSession2 = (NappletSession2) this.target;
                // A new load unpauses the session, undoing the pause set by a main-frame error or
                // renderer loss, then publishes state with true.
                nappletSession2.paused = false;
                NappletHostService.publishState((NappletHostService) this.service, nappletSession2, true, 12);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
        WebView webView2 = webView;
        WebResourceRequest webResourceRequest = request;
        WebResourceError webResourceError = error;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                // For kind 0, only main-frame failures count: the session gets hasCustomView set
                // and loading is published as over, while subresource errors are ignored.
                if (webResourceRequest.isForMainFrame()) {
                    BrowserSession browserSession = (BrowserSession) obj;
                    if (browserSession != null) {
                        browserSession.hasCustomView = true;
                    }
                    NappletBrowserService.publishLoadingState(browserSession, webView2, false);
                    return;
                }
                return;
            default:
                Context context = (NappletHostService) this.service;
                NappletSession2 nappletSession2 = (NappletSession2) obj;
                Integer errorCode = webResourceError.getErrorCode();
                CharSequence description = webResourceError.getDescription();
                // Formats a string resource with the error code and description, using an empty
                // string when the description is null.
                String string = context.getString(2131755458, errorCode, description != null ? description.toString() : "");
                Uri url = webResourceRequest.getUrl();
                NappletHostService.postConsoleMessage(nappletSession2, "ERROR", string, url != null ? url.toString() : "", 0);
                // Every error is posted to the console as ERROR with the request URL, or an empty
                // string when there is none, but only a main-frame failure pauses the session and
                // republishes its state.
                if (webResourceRequest.isForMainFrame()) {
                    nappletSession2.paused = true;
                    NappletHostService.publishState((NappletHostService) this.service, nappletSession2, false, 12);
                    return;
                }
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
        switch (this.kind) {
            // Only kind 1 reports HTTP errors, as a console ERROR with the status code and reason
            // phrase (empty when null). Unlike onReceivedError, it never pauses the session; other
            // kinds fall through to the default WebViewClient handling.
            case 1:
                Context context = (NappletHostService) this.service;
                NappletSession2 nappletSession2 = (NappletSession2) this.target;
                String reasonPhrase = errorResponse.getReasonPhrase();
                if (reasonPhrase == null) {
                    reasonPhrase = "";
                }
                String string = context.getString(2131755457, errorResponse.getStatusCode(), reasonPhrase);
                Uri url = request.getUrl();
                NappletHostService.postConsoleMessage(nappletSession2, "ERROR", string, url != null ? url.toString() : "", 0);
                return;
            default:
                super.onReceivedHttpError(webView, request, errorResponse);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        switch (this.kind) {
            // Both branches return true, so the loss counts as handled. The crashed WebView is
            // first detached from any ViewGroup parent and destroyed, and must not be used
            // afterwards.
            case 0:
                NappletBrowserService nappletBrowserService = (NappletBrowserService) this.service;
                if (Logger4.minLevel.compareTo(LogLevel.WARN) <= 0) {
                    NostrBridge.log(LogLevel.WARN, "NappletBrowserService", "Renderer gone (crashed=" + detail.didCrash() + ") for an embedded tab", null);
                }
                // The URL is read before destroy, the last point at which the view can still be
                // queried.
                String url = view.getUrl();
                ViewParent parent2 = view.getParent();
                ViewGroup viewGroup = parent2 instanceof ViewGroup ? (ViewGroup) parent2 : null;
                if (viewGroup != null) {
                    viewGroup.removeView(view);
                }
                view.destroy();
                BrowserSession browserSession = (BrowserSession) this.target;
                // Cleanup runs only while the session still points at this view, so a callback
                // from a WebView that was already replaced does nothing beyond destroying it.
                if (browserSession != null && browserSession.webView == view) {
                    browserSession.webView = null;
                    if (url != null) {
                        // Keeps the view's URL unless it is null, blank or about:blank, in which
                        // case the previous pageUrl stays; a crash on about:blank, for example,
                        // leaves pageUrl unchanged.
                        if (StringsKt.isBlank(url) || kotlin.jvm.internal.Intrinsics.areEqual(url, "about:blank")) {
                            url = null;
                        }
                        if (url == null) {
                            url = browserSession.pageUrl;
                        }
                    } else {
                        url = browserSession.pageUrl;
                    }
                    browserSession.pageUrl = url;
                    int i = NappletBrowserService.$stable;
                    nappletBrowserService.refreshSession(browserSession, false);
                    // The pending inbound entry is dropped with a generation bump, the outbound
                    // queue is cancelled, and any custom view is removed from its container, all
                    // before the session is released.
                    FileChooserRegistry fileChooserRegistry = browserSession.inboundQueue;
                    fileChooserRegistry.pending = null;
                    fileChooserRegistry.generation++;
                    browserSession.outboundQueue.cancel(null);
                    View view2 = browserSession.customView;
                    if (view2 != null) {
                        ViewGroup container = browserSession.customViewContainer;
                        if (container != null) {
                            container.removeView(view2);
                        }
                    }
                    browserSession.customView = null;
                    browserSession.customViewCallback = null;
                    nappletBrowserService.releaseSession(browserSession);
                    browserSession.hasCustomView = true;
                    // Sends message code 10 reporting a finished, failed load caused by renderer
                    // loss, with the session's appId under the url key.
                    Message messageObtain = Message.obtain(null, 10);
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isLoading", false);
                    bundle.putBoolean("loadFailed", true);
                    bundle.putBoolean("rendererGone", true);
                    bundle.putString("url", browserSession.appId);
                    messageObtain.setData(bundle);
                    browserSession.send(messageObtain);
                }
                return true;
            default:
                if (Logger4.minLevel.compareTo(LogLevel.WARN) <= 0) {
                    NostrBridge.log(LogLevel.WARN, "NappletHostService", "Renderer gone (crashed=" + detail.didCrash() + ") for an embedded napplet/nsite", null);
                }
                ViewParent parent3 = view.getParent();
                ViewGroup viewGroup2 = parent3 instanceof ViewGroup ? (ViewGroup) parent3 : null;
                if (viewGroup2 != null) {
                    viewGroup2.removeView(view);
                }
                view.destroy();
                NappletSession2 nappletSession2 = (NappletSession2) this.target;
                // As in kind 0, state changes only if the session still owns this view: it loses
                // the view and its pending value, is paused, and its state is published with false
                // and 8.
                if (nappletSession2.webView == view) {
                    nappletSession2.webView = null;
                    nappletSession2.pending = null;
                    nappletSession2.paused = true;
                    NappletHostService.publishState((NappletHostService) this.service, nappletSession2, false, 8);
                }
                return true;
        }
    }

    @Override // android.webkit.WebViewClient
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
        switch (this.kind) {
            // For kind 1, requests go to the session's NappletResources when one is set. Returning
            // null lets the WebView fetch the request itself, and other kinds keep the default
            // behaviour.
            case 1:
                NappletResources nappletResources = ((NappletSession2) this.target).webViewFuture;
                if (nappletResources != null) {
                    return nappletResources.intercept(request);
                }
                return null;
            default:
                return super.shouldInterceptRequest(webView, request);
        }
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        switch (this.kind) {
            case 0:
                Uri url = request.getUrl();
                String scheme = url.getScheme();
                // The scheme is lowercased with Locale.ROOT, so http and https match in any case;
                // a missing scheme stays null and matches neither.
                String lowerCase = scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;
                if (kotlin.jvm.internal.Intrinsics.areEqual(lowerCase, "http")) {
                    return false;
                }
                if (kotlin.jvm.internal.Intrinsics.areEqual(lowerCase, "https")) {
                    return false;
                }
                WeakHashMap weakHashMap = WebHelper.cache;
                NappletBrowserService nappletBrowserService = (NappletBrowserService) this.service;
                // Any other scheme is cancelled in the WebView by returning true and passed to
                // WebHelper.openExternal with the service, the URI, whether a user gesture
                // triggered it, and a WebViewLoader for this view.
                WebViewLoader webViewLoader = new WebViewLoader(view, (byte) 1);
                WebHelper.openExternal(nappletBrowserService, url, request.hasGesture(), webViewLoader);
                return true;
            default:
                Uri url2 = request.getUrl();
                Logger3 logger3 = HostRegistry.logger;
                String host = url2.getHost();
                // The napplet.local host and its subdomains load inside the WebView; every other
                // URL is cancelled by the final return true.
                if (kotlin.jvm.internal.Intrinsics.areEqual(host, "napplet.local") || (host != null && StringsKt.endsWith(host, ".napplet.local", false))) {
                    return false;
                }
                // For sessions whose eventSink is not AppType.WEBXDC, an http or https link
                // started by a user gesture is handed to the system as an ACTION_VIEW intent.
                // WEBXDC sessions never open it, and the scheme check here is case-sensitive.
                if (((NappletSession2) this.target).eventSink != AppType.WEBXDC) {
                    boolean zHasGesture = request.hasGesture();
                    String scheme2 = url2.getScheme();
                    if (zHasGesture && (kotlin.jvm.internal.Intrinsics.areEqual(scheme2, "https") || kotlin.jvm.internal.Intrinsics.areEqual(scheme2, "http"))) {
                        Context context = (NappletHostService) this.service;
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW", url2).addFlags(268435456));
                        } catch (Throwable unused) {
                            // no app could open the link
                        }
                    }
                }
                return true;
        }
    }
}
