/*
 * Sends WebView chrome callbacks to one of three owners, chosen by the kind byte fixed at
 * construction: the standalone browser activity, the host activity, or a service-side session.
 * Each override switches on kind, casts owner to the matching type, and uses the base
 * WebChromeClient behaviour for kinds it does not handle. Title, progress, icon and console events
 * update the owner's FindOverlay state. File choosers, script dialogs, permission prompts,
 * fullscreen views and popups are passed to owner methods. The session kind forwards file choosers
 * and console lines through the session and cancels alert, confirm and prompt dialogs.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.view.View;
import android.view.Window;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.bririria.amethyst.napplethost.NappletBrowserActivity;
import com.bririria.amethyst.napplethost.NappletHostActivity;
import com.bririria.amethyst.napplethost.NappletHostService;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public final class NappletWebChromeClient extends WebChromeClient {
    // 0 = NappletBrowserActivity, 1 = NappletHostActivity, 2 = session of NappletHostService
    public final byte kind;
    /**
     * Each callback casts this to the type that kind implies, so an owner of the wrong type fails
     * with ClassCastException on the first callback that casts it.
     */
    public final Object owner;

    /**
     * Builds the session variant: kind is fixed at 2 and the session becomes the owner that the
     * default branches cast.
     */
    public NappletWebChromeClient(NappletHostService service, NappletSession2 session) {
        this.kind = 2;
        this.owner = session;
    }

    /**
     * Used for the activity kinds, where the caller picks kind. Any value other than 0 or 1 goes
     * down the default branches, and several of those cast owner to NappletSession2.
     */
    public NappletWebChromeClient(HostContext context, byte kind) {
        this.kind = kind;
        this.owner = context;
    }

    /**
     * Only the browser kind reacts here. It stores a cleaned title on the activity, refreshes the
     * overlay heading and updates the task description. Other kinds use the base class.
     */
    @Override
    public final void onReceivedTitle(WebView webView, String title) {
        switch (this.kind) {
            case 0:
                NappletBrowserActivity nappletBrowserActivity = (NappletBrowserActivity) this.owner;
                String pageTitle = null;
                if (title != null) {
                    String trimmed = StringHelpers.trim(title).toString();
                    if (trimmed.length() > 0 && !trimmed.equals(webView.getUrl())) {
                        pageTitle = trimmed;
                    }
                }
                nappletBrowserActivity.pageTitle = pageTitle;
                FindOverlay findOverlay = nappletBrowserActivity.contentController;
                if (findOverlay != null) {
                    NappletViewState searchState = findOverlay.getSearchState();
                    String shownTitle = nappletBrowserActivity.pageTitle;
                    // With no usable title, the heading falls back to the display form of the host
                    // held in the current chrome state.
                    if (shownTitle == null) {
                        shownTitle = OriginUtils.displayHost(searchState.chrome.host);
                    }
                    findOverlay.searchState.setValue(NappletViewState.copy(searchState, shownTitle, null, false, false, 0, null, false, 0, null, 1022));
                }
                // Runs even when there is no overlay, so the task description always follows the
                // latest pageTitle.
                nappletBrowserActivity.updateTaskDescription();
                return;
            default:
                super.onReceivedTitle(webView, title);
                return;
        }
    }

    /**
     * Progress arrives as 0 to 100. Below 100 it goes to the overlay as a fraction; at 100 the
     * progress slot is set to null and the chrome state is copied again. With no overlay, every
     * branch does nothing.
     */
    @Override
    public final void onProgressChanged(WebView webView, int progress) {
        switch (this.kind) {
            case 0:
                NappletBrowserActivity nappletBrowserActivity = (NappletBrowserActivity) this.owner;
                FindOverlay findOverlay = nappletBrowserActivity.contentController;
                if (progress >= 100) {
                    if (findOverlay != null) {
                        NappletViewState searchState = findOverlay.getSearchState();
                        findOverlay.searchState.setValue(NappletViewState.copy(searchState, null, NappletStateFactory.copy(searchState.chrome, null, false, false, false, null, false, false, 32703), false, false, 0, null, false, 0, null, 989));
                        return;
                    }
                    return;
                } else if (findOverlay != null) {
                    // For example, progress 42 becomes 0.42f. While loading, the browser kind
                    // passes null for the chrome state and leaves it as it is.
                    findOverlay.searchState.setValue(NappletViewState.copy(findOverlay.getSearchState(), null, null, false, false, 0, ((float) progress) / 100.0f, false, 0, null, 991));
                    return;
                } else {
                    return;
                }
            case 1:
                NappletHostActivity nappletHostActivity = (NappletHostActivity) this.owner;
                FindOverlay findOverlay2 = nappletHostActivity.contentController;
                if (progress >= 100) {
                    if (findOverlay2 != null) {
                        findOverlay2.searchState.setValue(NappletViewState.copy(findOverlay2.getSearchState(), null, NappletStateFactory.copy(findOverlay2.getSearchState().chrome, null, false, false, false, null, false, false, 32703), false, false, 0, null, false, 0, null, 989));
                        return;
                    }
                    return;
                } else if (findOverlay2 != null) {
                    // While loading, the host kind also rewrites the chrome state. This copy
                    // differs from the one in the completed branch only in the fourth boolean
                    // passed to NappletStateFactory.copy, which is true here.
                    findOverlay2.searchState.setValue(NappletViewState.copy(findOverlay2.getSearchState(), null, NappletStateFactory.copy(findOverlay2.getSearchState().chrome, null, false, false, true, null, false, false, 32703), false, false, 0, ((float) progress) / 100.0f, false, 0, null, 989));
                    return;
                } else {
                    return;
                }
            default:
                super.onProgressChanged(webView, progress);
                return;
        }
    }

    /**
     * The browser kind ignores null icons and pages where the activity has its own icon. Otherwise
     * it stores the favicon, updates the task description and sends the icon to the host once for
     * each new host.
     */
    @Override
    public final void onReceivedIcon(WebView webView, Bitmap bitmap) {
        switch (this.kind) {
            case 0:
                NappletBrowserActivity nappletBrowserActivity = (NappletBrowserActivity) this.owner;
                if (bitmap != null && !nappletBrowserActivity.hasCustomIcon) {
                    nappletBrowserActivity.favicon = bitmap;
                    nappletBrowserActivity.updateTaskDescription();
                    String url = webView.getUrl();
                    if (url != null) {
                        // strip scheme, path, query, fragment and user info to get the bare host
                        String afterScheme = StringHelpers.substringAfterDelimiter(url, "://", url);
                        String withoutPath = StringHelpers.substringBeforeChar('/', afterScheme, afterScheme);
                        String withoutQuery = StringHelpers.substringBeforeChar('?', withoutPath, withoutPath);
                        String withoutFragment = StringHelpers.substringBeforeChar('#', withoutQuery, withoutQuery);
                        String authority = StringHelpers.substringAfterLastChar('@', withoutFragment, withoutFragment);
                        String iconHost;
                        if (StringHelpers.startsWithChar(authority, '[')) {
                            // IPv6 literal: keep what is inside the brackets
                            String afterBracket = StringHelpers.substringAfterChar('[', authority, authority);
                            iconHost = StringHelpers.substringBeforeChar(']', afterBracket, afterBracket);
                            if (StringHelpers.isBlank(iconHost)) {
                                iconHost = null;
                            }
                        } else {
                            // Removes a port suffix. An authority that is only ":80" leaves a
                            // blank string, which becomes null and stops the icon from being sent.
                            iconHost = StringHelpers.substringBeforeChar(':', authority, authority);
                            if (StringHelpers.isBlank(iconHost)) {
                                iconHost = null;
                            }
                        }
                        // The host is saved before encoding. So another icon for the same host is
                        // not sent again, and an encoding failure is not retried for that host.
                        if (iconHost != null && !iconHost.equals(nappletBrowserActivity.lastIconHost)) {
                            nappletBrowserActivity.lastIconHost = iconHost;
                            Object encoded;
                            try {
                                // icons larger than 96x96 are scaled down before being sent as PNG
                                if (bitmap.getWidth() > 96 || bitmap.getHeight() > 96) {
                                    // Both sides are set to 96, so a 200x100 icon becomes 96x96
                                    // and does not keep its aspect ratio.
                                    bitmap = Bitmap.createScaledBitmap(bitmap, 96, 96, true);
                                }
                                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                byte[] pngBytes;
                                try {
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                                    pngBytes = stream.toByteArray();
                                } catch (Throwable error) {
                                    StreamUtils.closeWithCause(stream, error);
                                    throw error;
                                }
                                stream.close();
                                encoded = pngBytes;
                            } catch (Throwable error) {
                                encoded = new CaughtFailure(error);
                            }
                            // Any failure while scaling, compressing or closing leaves iconBytes
                            // null, and no message is sent.
                            byte[] iconBytes = (byte[]) (encoded instanceof CaughtFailure ? null : encoded);
                            if (iconBytes != null) {
                                Message message = Message.obtain(null, 10);
                                Bundle bundle = new Bundle();
                                bundle.putString("iconHost", iconHost);
                                bundle.putByteArray("iconBytes", iconBytes);
                                message.setData(bundle);
                                nappletBrowserActivity.sendToHost(message);
                            }
                        }
                    }
                }
                return;
            default:
                super.onReceivedIcon(webView, bitmap);
                return;
        }
    }

    /**
     * The browser kind shows one fullscreen view at a time. A second request is refused at once by
     * calling onCustomViewHidden on its callback, and the current view stays.
     */
    @Override
    public final void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
        switch (this.kind) {
            case 0:
                NappletBrowserActivity nappletBrowserActivity = (NappletBrowserActivity) this.owner;
                if (nappletBrowserActivity.customView != null) {
                    customViewCallback.onCustomViewHidden();
                    return;
                }
                nappletBrowserActivity.customView = view;
                nappletBrowserActivity.customViewCallback = customViewCallback;
                view.setBackgroundColor(-16777216);
                Window window = nappletBrowserActivity.getWindow();
                View decorView = nappletBrowserActivity.getWindow().getDecorView();
                FrameLayout frameLayout = decorView instanceof FrameLayout ? (FrameLayout) decorView : null;
                if (frameLayout != null) {
                    // The view is attached only when the decor view is a FrameLayout. Either way,
                    // the fields are set, the system bars are hidden and the hint is shown.
                    frameLayout.addView(view, new FrameLayout.LayoutParams(-1, -1));
                }
                View decorView2 = nappletBrowserActivity.getWindow().getDecorView();
                MultiRoleHolder multiRoleHolder = new MultiRoleHolder(decorView2);
                int sdkInt = Build.VERSION.SDK_INT;
                // Picks the insets controller by SDK level: one class for 35 and up, another for
                // 30 to 34, and a base class below 30. The chosen controller then sets the bar
                // behaviour and hides the bars.
                ContentComponents insetsControllerImpl = sdkInt >= 35 ? new InsetsControllerImpl2(window, multiRoleHolder) : sdkInt >= 30 ? new InsetsControllerImpl(window, multiRoleHolder) : new WindowInsetsControllerBase(window, multiRoleHolder);
                insetsControllerImpl.setSystemBarsBehavior(2);
                insetsControllerImpl.hide(519);
                Object parsedHost;
                // The hint names the site by its host. If parsing throws, or the host is null or
                // blank, it falls back to the app's display name.
                try {
                    Uri uri = Uri.parse(nappletBrowserActivity.currentUrl());
                    parsedHost = uri.getHost();
                } catch (Throwable th) {
                    parsedHost = new CaughtFailure(th);
                }
                String siteName = (String) (parsedHost instanceof CaughtFailure ? null : parsedHost);
                if (siteName != null) {
                    if (StringHelpers.isBlank(siteName)) {
                        siteName = null;
                    }
                    if (siteName == null) {
                        siteName = nappletBrowserActivity.appDisplayName();
                    }
                } else {
                    siteName = nappletBrowserActivity.appDisplayName();
                }
                Toast.makeText(nappletBrowserActivity, nappletBrowserActivity.getString(R.string.napplet_browser_fullscreen_hint_fmt, new Object[]{siteName}), 1).show();
                nappletBrowserActivity.onEnterFullscreen();
                return;
            default:
                super.onShowCustomView(view, customViewCallback);
                return;
        }
    }

    /**
     * Fullscreen teardown is done by the activity's exitCustomView. Other kinds use the base
     * behaviour.
     */
    @Override
    public final void onHideCustomView() {
        switch (this.kind) {
            case 0:
                NappletBrowserActivity nappletBrowserActivity = (NappletBrowserActivity) this.owner;
                nappletBrowserActivity.exitCustomView();
                return;
            default:
                super.onHideCustomView();
                return;
        }
    }

    /**
     * Returning true tells WebView that the app now owns valueCallback and will complete it. Every
     * branch returns true, so every path has to end up delivering a result.
     */
    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        List list;
        boolean multiple = false;
        switch (this.kind) {
            case 0:
                NappletBrowserActivity nappletBrowserActivity = (NappletBrowserActivity) this.owner;
                // The activity keeps the callback in fileCallback, while openFileChooser receives
                // only the chooser options.
                nappletBrowserActivity.fileCallback.register(valueCallback);
                NappletHostController fileChooser = nappletBrowserActivity.fileChooser;
                String[] browserAcceptTypes = fileChooserParams.getAcceptTypes();
                if (browserAcceptTypes != null) {
                    list = ArrayHelpers.toList(browserAcceptTypes);
                } else {
                    list = null;
                }
                // Null accept types are passed to openFileChooser as an empty list, not null.
                if (list == null) {
                    list = EmptyListHolder.INSTANCE;
                }
                int browserMode = fileChooserParams.getMode();
                // Modes 1 and 2 both count as multiple selection; mode 0 stays single.
                if (browserMode == 1 || browserMode == 2) {
                    multiple = true;
                }
                fileChooser.openFileChooser(list, multiple, fileChooserParams.isCaptureEnabled(), fileChooserParams.getTitle());
                return true;
            // Same flow as the browser kind, but the callback is kept in sessionState and the
            // chooser is opened through disposables.
            case 1:
                NappletHostActivity nappletHostActivity = (NappletHostActivity) this.owner;
                nappletHostActivity.sessionState.register(valueCallback);
                NappletHostController nappletHostController = nappletHostActivity.disposables;
                String[] acceptTypes = fileChooserParams.getAcceptTypes();
                if (acceptTypes != null) {
                    list = ArrayHelpers.toList(acceptTypes);
                } else {
                    list = null;
                }
                if (list == null) {
                    list = EmptyListHolder.INSTANCE;
                }
                int mode = fileChooserParams.getMode();
                if (mode == 1 || mode == 2) {
                    multiple = true;
                }
                nappletHostController.openFileChooser(list, multiple, fileChooserParams.isCaptureEnabled(), fileChooserParams.getTitle());
                return true;
            default:
                NappletSession2 nappletSession2 = (NappletSession2) this.owner;
                Messenger messenger = nappletSession2.remote;
                FileChooserRegistry fileChooserRegistry = nappletSession2.limiter;
                // With no remote messenger, the callback gets null at once, so the page's chooser
                // request finishes instead of waiting.
                if (messenger == null) {
                    valueCallback.onReceiveValue(null);
                } else {
                    // The id from the registry goes with the request under "fileChooserId", next
                    // to the chooser options.
                    long chooserId = fileChooserRegistry.register(valueCallback);
                    Message message = Message.obtain(null, 18);
                    Bundle bundle = new Bundle();
                    bundle.putLong("fileChooserId", chooserId);
                    String[] acceptTypes2 = fileChooserParams.getAcceptTypes();
                    // A null accept list is sent as an empty array, so "fileChooserAccept" is
                    // always present in the bundle.
                    if (acceptTypes2 == null) {
                        acceptTypes2 = new String[0];
                    }
                    bundle.putStringArray("fileChooserAccept", acceptTypes2);
                    int mode2 = fileChooserParams.getMode();
                    if (mode2 == 1 || mode2 == 2) {
                        multiple = true;
                    }
                    bundle.putBoolean("fileChooserMultiple", multiple);
                    bundle.putBoolean("fileChooserCapture", fileChooserParams.isCaptureEnabled());
                    CharSequence title = fileChooserParams.getTitle();
                    bundle.putString("fileChooserTitle", title != null ? title.toString() : null);
                    message.setData(bundle);
                    // If send reports failure, null is passed to the registry's deliver instead of
                    // waiting for a reply.
                    if (!nappletSession2.send(message)) {
                        fileChooserRegistry.deliver(null);
                    }
                }
                return true;
        }
    }

    /**
     * Returning true marks the message as handled. Kinds 0 and 1 return false when there is no
     * overlay, which leaves the message to WebView's default handling.
     */
    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        LogLevel1 logLevel1;
        LogLevel1 logLevel12;
        switch (this.kind) {
            case 0:
                FindOverlay findOverlay = ((NappletBrowserActivity) this.owner).contentController;
                if (findOverlay != null) {
                    ConsoleMessage.MessageLevel messageLevel = consoleMessage.messageLevel();
                    // Maps WebView levels to LogLevel1: ERROR, WARNING and DEBUG keep their names,
                    // TIP becomes INFO, and LOG or any other level becomes LOG.
                    switch (messageLevel) {
                        case ERROR:
                            logLevel1 = LogLevel1.ERROR;
                            break;
                        case WARNING:
                            logLevel1 = LogLevel1.WARNING;
                            break;
                        case DEBUG:
                            logLevel1 = LogLevel1.DEBUG;
                            break;
                        case TIP:
                            logLevel1 = LogLevel1.INFO;
                            break;
                        default:
                            logLevel1 = LogLevel1.LOG;
                            break;
                    }
                    String message = consoleMessage.message();
                    String sourceId = consoleMessage.sourceId();
                    findOverlay.addMessage(new ConsoleLine(logLevel1, message, sourceId, consoleMessage.lineNumber()));
                    return true;
                }
                return false;
            case 1:
                // The same mapping, used for the host activity's overlay.
                FindOverlay findOverlay2 = ((NappletHostActivity) this.owner).contentController;
                if (findOverlay2 != null) {
                    ConsoleMessage.MessageLevel messageLevel2 = consoleMessage.messageLevel();
                    switch (messageLevel2) {
                        case ERROR:
                            logLevel12 = LogLevel1.ERROR;
                            break;
                        case WARNING:
                            logLevel12 = LogLevel1.WARNING;
                            break;
                        case DEBUG:
                            logLevel12 = LogLevel1.DEBUG;
                            break;
                        case TIP:
                            logLevel12 = LogLevel1.INFO;
                            break;
                        default:
                            logLevel12 = LogLevel1.LOG;
                            break;
                    }
                    String message2 = consoleMessage.message();
                    String sourceId2 = consoleMessage.sourceId();
                    findOverlay2.addMessage(new ConsoleLine(logLevel12, message2, sourceId2, consoleMessage.lineNumber()));
                    return true;
                }
                return false;
            default:
                NappletSession2 nappletSession2 = (NappletSession2) this.owner;
                // The session kind passes the level as its enum name, for example "ERROR", to the
                // service logger and always reports the message as handled.
                String name = consoleMessage.messageLevel().name();
                String message3 = consoleMessage.message();
                String sourceId3 = consoleMessage.sourceId();
                NappletHostService.logConsole(nappletSession2, name, message3, sourceId3, consoleMessage.lineNumber());
                return true;
        }
    }

    /**
     * The browser kind shows an alert dialog. The session kind cancels it at once so the script
     * continues. The host kind uses the base handler.
     */
    @Override
    public final boolean onJsAlert(WebView webView, String url, String message, JsResult jsResult) {
        switch (this.kind) {
            case 0:
                ((NappletBrowserActivity) this.owner).showJsDialog(DialogType.ALERT, url, message, (String) null, jsResult);
                return true;
            case 2:
                jsResult.cancel();
                return true;
            default:
                return super.onJsAlert(webView, url, message, jsResult);
        }
    }

    /**
     * Only the browser kind asks the user before the page unloads; every other kind uses the base
     * behaviour.
     */
    @Override
    public final boolean onJsBeforeUnload(WebView webView, String url, String message, JsResult jsResult) {
        switch (this.kind) {
            case 0:
                ((NappletBrowserActivity) this.owner).showJsDialog(DialogType.BEFORE_UNLOAD, url, message, (String) null, jsResult);
                return true;
            default:
                return super.onJsBeforeUnload(webView, url, message, jsResult);
        }
    }

    /**
     * In the session kind, cancelling makes the script's confirm() return false.
     */
    @Override
    public final boolean onJsConfirm(WebView webView, String url, String message, JsResult jsResult) {
        switch (this.kind) {
            case 0:
                ((NappletBrowserActivity) this.owner).showJsDialog(DialogType.CONFIRM, url, message, (String) null, jsResult);
                return true;
            case 2:
                jsResult.cancel();
                return true;
            default:
                return super.onJsConfirm(webView, url, message, jsResult);
        }
    }

    /**
     * The browser kind shows the prompt with the page's default value. The session kind cancels
     * it, so prompt() returns null.
     */
    @Override
    public final boolean onJsPrompt(WebView webView, String url, String message, String defaultValue, JsPromptResult jsPromptResult) {
        switch (this.kind) {
            case 0:
                ((NappletBrowserActivity) this.owner).showJsDialog(DialogType.PROMPT, url, message, defaultValue, jsPromptResult);
                return true;
            case 2:
                jsPromptResult.cancel();
                return true;
            default:
                return super.onJsPrompt(webView, url, message, defaultValue, jsPromptResult);
        }
    }

    /**
     * In the browser kind, an origin with no site key is denied and the answer is not retained.
     * Otherwise location is requested through the activity's permission flow, keyed by that site.
     */
    @Override
    public final void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        switch (this.kind) {
            case 0:
                String site = OriginUtils.siteKey(origin);
                if (site == null) {
                    callback.invoke(origin, false, false);
                    return;
                } else {
                    NappletBrowserActivity nappletBrowserActivity = (NappletBrowserActivity) this.owner;
                    List capabilities = ListUtils.listOf(DeviceCapability.LOCATION);
                    GeoPermissionCallback geoPermissionCallback = new GeoPermissionCallback(callback, origin, (byte) 0);
                    nappletBrowserActivity.requestPermissions(new PermissionRequestTask(capabilities, nappletBrowserActivity, geoPermissionCallback, site, (byte) 13), site);
                    return;
                }
            default:
                super.onGeolocationPermissionsShowPrompt(origin, callback);
                return;
        }
    }

    /**
     * When WebView withdraws the location prompt, the browser kind clears the overlay's middle
     * sheet. With no overlay, nothing happens.
     */
    @Override
    public final void onGeolocationPermissionsHidePrompt() {
        switch (this.kind) {
            case 0:
                NappletBrowserActivity nappletBrowserActivity = (NappletBrowserActivity) this.owner;
                FindOverlay findOverlay = nappletBrowserActivity.contentController;
                if (findOverlay != null) {
                    findOverlay.setMiddleSheet(null);
                }
                return;
            default:
                super.onGeolocationPermissionsHidePrompt();
                return;
        }
    }

    /**
     * Only a close of the activity's own main WebView finishes the activity; the browser kind
     * ignores close requests from other WebViews.
     */
    @Override
    public final void onCloseWindow(WebView webView) {
        switch (this.kind) {
            case 0:
                if (webView == ((NappletBrowserActivity) this.owner).webView) {
                    ((NappletBrowserActivity) this.owner).finish();
                }
                return;
            default:
                super.onCloseWindow(webView);
                return;
        }
    }

    /**
     * A popup opens only for a user gesture and only when the message carries a WebViewTransport.
     * Otherwise false tells WebView that no window was created.
     */
    @Override
    public final boolean onCreateWindow(WebView webView, boolean isDialog, boolean isUserGesture, Message message) {
        switch (this.kind) {
            case 0:
                NappletBrowserActivity nappletBrowserActivity = (NappletBrowserActivity) this.owner;
                if (!isUserGesture) {
                    return false;
                }
                Object obj = message.obj;
                WebView.WebViewTransport webViewTransport = null;
                if (obj instanceof WebView.WebViewTransport) {
                    webViewTransport = (WebView.WebViewTransport) obj;
                }
                if (webViewTransport == null) {
                    return false;
                }
                PopupWebView popup = WindowOpener.openPopup(nappletBrowserActivity, nappletBrowserActivity.popupSettings, nappletBrowserActivity.popupBridge, nappletBrowserActivity.popupIdentity, nappletBrowserActivity.popupSigner, nappletBrowserActivity.popupRelays, nappletBrowserActivity.popupPolicy);
                String url = (String) popup.url;
                // The new WebView has to be set on the transport before sendToTarget, because
                // WebView reads it when the message is handled.
                webViewTransport.setWebView((WebView) popup.webView);
                message.sendToTarget();
                // A separate activity is then started for the popup's URL.
                nappletBrowserActivity.startActivity(EventFactory.createPopupIntent(nappletBrowserActivity, url));
                return true;
            default:
                return super.onCreateWindow(webView, isDialog, isUserGesture, message);
        }
    }

    /**
     * The browser kind maps the requested resources to device capabilities and passes them to the
     * activity's permission flow. A request with no site key, or with no resource that maps, is
     * denied.
     */
    @Override
    public final void onPermissionRequest(PermissionRequest permissionRequest) {
        switch (this.kind) {
            case 0:
                NappletBrowserActivity nappletBrowserActivity = (NappletBrowserActivity) this.owner;
                String site = OriginUtils.siteKey(permissionRequest.getOrigin().toString());
                if (site == null) {
                    permissionRequest.deny();
                    return;
                }
                String[] resources = permissionRequest.getResources();
                List arrayList = new ArrayList();
                for (String resource : resources) {
                    DeviceCapability deviceCapability = null;
                    if (StringUtils3.isEqual(resource, "android.webkit.resource.VIDEO_CAPTURE")) {
                        deviceCapability = DeviceCapability.CAMERA;
                    } else if (StringUtils3.isEqual(resource, "android.webkit.resource.AUDIO_CAPTURE")) {
                        deviceCapability = DeviceCapability.MICROPHONE;
                    }
                    if (deviceCapability != null) {
                        arrayList.add(deviceCapability);
                    }
                }
                // Duplicates collapse through the set. For example, VIDEO_CAPTURE, AUDIO_CAPTURE,
                // VIDEO_CAPTURE and one resource that does not map give only CAMERA and
                // MICROPHONE.
                List capabilities = CollectionUtils.toList(CollectionUtils.toSet(arrayList));
                if (capabilities.isEmpty()) {
                    permissionRequest.deny();
                    return;
                } else {
                    nappletBrowserActivity.requestPermissions(new PermissionRequestTask(capabilities, nappletBrowserActivity, new ConfirmAction(permissionRequest, nappletBrowserActivity, (byte) 16), site, (byte) 13), site);
                    return;
                }
            default:
                super.onPermissionRequest(permissionRequest);
                return;
        }
    }

    /**
     * When WebView cancels a request, the browser kind clears the overlay's middle sheet.
     */
    @Override
    public final void onPermissionRequestCanceled(PermissionRequest permissionRequest) {
        switch (this.kind) {
            case 0:
                NappletBrowserActivity nappletBrowserActivity = (NappletBrowserActivity) this.owner;
                FindOverlay findOverlay = nappletBrowserActivity.contentController;
                if (findOverlay != null) {
                    findOverlay.setMiddleSheet(null);
                }
                return;
            default:
                super.onPermissionRequestCanceled(permissionRequest);
                return;
        }
    }
}
