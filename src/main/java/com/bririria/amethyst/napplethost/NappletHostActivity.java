/*
 * Hosts one napplet or website in a restricted WebView and relays its requests to a separate
 * broker service through Messenger IPC. onCreate checks the launch extras and builds the
 * NappletResources session from the path and hash pairs and the bundled shell assets. It then
 * configures the WebView and its clients, binds the broker service and shows a loading screen
 * inside the lazily created content frame. Each broker message built here carries the launch
 * token; one built while brokerMessenger is still null is either kept in pendingMessages or
 * dropped, depending on the sender. Lifecycle callbacks report attendance and foreground state,
 * restart the event coroutine, settle queued requests and arm an idle timeout, and onDestroy tears
 * down the broker link, proxy, session and WebView.
 */
package com.bririria.amethyst.napplethost;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.Scope;
import unnamed.ServiceConnectionHandler;
import unnamed.NapDomain;
import unnamed.RetryClickListener;
import unnamed.CollectionUtils;
import unnamed.NappletResources;
import unnamed.WebViewCompat;
import unnamed.NappletEventHandler;
import unnamed.AppTypeCompanion;
import unnamed.HostRegistry;
import unnamed.CollectionUtils2;
import unnamed.ContentFrameInitializer;
import unnamed.WebViewRegistry;
import unnamed.NappletLifecycleRunnable;
import unnamed.AppType;
import unnamed.ContextScope;
import unnamed.NappletWebChromeClient;
import unnamed.WebViewFeature;
import unnamed.NappletWebViewProfiles;
import unnamed.PermissionsState;
import unnamed.ResultCardComposables;
import unnamed.ChromeStateHandler;
import unnamed.QueueDefaults;
import unnamed.CoroutineScopeKt;
import kotlin.io.ByteStreamsKt;
import unnamed.NappletShellLoader;
import unnamed.TorStatusUi;
import unnamed.NappletHostController;
import unnamed.Lazy;
import unnamed.ByteSwitchFactory;
import unnamed.ConcurrentMapHolder;
import unnamed.ResourceUsageStore;
import unnamed.FindOverlay;
import unnamed.CollectionUtils4;
import unnamed.HostContext;
import unnamed.ProxyOverrideManager;
import unnamed.ActionDispatchTask;
import unnamed.StringUtils;
import unnamed.FileChooserRegistry;
import unnamed.ResourceProvider3;
import unnamed.EmptyList;
import unnamed.MessageHandler;
import unnamed.DispatcherFactory;
import unnamed.ComposeSandboxHelper;
import unnamed.ScreenMode2;
import unnamed.ServiceAdapter;
import unnamed.ViewInsets;
import unnamed.JsReplyPoster;
import unnamed.LogLevel2;
import unnamed.NappletViewState;
import unnamed.StringUtils2;
import unnamed.InsetsListener;
import unnamed.ProgressInfo;
import unnamed.KeyChord;
import unnamed.ConsoleLine;
import unnamed.StringUtils3;
import unnamed.Sp;
import unnamed.FindResultDispatcher;
import unnamed.AppDispatchers;
import unnamed.BackCallbackHandler;
import unnamed.NappletStateFactory;
import unnamed.BuilderFactory;
import unnamed.MessageEncoder;
import unnamed.NappletKind;
import unnamed.StateFlowFactory;
import unnamed.NappletWebViewClient;
import unnamed.CallbackAdapter3;
import unnamed.Logger4;
import unnamed.DrainedRequests;
import unnamed.ThemeContextFactory;
import unnamed.StringPair6;

/**
 * Activity that hosts a napplet WebView.
 */
public final class NappletHostActivity extends HostContext {

    private static final String LOG_TAG = "NappletHostActivity";

    /**
     * Null when the launch extra is absent; it selects the WebView profile, starts the storage
     * key, and must match for onNewIntent to keep this instance.
     */
    public String webViewProfile;
    public int mode;
    public boolean fullScreenRequested;
    /** Constructed in onCreate after extras are unpacked. */
    public NappletResources nappletSession;
    /**
     * Null until the broker connection assigns it; every send path here checks it and either
     * queues the message in pendingMessages or skips it.
     */
    public Messenger brokerMessenger;
    /**
     * Used to post shortcut events and timeout errors to the page; both paths skip the post while
     * it is null.
     */
    public JsReplyPoster requestSender;
    public LinearLayout rootLayout;
    public ProgressBar progressSpinner;
    public ProgressBar progressBar;
    public TextView statusText;
    public FindOverlay contentController;
    /**
     * When true the WebView counts as absent: getActiveWebView returns null, back handling ignores
     * it and onDestroy does not destroy it.
     */
    public boolean webViewUnavailable;
    public boolean ready;
    /**
     * Mirrors whether the activity is resumed; onResume sets it true and onPause false, each just
     * before sendAttendance reads it.
     */
    public boolean attended;
    /**
     * Started in onResume and cancelled in onPause; onResume cancels any leftover job first, so at
     * most one runs at a time.
     */
    public kotlinx.coroutines.Job eventJob;
    /**
     * Null unless the launch carried a non-blank webxdc URL; a non-null value lets a launch with
     * no napplet paths pass validation.
     */
    public ResourceUsageStore webxdcInfo;
    public WebView webView;
    /**
     * Reset with null in onDestroy.
     */
    public final FileChooserRegistry sessionState = new FileChooserRegistry((byte) 6, false);
    /**
     * Its chooser is cancelled in onDestroy.
     */
    public final NappletHostController disposables = new NappletHostController(this, new NappletEventHandler(this, (byte) 2));
    /**
     * Filled in onCreate by pairing the path and hash lists index by index, then handed to the
     * session.
     */
    public final ArrayList<StringPair6> pathHashPairs = new ArrayList<>();
    public final ArrayList<String> serverUrls = new ArrayList<>();
    public String author = "";
    public String identifier = "";
    public String launchToken = "";
    public AppType hostProfile = AppType.NAPPLET;
    public boolean useTor = true;
    /**
     * Holds the lowercased, de-duplicated domain names parsed from the requires extra.
     */
    public List requiredCapabilities = EmptyList.INSTANCE;
    /** Theme preference key: "DARK", "LIGHT", or "SYSTEM" */
    public String theme = "SYSTEM";
    public List capabilityLabels = EmptyList.INSTANCE;
    /**
     * -1 means no port was supplied; with Tor on, onCreate rejects any value at or below zero.
     */
    public int proxyPort = -1;

