/*
 * Routes WebView chrome events for one browser session to the hosting service and, as Message
 * objects carrying Bundle data, to the session. Console output, withdrawn permissions, custom
 * views and file chooser requests are sent as messages with fixed codes. JavaScript dialogs and
 * permission requests go to the service, and pop-up windows and favicons are created or stored
 * through it. A permission request is linked to its later cancellation through the service's
 * permissionRequests map, keyed by the PermissionRequest object.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.bririria.amethyst.napplethost.NappletBrowserService;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NappletChromeClient extends WebChromeClient {

  public final NappletBrowserService service;
  /**
   * May be null; each handler either checks it or hands it to the service unchanged.
   */
  public final BrowserSession session;

  public NappletChromeClient(NappletBrowserService service, BrowserSession session) {
    this.service = service;
    this.session = session;
  }

  @Override
  public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
    BrowserSession session = this.session;
    if (session == null) return false;

    String level = consoleMessage.messageLevel().name();
    String message = consoleMessage.message();
    String source = consoleMessage.sourceId();
    int line = consoleMessage.lineNumber();

    Message outbound = Message.obtain(null, 11);
    Bundle bundle = new Bundle();
    bundle.putString("consoleLevel", level);
    bundle.putString("consoleMessage", message);
    bundle.putString("consoleSource", source);
    bundle.putInt("consoleLine", line);
    outbound.setData(bundle);
    session.sendMessage(outbound);
    return true;
  }

  @Override
  public boolean onCreateWindow(
      WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
    BrowserSession session = this.session;

    // Only pop-ups opened by a user gesture, with a session present, get a window; returning false
    // refuses the window to the page.
    if (session == null || !isUserGesture) return false;

    // The new WebView can only be delivered through a WebViewTransport in resultMsg.obj; without
    // one the window is refused.
    Object obj = resultMsg.obj;
    WebView.WebViewTransport transport = obj instanceof WebView.WebViewTransport ? (WebView.WebViewTransport) obj : null;
    if (transport == null) return false;

    // openWindow gets the service's current URL and the session's priority, active flag, origin,
    // token and nonce, and returns the new window id paired with its WebView.
    Pair3 result =
        WindowOpener.openWindow(
            service,
            (String) service.currentUrl.getValue(),
            session.priority,
            session.isActive,
            session.origin,
            session.token,
            session.nonce);
    String windowId = (String) result.first;
    WebView popupWebView = (WebView) result.second;

    // The new WebView has to be set on the transport before the message is sent back, since
    // sending it is what hands the view to WebView.
    transport.setWebView(popupWebView);
    resultMsg.sendToTarget();

    // Launch the activity hosting the new window, keeping any failure as a result value.
    Object launchResult;
    try {
      service.startActivity(BrowserIntents.createIntent(service, windowId));
      launchResult = UnitValue.INSTANCE;
    } catch (Throwable e) {
      launchResult = new Failure(e);
    }
    // A failed launch is only logged; the pop-up WebView stays attached and the method still
    // returns true.
    Throwable error = ResultUtils.exceptionOrNull(launchResult);
    if (error != null) {
      Logger4.error("NappletBrowserService", "Could not open the new window", error);
    }
    return true;
  }

  @Override
  public void onGeolocationPermissionsShowPrompt(
      String origin, GeolocationPermissions.Callback callback) {
    // The permission lookup uses the normalized origin, while GeoPermissionCallback gets the raw
    // origin together with WebView's callback.
    String normalized = OriginUtils.normalizeOrigin(origin);
    Set<DeviceCapability> capabilities =
        CollectionUtils4.singletonSet(DeviceCapability.LOCATION);
    service.requestPermission(
        session, normalized, capabilities, new GeoPermissionCallback(callback, origin, (byte) 1));
  }

  @Override
  public void onHideCustomView() {
    BrowserSession session = this.session;
    if (session != null) {
      NappletBrowserService.hideCustomView(session);
    }
  }

  /**
   * Each JavaScript dialog goes to showJsDialog with its kind; returning true tells WebView the
   * client will settle result instead of WebView showing its own dialog.
   */
  @Override
  public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
    service.showJsDialog(session, "alert", url, message, null, result);
    return true;
  }

  @Override
  public boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
    service.showJsDialog(session, "beforeunload", url, message, null, result);
    return true;
  }

  @Override
  public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
    service.showJsDialog(session, "confirm", url, message, null, result);
    return true;
  }

  @Override
  public boolean onJsPrompt(
      WebView view, String url, String message, String defaultValue, JsPromptResult result) {
    // Only a prompt passes defaultValue; the other three dialog kinds pass null.
    service.showJsDialog(session, "prompt", url, message, defaultValue, result);
    return true;
  }

  @Override
  public void onPermissionRequest(PermissionRequest request) {
    // Only video and audio capture map to CAMERA and MICROPHONE and every other resource is
    // dropped, so a request for other resources alone passes an empty set.
    String[] resources = request.getResources();
    List<DeviceCapability> capabilities = new ArrayList<>();
    for (String resource : resources) {
      DeviceCapability capability =
          StringUtils3.contentEquals(resource, PermissionRequest.RESOURCE_VIDEO_CAPTURE)
              ? DeviceCapability.CAMERA
              : StringUtils3.contentEquals(resource, PermissionRequest.RESOURCE_AUDIO_CAPTURE)
                  ? DeviceCapability.MICROPHONE
                  : null;
      if (capability != null) {
        capabilities.add(capability);
      }
    }
    Set<DeviceCapability> requested = CollectionUtils.toSet(capabilities);
    String normalized =
        OriginUtils.normalizeOrigin(request.getOrigin().toString());
    Long requestId =
        service.requestPermission(
            session,
            normalized,
            requested,
            new DispatchingLambda2(service, request, (byte) 11));
    // The id is recorded only while the session's pendingResponses still holds it; a null id or a
    // missing session leaves no link for a later cancellation to find.
    if (requestId != null && session != null) {
      Map pendingResponses = session.pendingResponses;
      if (pendingResponses != null && pendingResponses.containsKey(requestId)) {
        service.permissionRequests.put(request, requestId);
      }
    }
  }

  @Override
  public void onPermissionRequestCanceled(PermissionRequest request) {
    // remove both reads and clears the link, so a second cancellation of the same request finds
    // nothing and returns.
    Long requestId = (Long) service.permissionRequests.remove(request);
    if (requestId == null) return;
    BrowserSession session = this.session;
    if (session == null) return;
    session.pendingResponses.remove(requestId);
    Message message =
        Message.obtain(null, 31);
    Bundle bundle = new Bundle();
    bundle.putLong("permissionId", requestId.longValue());
    message.setData(bundle);
    session.sendMessage(message);
  }

  @Override
  public void onReceivedIcon(WebView view, Bitmap icon) {
    BrowserSession session = this.session;
    if (session == null || icon == null || session.hasCustomView) return;
    String pageUrl = view.getUrl();
    if (pageUrl == null) return;
    String hostName = StringUtils.substringAfterText(pageUrl, "://", pageUrl);
    hostName = StringUtils.substringBeforeChar('/', hostName, hostName);
    hostName = StringUtils.substringBeforeChar('?', hostName, hostName);
    hostName = StringUtils.substringBeforeChar('#', hostName, hostName);
    hostName = StringUtils.substringAfterLastChar('@', hostName, hostName);
    String host;
    // A bracketed IPv6 literal keeps only what is inside the brackets, because its colons are not
    // a port separator: [::1]:8080 becomes ::1, while example.org:8080 becomes example.org.
    if (StringUtils.containsChar(hostName, '[')) {
      String bracketed = StringUtils.substringAfterChar('[', hostName, hostName);
      host = StringUtils.substringBeforeChar(']', bracketed, bracketed);
    } else {
      host = StringUtils.substringBeforeChar(':', hostName, hostName);
    }
    // A blank host is dropped, and a host equal to the last one stored in customViewUrl is
    // skipped, so repeated icons for one host are stored once in a row.
    if (StringUtils.isBlank(host)) host = null;
    if (host == null || host.equals(session.customViewUrl)) return;
    session.customViewUrl = host;
    // Encode the icon as PNG, scaled down to at most 96x96; any failure drops the icon.
    Object image;
    try {
      Bitmap bitmap = icon;
      // When either side exceeds 96, the bitmap is scaled to exactly 96x96, so a 200x100 icon
      // becomes 96x96 and loses its aspect ratio.
      if (bitmap.getWidth() > 96 || bitmap.getHeight() > 96) {
        bitmap = Bitmap.createScaledBitmap(bitmap, 96, 96, true);
      }
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      try {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        image = stream.toByteArray();
      } catch (Throwable e) {
        ResultCardComposables.closeQuietly(stream, e);
        throw e;
      }
      stream.close();
    } catch (Throwable e) {
      image = new Failure(e);
    }
    byte[] faviconBytes = image instanceof Failure ? null : (byte[]) image;
    if (faviconBytes != null) {
      service.storeFavicon(host, faviconBytes);
    }
  }

  @Override
  public void onReceivedTitle(WebView view, String title) {
    NappletBrowserService.updateTitle(session, view, true);
  }

  @Override
  public void onShowCustomView(View view, CustomViewCallback callback) {
    BrowserSession session = this.session;
    ViewGroup container = session != null ? session.customViewContainer : null;
    // With no session, no container or a custom view already showing, onCustomViewHidden declines
    // the view at once.
    if (session == null || container == null || session.customView != null) {
      callback.onCustomViewHidden();
      return;
    }
    // Once customView is set, later show requests are declined until it is cleared.
    session.customView = view;
    session.customViewCallback = callback;
    view.setBackgroundColor(android.graphics.Color.BLACK);
    container.addView(
        view,
        new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // Code 32 with enabled set to true is sent once the view fills the container.
    Message message =
        Message.obtain(null, 32);
    Bundle bundle = new Bundle();
    bundle.putBoolean("enabled", true);
    message.setData(bundle);
    session.sendMessage(message);
  }

  @Override
  public boolean onShowFileChooser(
      WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
    BrowserSession session = this.session;
    // With no messenger, answering null ends the request with no files chosen, and true stops
    // WebView from opening its own chooser.
    if ((session != null ? session.messenger : null) == null) {
      filePathCallback.onReceiveValue(null);
      return true;
    }
    long requestId = session.outboundQueue.register(filePathCallback);
    Message message =
        Message.obtain(null, 14);
    Bundle bundle = new Bundle();
    bundle.putLong("fileChooserId", requestId);
    String[] acceptTypes = fileChooserParams.getAcceptTypes();
    bundle.putStringArray(
        "fileChooserAccept",
        acceptTypes != null ? acceptTypes : new String[0]);
    int mode = fileChooserParams.getMode();
    // Mode 2 is the folder picker.
    bundle.putBoolean(
        "fileChooserMultiple",
        mode == WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE
            || mode == 2);
    bundle.putBoolean("fileChooserCapture", fileChooserParams.isCaptureEnabled());
    CharSequence title = fileChooserParams.getTitle();
    bundle.putString("fileChooserTitle", title != null ? title.toString() : null);
    message.setData(bundle);
    // If sending fails, the queue's cancel is called; true is returned either way because the
    // callback was already given to the queue.
    if (!session.sendMessage(message)) {
      session.outboundQueue.cancel(null);
    }
    return true;
  }
}