    /**
     * Set as replyTo on attendance and shutdown messages, so broker replies reach MessageHandler
     * for this activity.
     */
    public final Messenger replyMessenger =
        new Messenger(new MessageHandler(this));

    /**
     * Holds messages created while brokerMessenger is still null, so they are kept rather than
     * lost.
     */
    public final ArrayList<Message> pendingMessages = new ArrayList<>();

    /**
     * Its bindings map shortcut names to key chords; dispatchKeyEvent scans them and onDestroy
     * clears them.
     */
    public final ConcurrentMapHolder shortcutRegistry = new ConcurrentMapHolder((byte) 16);

    /** Lazily created container for the page content. */
    public final Lazy contentFrame = new Lazy(new ContentFrameInitializer(this, (byte) 0));

    /**
     * Runs on the main dispatcher with its own job, so cancelling it in onDestroy stops the event
     * and loader coroutines launched from it.
     */
    public final ContextScope scope = CoroutineScopeKt.createScope(TorStatusUi.plus(AppDispatchers.MAIN, DispatcherFactory.createJob()));

    public final BackCallbackHandler backHandler = new BackCallbackHandler(this, (byte) 3);
    /**
     * Drained in onResume into requests that expired while the user was away and requests still to
     * deliver.
     */
    public final ServiceAdapter requestQueue = new ServiceAdapter(QueueDefaults.EMPTY);
    public final NappletLifecycleRunnable timeoutRunnable = new NappletLifecycleRunnable(this, (byte) 0);
    public final ServiceConnectionHandler brokerConnection = new ServiceConnectionHandler(this, (byte) 4);
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Posted by onStop and withdrawn by onStart, so it runs only if the activity stays stopped for
     * the whole delay.
     */
    public final NappletLifecycleRunnable idleTimeoutRunnable = new NappletLifecycleRunnable(this, (byte) 1);
    /**
     * Empty when the title extra is absent; resolveTitle then falls back to a string resource.
     */
    public String displayTitle = "";
    /**
     * Shared with the FindOverlay built in onCreate.
     */
    public final ChromeStateHandler chrome = new ChromeStateHandler(this);

    /**
     * Gives code outside this class a route to the Activity's default touch dispatch, which
     * dispatchTouchEvent bypasses once contentController exists.
     */
    public static final boolean callSuperDispatchTouchEvent(NappletHostActivity activity, MotionEvent event) {
        return activity.superDispatchTouchEvent(event);
    }

    /**
     * Reads a whole asset below the compose resources folder. On a read failure the stream is
     * closed quietly with the error attached and the error is rethrown; any failure, checked or
     * not, leaves through rethrowUnchecked unwrapped, so onCreate sees the original exception.
     */
    public static final byte[] readAssetBytes(NappletHostActivity activity, String path) {
        try {
            InputStream inputStream = activity.getAssets()
                    .open("composeResources/com.bririria.amethyst.commons.resources/".concat(path));
            byte[] payload;
            try {
                payload = ByteStreamsKt.readBytes(inputStream);
            } catch (Throwable t) {
                ResultCardComposables.closeQuietly(inputStream, t);
                throw t;
            }
            inputStream.close();
            return payload;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Unlike the foreground and detach messages, attendance is queued in pendingMessages while the
     * broker is unbound, so a pause or resume before the connection is still reported.
     */
    public final void sendAttendance() {
        Message msg = Message.obtain(null, 21);
        msg.replyTo = this.replyMessenger;
        Bundle data = new Bundle();
        data.putBoolean("attended", this.attended);
        data.putString("launchToken", this.launchToken);
        msg.setData(data);
        if (this.brokerMessenger == null) {
            this.pendingMessages.add(msg);
            return;
        }
        this.deliverMessage(msg);
    }

    /**
     * When the attribute points at a resource, the color is loaded from that resource; otherwise
     * the attribute holds a literal color, returned from tv.data.
     */
    public final int resolveThemeColor(int attrResId) {
        TypedValue tv = new TypedValue();
        getTheme().resolveAttribute(attrResId, tv, true);
        if (tv.resourceId != 0) {
            return this.getColor(tv.resourceId);
        }
        return tv.data;
    }

    /**
     * With no messenger the message is dropped, and a failed send is logged rather than thrown, so
     * callers never see an IPC error.
     */
    public final void deliverMessage(Message msg) {
        try {
            Messenger messenger = this.brokerMessenger;
            if (messenger != null) {
                messenger.send(msg);
            }
        } catch (Exception e) {
            Logger4.error(LOG_TAG, "Failed to deliver request to broker", e);
        }
    }

    /**
     * Dropped, not queued, while the broker is not connected.
     */
    public final void sendForegroundState(boolean foreground) {
        Message msg = Message.obtain(null, 7);
        Bundle data = new Bundle();
        data.putString("launchToken", this.launchToken);
        data.putBoolean("foreground", foreground);
        msg.setData(data);
        if (this.brokerMessenger != null) {
            this.deliverMessage(msg);
        }
    }

    /**
     * Rebuilds the permissions dialog state from the current title, profile and capability labels.
     * The Tor flag is set only for website profiles that have a positive proxy port, and the
     * open-permissions action is offered only once the broker is connected; otherwise each is
     * null.
     */
    public final void updatePermissionsPanel() {
        FindOverlay state = this.contentController;
        if (state == null) {
            return;
        }
        AppType profile = this.hostProfile;
        // Example: a website profile with a positive port and useTor false gives FALSE; the same
        // profile with port -1 gives null.
        Boolean torActive = profile.isWebsite() && this.proxyPort > 0 ? Boolean.valueOf(this.useTor) : null;
        ActionDispatchTask onOpenPermissions = this.brokerMessenger != null
                ? new ActionDispatchTask(0, this, NappletHostActivity.class, "openPermissions", "openPermissions()V", 0, (byte) 8)
                : null;
        PermissionsState permState = new PermissionsState(this.resolveTitle(), profile == AppType.WEBSITE,
                this.capabilityLabels, torActive, onOpenPermissions);
        state.dialogState.setValue(permState);
    }

    /**
     * Does nothing until showLoadingScreen has created the progress bar. A null info brings the
     * spinner back and hides the bar and label; info with no fraction shows an indeterminate bar.
     */
    public final void updateProgress(ProgressInfo info) {
        ProgressBar bar = this.progressBar;
        if (bar == null) {
            return;
        }
        Float fraction = null;
        if (info != null) {
            fraction = info.getFraction();
        }
        // Hide spinner when progress info is available
        if (this.progressSpinner != null) {
            this.progressSpinner.setVisibility(info == null ? View.VISIBLE : View.GONE);
        }
        // Show/hide progress bar
        bar.setVisibility(info == null ? View.GONE : View.VISIBLE);
        bar.setIndeterminate(info != null && fraction == null);
        if (fraction != null) {
            // The bar's max is 1000, so a fraction of 0.425 becomes 425; the cast truncates, so
            // 0.4259 also gives 425.
            bar.setProgress((int) (fraction * 1000.0f));
        }
        // Status text
        TextView status = this.statusText;
        if (status != null) {
            status.setVisibility(info != null ? View.VISIBLE : View.GONE);
            status.setText(info != null ? info.getLabel() : null);
        }
    }

    /**
     * Width is fixed at one pixel; the spacer only adds a vertical gap between views in the
     * vertical containers.
     */
    public final View createSpacer(int heightPx) {
        View spacer = new View(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1, heightPx);
        spacer.setLayoutParams(params);
        return spacer;
    }

    // Back handling stays enabled while the page can go back or an overlay is open.
    public final void updateBackCallback() {
        WebView view = this.webView;
        boolean enabled = false;
        if (view != null && !this.webViewUnavailable && view.canGoBack()) {
            enabled = true;
        } else {
            FindOverlay state = this.contentController;
            if (state != null && (state.isOverlayVisible() || (Boolean) state.panelOpen.getValue())) {
                enabled = true;
            }
        }
        this.backHandler.setEnabled(enabled);
    }

    /**
     * Only key-down events with a known key code are matched; a key-up for the same key is not
     * matched and goes to default handling.
     */
    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // Registered shortcuts are forwarded to the page instead of the default handling.
        ConcurrentMapHolder registry = this.shortcutRegistry;
        String shortcut = null;
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            KeyChord chord;
            if (event.getKeyCode() == KeyEvent.KEYCODE_UNKNOWN) {
                chord = null;
            } else {
                chord = new KeyChord(event.isCtrlPressed(), event.isShiftPressed(), event.isAltPressed(),
                        event.isMetaPressed(), event.getKeyCode());
            }
            if (chord != null) {
                // Linear scan over all bindings; if two names share a chord, whichever the map
                // yields first is sent.
                for (Object entryObject : ((ConcurrentHashMap) registry.bindings).entrySet()) {
                    Map.Entry entry = (Map.Entry) entryObject;
                    if (StringUtils3.areEqual(entry.getValue(), chord)) {
                        shortcut = (String) entry.getKey();
                        break;
                    }
                }
            }
        }
        if (shortcut != null) {
            try {
                JsReplyPoster sender = this.requestSender;
                if (sender != null) {
                    sender.post(MessageEncoder.encodeShortcut(shortcut));
                }
            } catch (Throwable ignored) {
            }
            // The event is consumed even when there is no sender or posting fails, so a bound
            // chord never reaches default handling.
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Once contentController exists it decides how each touch is handled and gets an event handler
     * bound to this activity; before that the default dispatch runs.
     */
    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        FindOverlay state = this.contentController;
        if (state != null) {
            return state.handleTouch(ev, new NappletEventHandler(this, (byte) 1));
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Each validation failure shows a toast and finishes before the WebView, service binding or
     * content view is created, so the checks must stay ahead of that setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeSandboxHelper.warmComposeResources(this);

        ArrayList<String> paths = this.getIntent().getStringArrayListExtra("napplet_paths");
        // Hashes are only read when paths exist; a missing list of either kind aborts the launch.
        ArrayList<String> hashes = paths != null ? this.getIntent().getStringArrayListExtra("napplet_hashes") : null;
        if (paths == null || hashes == null) {
            Toast.makeText(this, this.getString(2131755459), Toast.LENGTH_SHORT).show();
            this.finish();
            return;
        }
        Bundle intentExtras = this.getIntent().getExtras();
        ResourceUsageStore wxdc;
        if (intentExtras == null) {
            wxdc = null;
        } else {
            String url = intentExtras.getString("napplet_webxdc_url");
            // A blank URL counts as absent, so no webxdc data is kept; a blank hash becomes null,
            // while a missing self address or name becomes an empty string.
            if (url != null && StringUtils.isBlank(url)) {
                url = null;
            }
            if (url == null) {
                wxdc = null;
            } else {
                String hash = intentExtras.getString("napplet_webxdc_hash");
                if (hash != null && StringUtils.isBlank(hash)) {
                    hash = null;
                }
                String selfAddr = intentExtras.getString("napplet_webxdc_self_addr");
                if (selfAddr == null) {
                    selfAddr = "";
                }
                String selfName = intentExtras.getString("napplet_webxdc_self_name");
                if (selfName == null) {
                    selfName = "";
                }
                boolean isSender = intentExtras.getBoolean("napplet_webxdc_is_sender", false);
                wxdc = new ResourceUsageStore(url, hash, selfAddr, selfName, isSender);
            }
        }
        this.webxdcInfo = wxdc;
        // Example: two paths with two hashes pass; two paths with one hash fail; zero paths pass
        // only when a webxdc URL was given.
        boolean valid = paths.size() == hashes.size() && (!paths.isEmpty() || this.webxdcInfo != null);
        if (!valid) {
            Toast.makeText(this, this.getString(2131755459), Toast.LENGTH_SHORT).show();
            this.finish();
            return;
        }

        for (int i = 0; i < paths.size(); i++) {
            String path = paths.get(i);
            String hash = hashes.get(i);
            this.pathHashPairs.add(new StringPair6(path, hash));
        }

        ArrayList<String> serverUrlsExtra = this.getIntent().getStringArrayListExtra("napplet_servers");
        List servers = serverUrlsExtra == null ? EmptyList.INSTANCE : serverUrlsExtra;
        this.serverUrls.addAll(servers);

        String authorExtra = this.getIntent().getStringExtra("napplet_author");
        this.author = authorExtra == null ? "" : authorExtra;
        String identifierExtra = this.getIntent().getStringExtra("napplet_identifier");
        this.identifier = identifierExtra == null ? "" : identifierExtra;
        String profileName = this.getIntent().getStringExtra("napplet_host_profile");
        this.hostProfile = AppTypeCompanion.parseAppType(profileName);
        // Tor defaults to on when the extra is missing.
        this.useTor = this.getIntent().getBooleanExtra("napplet_use_tor", true);
        String title = this.getIntent().getStringExtra("napplet_title");
        this.displayTitle = title == null ? "" : title;
        this.proxyPort = this.getIntent().getIntExtra("napplet_proxy_port", -1);
        String token = this.getIntent().getStringExtra("napplet_launch_token");
        this.launchToken = token == null ? "" : token;
        ArrayList<String> labels = this.getIntent().getStringArrayListExtra("napplet_cap_labels");
        this.capabilityLabels = labels == null ? EmptyList.INSTANCE : labels;
        String themePref = this.getIntent().getStringExtra("napplet_theme");
        if (themePref == null) {
            themePref = "";
        }
        // A blank or missing theme falls back to SYSTEM.
        this.theme = StringUtils.isBlank(themePref) ? "SYSTEM" : themePref;
        this.webViewProfile = this.getIntent().getStringExtra("napplet_webview_profile");
        ArrayList<String> requiresRaw = this.getIntent().getStringArrayListExtra("napplet_requires");
        List requires = requiresRaw != null ? requiresRaw : EmptyList.INSTANCE;
        // The host profile parses the requires entries; each domain name is lowercased with
        // Locale.ROOT and duplicates are removed, so a domain parsed twice appears once.
        Iterable<NapDomain> iterable = (Iterable<NapDomain>) this.hostProfile.parseScopes(requires);
        ArrayList capabilities = new ArrayList<>(CollectionUtils2.sizeOf(iterable, 10));
        for (NapDomain domain : iterable) {
            BuilderFactory.addLowercase(domain.name(), Locale.ROOT, capabilities);
        }
        this.requiredCapabilities = CollectionUtils.toList(CollectionUtils.distinct(capabilities));
        // Both are required; the launch token goes into every broker message this activity builds.
        if (this.author.length() == 0 || this.launchToken.length() == 0) {
            Toast.makeText(this, this.getString(2131755459), Toast.LENGTH_SHORT).show();
            this.finish();
            return;
        }
        // With Tor on, traffic must go through the proxy, so a missing port, which defaults to -1,
        // ends the launch.
        boolean needsProxy = this.useTor && this.proxyPort <= 0;
        if (needsProxy) {
            Toast.makeText(this, 2131755460, Toast.LENGTH_LONG).show();
            this.finish();
            return;
        }
        // The page bridge is registered with addWebMessageListener below, so a WebView without
        // this feature cannot run the page.
        boolean hasListener = WebViewFeature.isSupported("WEB_MESSAGE_LISTENER");
        if (!hasListener) {
            Toast.makeText(this, this.getString(2131755465), Toast.LENGTH_LONG).show();
            this.finish();
            return;
        }
        // Isolation depends on the profile and the Tor setting; when it is needed, document-start
        // scripts must also be available.
        boolean needsIsolation = WebViewRegistry.needsIsolation(this.hostProfile, this.useTor);
        if (needsIsolation && !WebViewFeature.isSupported("DOCUMENT_START_SCRIPT")) {
            Toast.makeText(this, this.getString(2131755465), Toast.LENGTH_LONG).show();
            this.finish();
            return;
        }
        // The shell HTML stays as bytes while the shim is decoded as UTF-8; a failed asset read
        // throws out of onCreate.
        byte[] shellHtml = readAssetBytes(this, "files/napplet/shell.html");
        String shimScript = StringUtils2.decodeUtf8(readAssetBytes(this, "files/napplet/shim.js"));
        String appKey = HostRegistry.makeKey(HostRegistry.buildHostId(this.author, this.identifier, this.hostProfile), this.hostProfile);
        // The session receives -1 as its port when Tor is off.
        int activePort = this.useTor ? this.proxyPort : -1;
        String profilePrefix = this.webViewProfile;
        // The storage key begins with the WebView profile, or nothing when it is null, then a bar
        // and the author, and joinWith adds the identifier with ':', so a different profile or
        // author gives a different key.
        StringBuilder sb = new StringBuilder(profilePrefix != null ? profilePrefix : "");
        sb.append("|").append(this.author);
        String storageKey = BuilderFactory.joinWith(sb, ":", this.identifier);
        File cacheDirFile = this.getCacheDir();
        this.nappletSession = new NappletResources(this.pathHashPairs, this.serverUrls, activePort, cacheDirFile, storageKey,
                shellHtml, shimScript, appKey, this.hostProfile, this.requiredCapabilities, false, this.webxdcInfo);
        // The WebView is built on a context themed by the theme preference, while the activity's
        // own views use the activity itself.
        Context themedContext = ThemeContextFactory.createThemedContext(this, this.theme);
        WebView wv = new WebView(themedContext);
        this.webView = wv;
        NappletWebViewProfiles.applyProfile(this, wv, this.webViewProfile);
        // JavaScript and DOM storage are on; the database API, file and content access, pop-up
        // windows, geolocation, the HTTP cache and mixed content are off, and media waits for a
        // user gesture.
        WebSettings settings = wv.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(false);
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(false);
        settings.setSupportMultipleWindows(false);
        settings.setGeolocationEnabled(false);
        settings.setMediaPlaybackRequiresUserGesture(true);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        if (WebViewFeature.isSupported("SAFE_BROWSING_ENABLE")) {
            settings.setSafeBrowsingEnabled(true);
        }
        wv.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // This static call applies to every WebView in the process, not only this one.
        WebView.setWebContentsDebuggingEnabled(false);
        if (WebViewRegistry.needsIsolation(this.hostProfile, this.useTor)) {
            WebViewRegistry.configure(wv);
        }
        boolean docStartSupported = WebViewFeature.isSupported("DOCUMENT_START_SCRIPT");
        // The script runs before page scripts for any origin ('*'): document.cookie reads as empty
        // and ignores writes, and cookieStore and CookieStore become undefined; each step sits in
        // its own try/catch so one failed redefinition doesn't stop the rest.
        if (docStartSupported) {
            WebViewCompat.addDocumentStartScript(wv, "(function(){try{Object.defineProperty(Document.prototype,'cookie',{get:function(){return '';},set:function(){},configurable:false});}catch(e){}try{Object.defineProperty(window,'cookieStore',{value:undefined,writable:false,configurable:false});}catch(e){}try{if(window.CookieStore){Object.defineProperty(window,'CookieStore',{value:undefined,writable:false,configurable:false});}}catch(e){}})();", CollectionUtils4.singletonSet("*"));
        }
        wv.setWebViewClient(new NappletWebViewClient(this, (byte) 2));
        wv.setWebChromeClient(new NappletWebChromeClient(this, (byte) 1));
        wv.setFindListener(new FindResultDispatcher(this, (byte) 2));
        wv.setBackgroundColor(this.resolveThemeColor(android.R.attr.colorBackground));
        // Website profiles register a listener and route traffic through the proxy at activePort;
        // other profiles skip both calls.
        if (this.hostProfile.isWebsite()) {
            ProxyOverrideManager.addListener(this, new NappletEventHandler(this, (byte) 0));
            ProxyOverrideManager.setProxyOverride(this, activePort, new Scope((byte) 4), new ByteSwitchFactory((byte) 0));
        }
        WebViewCompat.addWebMessageListener(wv, CollectionUtils4.singletonSet("https://napplet.local"), new CallbackAdapter3(this, (byte) 27));
        Intent bindIntent = new Intent().setClassName(this, "com.bririria.amethyst.napplet.NappletBrokerService");
        // BIND_AUTO_CREATE starts the broker if needed; brokerMessenger stays null until the
        // connection supplies one, which is why each send path checks it.
        this.bindService(bindIntent, this.brokerConnection, Context.BIND_AUTO_CREATE);
        this.getBackDispatcher().register(this.backHandler, this);

        FrameLayout pageContainer = new FrameLayout(this);
        // The first call creates the frame through the lazy holder; it then lives inside
        // pageContainer.
        FrameLayout frame = this.getContentFrame();
        pageContainer.addView(frame, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));

        String themeMode = this.theme;
        // DARK forces dark, LIGHT forces light, and any other value follows the night-mode bits of
        // the current configuration; for example SYSTEM on a device in night mode gives isDark
        // true.
        boolean isDark = StringUtils3.areEqual(themeMode, "DARK");
        if (!isDark) {
            isDark = !StringUtils3.areEqual(themeMode, "LIGHT")
                    && (this.getResources().getConfiguration().uiMode
                    & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                    == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        }
        String titleText = this.resolveTitle();
        AppType profile = this.hostProfile;
        // The kind checks for exactly WEBSITE, while the Tor flag below checks isWebsite().
        boolean isWebsiteForKind = profile == AppType.WEBSITE;

        Boolean isTorActive = null;
        if (profile.isWebsite() && this.proxyPort > 0) {
            isTorActive = Boolean.valueOf(this.useTor);
        }
        // Auto full screen is honoured only when Tor is off.
        boolean autoEnterFullScreen = !this.useTor && this.fullScreenRequested;
        NappletStateFactory appInfo = new NappletStateFactory(
                isWebsiteForKind ? NappletKind.NSITE : NappletKind.NAPPLET,
                ScreenMode2.FULL_SCREEN,
                "",
                "",
                false,
                false,
                false,
                isTorActive,
                autoEnterFullScreen,
                false,
                29808
        );
        NappletViewState viewState = new NappletViewState(
                titleText,
                appInfo,
                false,
                false,
                0,
                null,
                null,
                1020
        );
        FindOverlay findOverlay = new FindOverlay(
                this,
                isDark,
                viewState,
                this.chrome
        );
        // The overlay attaches its views before it is stored, and contentController is set only
        // then, so touch, back and permission code treat a null controller as not ready.
        findOverlay.attachViews(pageContainer);
        this.contentController = findOverlay;

        this.setContentView(pageContainer);
        ViewInsets.setOnApplyWindowInsetsListener(pageContainer, new InsetsListener((byte) 29));
        // The loading screen goes in last, once the frame is part of the content view.
        this.showLoadingScreen();
    }

    /**
     * Teardown order: stop timers and coroutines, tell the broker this launch is closing, clear
     * the proxy, close the session, unbind, clear shortcuts and per-session state, and destroy the
     * WebView last.
     */
    @Override
    public final void onDestroy() {
        // Cancel posted runnables so they can't fire on a finished activity
        mainHandler.removeCallbacks(idleTimeoutRunnable);
        mainHandler.removeCallbacks(timeoutRunnable);
        CoroutineScopeKt.cancelScope(this.scope, null);
        Messenger messenger = this.brokerMessenger;
        if (messenger != null) {
            Message msg = Message.obtain(null, 13);
            msg.replyTo = this.replyMessenger;
            Bundle data = new Bundle();
            data.putString("launchToken", this.launchToken);
            msg.setData(data);
            // A failed notify is ignored so the remaining teardown still runs.
            try {
                messenger.send(msg);
            } catch (Throwable ignored) {
            }
        }
        ProxyOverrideManager.clearProxy(this);
        NappletResources session = this.nappletSession;
        if (session != null) {
            session.close();
        }
        try {
            // Unbinding can throw if the service was never bound; the error is swallowed so
            // cleanup continues.
            this.unbindService(this.brokerConnection);
        } catch (Throwable ignored) {
        }
        ((ConcurrentHashMap) this.shortcutRegistry.bindings).clear();
        this.sessionState.reset(null);
        this.disposables.cancelChooser();

        WebView root = this.webView;
        if (root != null && !this.webViewUnavailable) {
            // Loading stops and the WebView is detached from its parent before destroy is called.
            root.stopLoading();

            ViewParent parent = root.getParent();
            ViewGroup group = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (group != null) {
                group.removeView(root);
            }

            root.destroy();
        }
        super.onDestroy();
    }

    /**
     * Keeps the running instance only when author, identifier, host profile, WebView profile and
     * Tor setting match and the webxdc URL and self address are unchanged; any difference replaces
     * the intent and recreates, so onCreate runs again with the new extras. Hash, self name and
     * the sender flag are not compared, so a change limited to them keeps the current page.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String authorExtra = intent.getStringExtra("napplet_author");
        if ((authorExtra == null ? "" : authorExtra).equals(this.author)) {
            String identifierExtra = intent.getStringExtra("napplet_identifier");
            if ((identifierExtra == null ? "" : identifierExtra).equals(this.identifier)) {
                String hostName = intent.getStringExtra("napplet_host_profile");
                if (AppTypeCompanion.parseAppType(hostName) == this.hostProfile
                        && StringUtils3.areEqual(intent.getStringExtra("napplet_webview_profile"), this.webViewProfile)
                        && intent.getBooleanExtra("napplet_use_tor", true) == this.useTor) {
                    Bundle extras = intent.getExtras();
                    ResourceUsageStore newInfo;
                    if (extras == null) {
                        newInfo = null;
                    } else {
                        String url = extras.getString("napplet_webxdc_url");
                        if (url != null && StringUtils.isBlank(url)) {
                            url = null;
                        }
                        if (url == null) {
                            newInfo = null;
                        } else {
                            String hash = extras.getString("napplet_webxdc_hash");
                            if (hash != null && StringUtils.isBlank(hash)) {
                                hash = null;
                            }
                            String selfAddr = extras.getString("napplet_webxdc_self_addr");
                            if (selfAddr == null) {
                                selfAddr = "";
                            }
                            String selfName = extras.getString("napplet_webxdc_self_name");
                            if (selfName == null) {
                                selfName = "";
                            }
                            boolean isSender = extras.getBoolean("napplet_webxdc_is_sender", false);
                            newInfo = new ResourceUsageStore(url, hash, selfAddr, selfName, isSender);
                        }
                    }
                    // Same napplet and same webxdc data: keep the running instance.
                    ResourceUsageStore current = this.webxdcInfo;
                    String newUrl = newInfo != null ? (String) newInfo.url : null;
                    if (StringUtils3.areEqual(newUrl, current != null ? (String) current.url : null)) {
                        String newSelfAddr = newInfo != null ? (String) newInfo.selfAddr : null;
                        if (StringUtils3.areEqual(newSelfAddr, current != null ? (String) current.selfAddr : null)) {
                            return;
                        }
                    }
                }
            }
        }
        // setIntent comes before recreate so the rebuilt activity reads the new extras.
        this.setIntent(intent);
        this.recreate();
    }

    /**
     * Reports the activity as not attended and not in the foreground and stops the event
     * coroutine; attendance is queued if the broker is not connected, while the foreground message
     * is dropped.
     */
    @Override
    public final void onPause() {
        this.attended = false;
        this.sendAttendance();
        kotlinx.coroutines.Job job = this.eventJob;
        if (job != null) {
            job.cancel(null);
        }
        this.eventJob = null;

        this.sendForegroundState(false);
        super.onPause();
    }

    /**
     * Resumes the WebView, reports attendance, restarts the event coroutine, then settles requests
     * held in requestQueue.
     */
    @Override
    public final void onResume() {
        super.onResume();
        WebView activeWebView = this.getActiveWebView();
        if (activeWebView != null) {
            activeWebView.onResume();
        }
        this.attended = true;
        this.sendAttendance();
        kotlinx.coroutines.Job job = this.eventJob;
        if (job != null) {
            job.cancel(null);
        }
        NappletShellLoader loader = new NappletShellLoader(this, null, (byte) 1);
        this.eventJob = StateFlowFactory.newStateFlowWithDefaults(this.scope, null, null, loader, 3);
        DrainedRequests drained = this.requestQueue.drainQueue();
        ArrayList<Message> expired = drained.expired;
        ArrayList<Message> pending = drained.pending;
        // Requests that expired during the absence get an error reply through the page sender;
        // with no sender they are dropped silently.
        Iterator<Message> iterator = expired.iterator();
        while (iterator.hasNext()) {
            Message msg = iterator.next();
            JsReplyPoster sender = this.requestSender;
            if (sender != null) {
                Sp.replyWithError(sender, msg, "The request timed out while the user was away.");
            }
        }
        // Requests still valid go to the broker, or into pendingMessages while it is not
        // connected.
        Iterator<Message> iterator2 = pending.iterator();
        while (iterator2.hasNext()) {
            Message msg2 = iterator2.next();
            if (this.brokerMessenger == null) {
                this.pendingMessages.add(msg2);
            } else {
                this.deliverMessage(msg2);
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Cancel idle timeout — app is visible again
        this.mainHandler.removeCallbacks(this.idleTimeoutRunnable);
    }

    /**
     * If the activity restarts, onStart removes the posted runnable; if it is destroyed, onDestroy
     * does.
     */
    @Override
    public final void onStop() {
        // Start idle timeout (30s)
        mainHandler.postDelayed(idleTimeoutRunnable, 30_000L);
        super.onStop();
    }

    /**
     * Callers get either the non-blank title or a string resource, never the blank title.
     */
    public final String resolveTitle() {
        String title = this.displayTitle;
        if (StringUtils.isBlank(title)) {
            return this.getString(2131755464);
        }
        return title;
    }

    /**
     * Builds a full-size centered error card: warning icon, a heading formatted with the title, a
     * message, and a retry button that runs onRetry through RetryClickListener. The layout is
     * returned unattached; the caller must place it.
     */
    public final LinearLayout createErrorLayout(ResourceProvider3 onRetry) {
        LinearLayout layout = this.createContainerLayout();
        TextView iconView = new TextView(this);
        iconView.setText("\u26a0");
        iconView.setTextSize(44.0f);
        iconView.setGravity(Gravity.CENTER);
        layout.addView(iconView);
        layout.addView(this.createSpacer(this.dpToPx(12)));
        TextView titleView = new TextView(this);
        titleView.setText(this.getString(2131755463, this.resolveTitle()));
        titleView.setTextColor(this.resolveThemeColor(android.R.attr.textColorPrimary));
        titleView.setTextSize(18.0f);
        titleView.setGravity(Gravity.CENTER);
        layout.addView(titleView);
        layout.addView(this.createSpacer(this.dpToPx(8)));
        TextView messageView = new TextView(this);
        messageView.setText(this.getString(2131755462));
        messageView.setTextColor(this.resolveThemeColor(android.R.attr.textColorSecondary));
        messageView.setTextSize(14.0f);
        messageView.setGravity(Gravity.CENTER);
        layout.addView(messageView);
        layout.addView(this.createSpacer(this.dpToPx(20)));
        Button retryButton = new Button(this);
        retryButton.setText(this.getString(2131755461));
        retryButton.setOnClickListener(new RetryClickListener(onRetry));
        layout.addView(retryButton);
        return layout;
    }

    /**
     * Its layout params expect a FrameLayout parent such as the content frame; padding is 32dp on
     * every side.
     */
    public final LinearLayout createContainerLayout() {
        LinearLayout container = new LinearLayout(this);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setGravity(Gravity.CENTER);
        container.setPadding(this.dpToPx(32), this.dpToPx(32), this.dpToPx(32), this.dpToPx(32));
        container.setBackgroundColor(this.resolveThemeColor(android.R.attr.colorBackground));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        container.setLayoutParams(params);
        return container;
    }

    /**
     * Truncates toward zero: 7dp at density 1.5 gives 10.5, returned as 10; 32dp at density 2.0
     * gives 64.
     */
    public final int dpToPx(int dp) {
        float density = this.getResources().getDisplayMetrics().density;
        return (int) (dp * density);
    }

    public final FrameLayout getContentFrame() {
        return (FrameLayout) this.contentFrame.getValue();
    }

    /**
     * Returns null when the WebView was never created or is marked unavailable, so callers need
     * only one null check.
     */
    public final WebView getActiveWebView() {
        WebView w = this.webView;
        return w != null && !this.webViewUnavailable ? w : null;
    }

    public final void reportLoadError(WebResourceRequest request, String message) {
        FindOverlay state = this.contentController;
        if (state != null) {
            Uri reqUrl = request.getUrl();
            String url = reqUrl != null ? reqUrl.toString() : null;
            if (url == null) {
                url = "";
            }
            state.addMessage(new ConsoleLine(LogLevel2.ERROR, message, url, 0));
        }
    }

    /**
     * Like the foreground state, dropped rather than queued while the broker is unbound.
     */
    public final void sendDetachRequest() {
        Message msg = Message.obtain(null, 12);
        Bundle data = new Bundle();
        data.putString("launchToken", this.launchToken);
        msg.setData(data);
        if (this.brokerMessenger != null) {
            this.deliverMessage(msg);
        }
    }

    /**
     * Replaces whatever the content frame holds with a loading card and stores the spinner,
     * progress bar and status label that updateProgress later toggles; a second call would swap in
     * new views, and updateProgress would then target those.
     */
    public final void showLoadingScreen() {
        this.getContentFrame().removeAllViews();
        LinearLayout layout = this.createContainerLayout();
        // Colored initial icon
        TextView iconView = new TextView(this);
        // The badge shows the first character of the trimmed title uppercased with Locale.ROOT;
        // for example '  notes' gives 'N'.
        CharSequence charTrimmed = StringUtils.trim(this.resolveTitle());
        String initial = StringUtils.takeFirst(1, charTrimmed.toString()).toUpperCase(Locale.ROOT);
        iconView.setText(initial);
        iconView.setTextColor(this.resolveThemeColor(android.R.attr.textColorPrimaryInverse));
        iconView.setTextSize(29.999998f);
        iconView.setGravity(Gravity.CENTER);
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius((float) this.dpToPx(18));
        bg.setColor(this.resolveThemeColor(android.R.attr.colorPrimary));
        iconView.setBackground(bg);
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(this.dpToPx(72), this.dpToPx(72));
        iconView.setLayoutParams(iconParams);
        layout.addView(iconView);
        layout.addView(this.createSpacer(this.dpToPx(20)));
        // App title
        TextView titleView = new TextView(this);
        titleView.setText(this.resolveTitle());
        titleView.setTextColor(this.resolveThemeColor(android.R.attr.textColorPrimary));
        titleView.setTextSize(20.0f);
        titleView.setGravity(Gravity.CENTER);
        layout.addView(titleView);
        layout.addView(this.createSpacer(this.dpToPx(20)));
        // Indeterminate spinner
        ProgressBar spinner = new ProgressBar(this);
        this.progressSpinner = spinner;
        layout.addView(spinner);
        // Determinate progress bar (hidden initially, shown when percentage available)
        ProgressBar bar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        // A max of 1000 matches the scaling in updateProgress.
        bar.setMax(1000);
        bar.setVisibility(View.GONE);
        LinearLayout.LayoutParams barParams = new LinearLayout.LayoutParams(this.dpToPx(240), ViewGroup.LayoutParams.WRAP_CONTENT);
        bar.setLayoutParams(barParams);
        this.progressBar = bar;
        layout.addView(bar);
        // Status text (hidden initially)
        TextView status = new TextView(this);
        status.setTextColor(this.resolveThemeColor(android.R.attr.textColorSecondary));
        status.setTextSize(13.0f);
        status.setGravity(Gravity.CENTER);
        status.setVisibility(View.GONE);
        status.setPadding(0, this.dpToPx(8), 0, 0);
        this.statusText = status;
        layout.addView(status);
        this.getContentFrame().addView(layout);
        this.rootLayout = layout;
        // Launches the shell loader in scope; the returned job is not kept, so only cancelling
        // scope in onDestroy stops it.
        StateFlowFactory.newStateFlowWithDefaults(this.scope, null, null, new NappletShellLoader(this, null, (byte) 0), 3);
    }

    /**
     * Relies on erased generics to throw any Throwable, checked ones included, without declaring
     * or wrapping it; the return type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Private bridge for callSuperDispatchTouchEvent, since a super call can only be made from
     * inside this class.
     */
    private boolean superDispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }
}
